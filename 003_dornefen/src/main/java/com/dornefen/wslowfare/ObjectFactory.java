/*
 * Registers with JAXB the element classes of the low-fare search service, so that a JAXBContext
 * built for this package can create, read and write them. Most methods are plain no-argument
 * factories that return a new instance. Two methods instead wrap a given value in a JAXBElement
 * under a qualified name held in the static QName constants. Their XmlElementDecl annotations tell
 * JAXB which element names map to which classes. The factory holds no state besides those two
 * immutable constants, so its methods may be called in any order and from any instance.
 */
package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place JAXB scans for factory methods and element
 * declarations when a context is created for this package or when the class is passed to the
 * context directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global TripXML element. It is static and final, so every JAXBElement
     * built by the wrapping createTripXML shares this one QName across all factory instances.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFare", "TripXML");
    /**
     * The element's local name is AClasses, not VendorPrefAClasses; the prefix in the constant
     * only records that its declaration is scoped to VendorPref. It uses the same namespace as the
     * TripXML constant.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFare", "AClasses");

    /**
     * Public no-argument constructor that JAXB can call reflectively to get an instance before
     * invoking the factory methods; there is nothing to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory calls the class's constructor on every call, so nothing is cached
     * and two calls never return the same object.
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    public Document createDocument() {
        return new Document();
    }

    /**
     * Overloaded with createTripXML(TripXML) further down: this form builds the bare content
     * object, and the other form wraps such an object with its element name.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public AClasses createAClasses() {
        return new AClasses();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Tax createTax() {
        return new Tax();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public Fee createFee() {
        return new Fee();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    /**
     * Returns the Error class of this package, not java.lang.Error, because a type in the same
     * package takes precedence over the implicit java.lang import; renaming or moving that class
     * would silently change what this name refers to.
     */
    public Error createError() {
        return new Error();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public Name createName() {
        return new Name();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    /**
     * ArrayOfArrayOfFlightSegment and ArrayOfFlightSegment are separate classes with separate
     * factories; building one here does not go through the other's factory method.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public WmLowFareXmlResponse createWmLowFareXmlResponse() {
        return new WmLowFareXmlResponse();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public Source createSource() {
        return new Source();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public Position createPosition() {
        return new Position();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    /**
     * The response root OTAAirLowFareSearchRS and the request root OTAAirLowFareSearchRQ are
     * created the same way; the factory makes no distinction between request and response types.
     */
    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        return new OTAAirLowFareSearchRS();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public Address createAddress() {
        return new Address();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public WmLowFareResponse createWmLowFareResponse() {
        return new WmLowFareResponse();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public POS createPOS() {
        return new POS();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public WmLowFareXml createWmLowFareXml() {
        return new WmLowFareXml();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        return new OTAAirLowFareSearchRQ();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public Success createSuccess() {
        return new Success();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public WmLowFare createWmLowFare() {
        return new WmLowFare();
    }

    public Email createEmail() {
        return new Email();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    /**
     * With no scope given, TripXML is declared as a global element, so JAXB maps a top-level
     * TripXML element in this namespace to this method, and a value wrapped here can be marshalled
     * as a document root.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // A null scope makes JAXBElement use JAXBElement.GlobalScope. The declared type
        // TripXML.class means the marshaller needs no xsi:type when the value is exactly a
        // TripXML, but a subclass value would be written with one.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * The scope limits this declaration to AClasses elements that appear inside VendorPref. An
     * AClasses element found anywhere else is not mapped through this method.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // VendorPref.class is stored as the element's scope, and getScope() reports it. The name
        // is the shared constant, so every element built here carries the same QName instance and
        // compares equal by name to any other AClasses element in this namespace.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
