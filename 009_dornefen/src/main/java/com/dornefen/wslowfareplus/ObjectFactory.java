/*
 * Holds the JAXB object registry for the low-fare-plus service's XML types. Each no-argument
 * create method returns a new, empty instance of one bound class and keeps no state, so calls
 * share nothing and need no order. Two methods also wrap a value in a JAXBElement whose qualified
 * name comes from one of the static QName fields. Element-to-class binding is decided by the
 * element declarations, not by these plain constructors.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker lets a JAXBContext built on this class or its package find the factory
 * methods and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name reused by every call to createTripXML(TripXML), so each wrapper carries the
     * same namespace and local name.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFarePlus", "TripXML");
    /**
     * Local name is just "AClasses"; the VendorPref prefix in the field name reflects the
     * declaration's scope further down, not the XML name.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFarePlus", "AClasses");

    /**
     * Element declarations are instance methods, so the JAXB runtime needs an instance of this
     * class; the public no-argument constructor lets it create one reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method like this one calls a constructor directly, with no caching or pooling,
     * so callers always get a separate object to fill in.
     */
    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public POS createPOS() {
        return new POS();
    }

    /**
     * Resolves to this package's Error class, not java.lang.Error, because a type in the same
     * package takes precedence over the implicit java.lang import.
     */
    public Error createError() {
        return new Error();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public Tax createTax() {
        return new Tax();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public FaringPreference createFaringPreference() {
        return new FaringPreference();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    /**
     * Returns a bare TripXML with no element name attached; use the one-argument overload further
     * down when the value needs a root element wrapper.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    /**
     * The ArrayOf types created here and below are container classes for repeated child elements,
     * so a list lives in its own object rather than directly in the parent.
     */
    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public FaringPreferences createFaringPreferences() {
        return new FaringPreferences();
    }

    /**
     * This Document is the package's own bound class, since no other Document type is imported.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Request and response wrapper objects for the service operations are built like any other
     * type, empty, and filled by the caller or by unmarshalling.
     */
    public WmLowFarePlusResponse createWmLowFarePlusResponse() {
        return new WmLowFarePlusResponse();
    }

    public WmLowFarePlusXml createWmLowFarePlusXml() {
        return new WmLowFarePlusXml();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public Fee createFee() {
        return new Fee();
    }

    public Name createName() {
        return new Name();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public WmLowFarePlus createWmLowFarePlus() {
        return new WmLowFarePlus();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public Source createSource() {
        return new Source();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * A bare AClasses carries no element name; inside a VendorPref use createVendorPrefAClasses so
     * the value is tied to that scope.
     */
    public AClasses createAClasses() {
        return new AClasses();
    }

    public Position createPosition() {
        return new Position();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public WmLowFarePlusXmlResponse createWmLowFarePlusXmlResponse() {
        return new WmLowFarePlusXmlResponse();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * Empty search response; in normal use the unmarshaller fills such objects, so a caller
     * building one by hand must set every field itself.
     */
    public OTAAirLowFareSearchPlusRS createOTAAirLowFareSearchPlusRS() {
        return new OTAAirLowFareSearchPlusRS();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Email createEmail() {
        return new Email();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public StopInfo createStopInfo() {
        return new StopInfo();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Empty search request root; the caller fills in its nested parts, each of which can come from
     * the matching create method in this class.
     */
    public OTAAirLowFareSearchPlusRQ createOTAAirLowFareSearchPlusRQ() {
        return new OTAAirLowFareSearchPlusRQ();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public Success createSuccess() {
        return new Success();
    }

    /**
     * The declaration has no scope, so it is global and TripXML may appear as a top-level element
     * in the service namespace.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // The null third argument means global scope, matching the annotation; the value is passed
        // through as given, with no copy taken.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * The scope limits this declaration to AClasses elements that appear inside VendorPref
     * content; elsewhere the name does not bind to this method.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // The scope class passed here mirrors the annotation's scope attribute, so the JAXBElement
        // records that it belongs inside VendorPref.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
