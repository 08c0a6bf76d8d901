/*
 * Builds every bound XML type of the low-fare web service's namespace for JAXB, so marshallers and
 * unmarshallers can create empty instances and find the element declarations they need. Each
 * no-argument method calls its type's no-argument constructor and returns a new empty object, and
 * the caller fills in its properties. Two methods instead wrap a caller's value in a JAXBElement
 * carrying one of the two QName constants. This lets the value be written under an element name
 * its class does not fix on its own. The class holds no state beyond those two constants, so any
 * instance can be used from any point and in any order.
 */
package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation tells JAXB to read this class when a context is built from the package,
 * which is how it picks up the two element declarations near the end of the class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the annotation on createTripXML(TripXML); if
     * they differ, the element the method builds carries a name JAXB has no declaration for.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFare", "TripXML");
    /**
     * Only the local part "AClasses" is stored; the VendorPref part of the constant name comes
     * from the scoped declaration that uses it, not from the QName itself.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFare", "AClasses");

    /**
     * Keeps a public no-argument constructor so the factory can be created both by callers and
     * reflectively; it needs no setup because every method works only on its arguments and the
     * static constants.
     */
    public ObjectFactory() {
    }

    /**
     * This Error is the package's own class, which shadows java.lang.Error inside this package
     * because same-package types win over the implicit java.lang import.
     */
    public Error createError() {
        return new Error();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    /**
     * Returns the request wrapper, paired with createWmLowFareResponse below for the reply; the
     * XML variants come from createWmLowFareXml and createWmLowFareXmlResponse.
     */
    public WmLowFare createWmLowFare() {
        return new WmLowFare();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public POS createPOS() {
        return new POS();
    }

    /**
     * Creates the search request type, whose reply counterpart comes from
     * createOTAAirLowFareSearchRS.
     */
    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        return new OTAAirLowFareSearchRQ();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public WmLowFareResponse createWmLowFareResponse() {
        return new WmLowFareResponse();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public Fee createFee() {
        return new Fee();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public WmLowFareXmlResponse createWmLowFareXmlResponse() {
        return new WmLowFareXmlResponse();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public Email createEmail() {
        return new Email();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * Document here resolves to the package's own class, since the file imports no other type of
     * that name.
     */
    public Document createDocument() {
        return new Document();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public WmLowFareXml createWmLowFareXml() {
        return new WmLowFareXml();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public Tax createTax() {
        return new Tax();
    }

    /**
     * Returns the two-level list holder, distinct from the single-level one made by
     * createArrayOfFlightSegment.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        return new OTAAirLowFareSearchRS();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public Address createAddress() {
        return new Address();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    /**
     * Returns a bare TripXML with no element name attached; to marshal it as a root element under
     * its QName, pass it to the overload that takes a TripXML.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public Source createSource() {
        return new Source();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public Success createSuccess() {
        return new Success();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public Name createName() {
        return new Name();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * A VendorPref is the parent within which the scoped AClasses declaration near the end of the
     * class applies.
     */
    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public Position createPosition() {
        return new Position();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    /**
     * Gives an unwrapped AClasses; wrap it with createVendorPrefAClasses when it must appear as
     * the AClasses child of a VendorPref.
     */
    public AClasses createAClasses() {
        return new AClasses();
    }

    /**
     * Declares TripXML as a global element of the namespace, so it can appear as a document root
     * and JAXB maps that name to this type when reading.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // The null scope argument marks the element as global; for example, marshalling the
        // returned object writes an element named TripXML in the service namespace whatever type
        // holds it.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to AClasses elements nested inside VendorPref;
     * the same name elsewhere in a document is not matched by it.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // The declared type and the VendorPref scope are passed along with the QName, so the
        // element records both what it holds and which parent it belongs to when it is written
        // out.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
