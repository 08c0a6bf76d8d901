/*
 * Serves as the JAXB registry for the low-fare web service's generated bindings, giving JAXB and
 * callers one place to obtain instances of every bound type in the package. Each no-argument
 * create method returns a freshly constructed, empty bean that callers populate afterwards. The
 * two methods at the end pair a qualified element name with a bean to produce JAXBElement
 * wrappers. One is for the top-level TripXML element and one is for an AClasses element that is
 * valid only inside VendorPref. No state is shared beyond the two immutable QName constants, so
 * the methods can be called in any order and from any thread.
 */
package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package or class read the element
 * declarations below, so the root and scoped elements can be marshalled and unmarshalled without
 * extra configuration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the qualified name used when wrapping a TripXML as a global element; it must match the
     * namespace and local name in the matching XmlElementDecl exactly or the declaration and the
     * wrapped element would disagree.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFare", "TripXML");
    /**
     * The local part is just AClasses; the VendorPref prefix in the constant's name only reflects
     * that the declaration using it is scoped to VendorPref, not a different XML name.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFare", "AClasses");

    /**
     * JAXB instantiates the registry reflectively to call its factory methods, which needs this
     * accessible no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method of this shape does nothing but call the type's no-argument constructor,
     * so the result carries only the type's own field defaults and a new object on every call.
     */
    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }
    public Taxes createTaxes() {
        return new Taxes();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    /**
     * This no-argument overload builds the bare bean, while the overload taking a TripXML further
     * down wraps an existing bean as an XML element; both are needed because a plain bean carries
     * no element name of its own.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    /**
     * Error resolves to the Error class of this package rather than java.lang.Error, because a
     * type declared in the same package shadows the implicitly imported java.lang type; moving
     * this class or adding an explicit import would change which type is returned.
     */
    public Error createError() {
        return new Error();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    /**
     * The ArrayOf types are list wrappers, so an ArrayOfArrayOfFlightSegment is a list of
     * ArrayOfFlightSegment, each in turn a list of FlightSegment; building one yields only the
     * empty outer container.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public AClasses createAClasses() {
        return new AClasses();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    /**
     * The response wrapper beans created here and for the other Response types are separate from
     * the OTA request and response beans they carry.
     */
    public WmLowFareXmlResponse createWmLowFareXmlResponse() {
        return new WmLowFareXmlResponse();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public WmLowFare createWmLowFare() {
        return new WmLowFare();
    }

    public Position createPosition() {
        return new Position();
    }

    public Success createSuccess() {
        return new Success();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public POS createPOS() {
        return new POS();
    }

    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        return new OTAAirLowFareSearchRQ();
    }

    public Fee createFee() {
        return new Fee();
    }

    /**
     * Document here is this package's own bound class, since no DOM Document type is imported into
     * this file.
     */
    public Document createDocument() {
        return new Document();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public Address createAddress() {
        return new Address();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        return new OTAAirLowFareSearchRS();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public Source createSource() {
        return new Source();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * ArrayOfString follows the same wrapper pattern as the other ArrayOf types, holding plain
     * strings instead of beans.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public WmLowFareXml createWmLowFareXml() {
        return new WmLowFareXml();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public Name createName() {
        return new Name();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public WmLowFareResponse createWmLowFareResponse() {
        return new WmLowFareResponse();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Email createEmail() {
        return new Email();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public Tax createTax() {
        return new Tax();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * A FlightSegment returned here stands alone; to appear in an itinerary it has to be added to
     * an ArrayOfFlightSegment by the caller.
     */
    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    /**
     * With no scope attribute the declaration is global, so a TripXML can appear as a document
     * root and be unmarshalled into a JAXBElement of TripXML.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // The null scope argument marks the wrapped element as global, consistent with the
        // declaration above; the declared type TripXML.class fixes the type recorded in the
        // element even if a subclass instance is passed.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * Scoping to VendorPref means this AClasses declaration applies only to AClasses elements
     * found inside a VendorPref, so an AClasses elsewhere is not bound through this method.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // Passing VendorPref.class as the scope records that the element belongs to VendorPref,
        // which marshalling relies on to emit the AClasses tag in the right context.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }
}
