/*
 * Acts as the JAXB registry for the wsLowFare namespace, producing empty instances of this
 * package's bound types and JAXBElement wrappers for the two element names declared here. Most
 * methods take no argument and return a new object on every call, with nothing cached or shared
 * between calls. The two annotated methods at the end pair a fixed QName with a declared type and
 * a scope. This is how a JAXBContext that reads this registry learns how to map the TripXML and
 * AClasses elements. The class holds no mutable state, so calls need no particular order.
 */
package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFare", "AClasses");
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFare", "TripXML");
    
    /**
     * A public no-argument constructor is required so JAXB can instantiate the registry
     * reflectively. It sets nothing, since every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method like this one returns a fresh, unpopulated instance. Two calls
     * never yield the same object, so callers may fill and mutate the result freely.
     */
    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * Error here resolves to the type in this package, not java.lang.Error, because a type in the
     * same package shadows the implicitly imported java.lang one.
     */
    public Error createError() {
        return new Error();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public WmLowFareXmlResponse createWmLowFareXmlResponse() {
        return new WmLowFareXmlResponse();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        return new OTAAirLowFareSearchRS();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public AClasses createAClasses() {
        return new AClasses();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public WmLowFareResponse createWmLowFareResponse() {
        return new WmLowFareResponse();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public Name createName() {
        return new Name();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public WmLowFare createWmLowFare() {
        return new WmLowFare();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        return new OTAAirLowFareSearchRQ();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Source createSource() {
        return new Source();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public WmLowFareXml createWmLowFareXml() {
        return new WmLowFareXml();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Document is this package's own type; nothing is imported that could make it refer to another
     * Document.
     */
    public Document createDocument() {
        return new Document();
    }

    public Position createPosition() {
        return new Position();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public POS createPOS() {
        return new POS();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public Tax createTax() {
        return new Tax();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public Fee createFee() {
        return new Fee();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public Email createEmail() {
        return new Email();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    /**
     * This no-argument overload only builds the bean. To marshal a TripXML as a root element, wrap
     * it with the one-argument createTripXML below.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    /**
     * Declares TripXML as a global element of the namespace, without a scope attribute, so it is
     * recognised wherever it appears, including as a document root.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * The scope limits this declaration to AClasses elements that occur as children of VendorPref.
     * An AClasses element with the same name under any other parent is not matched by this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // The declared type and scope passed here must mirror the annotation: AClasses.class as
        // the value type and VendorPref.class as the scope. With null instead, the wrapper would
        // describe a global element that the registry never declares.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
