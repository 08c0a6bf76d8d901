/*
 * Supplies JAXB with a factory for each bound type of the low-fare package, plus two element
 * declarations that map XML element names to types. Each no-argument create method returns a
 * fresh, empty object for the caller to fill in. The two JAXBElement methods pair a type with a
 * fixed qualified name. One declares TripXML as a global element, and the other declares AClasses
 * only inside VendorPref. Both wrappers reuse static QName constants, so the namespace and local
 * names are defined in one place.
 */
package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Global element name for TripXML, shared by every createTripXML(TripXML) call and never
     * reassigned.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFare", "TripXML");
    /**
     * The local name is only AClasses; the VendorPref restriction travels in the scope argument of
     * createVendorPrefAClasses, not in this name.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFare", "AClasses");

    /**
     * The factory holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method from here down calls new on every invocation; nothing is cached or
     * shared, so two calls never return the same object.
     */
    public POS createPOS() {
        return new POS();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public Source createSource() {
        return new Source();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    /**
     * Returns the bare object, not wrapped in a JAXBElement, so this factory gives it no element
     * name of its own.
     */
    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        return new OTAAirLowFareSearchRQ();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        return new OTAAirLowFareSearchRS();
    }

    public Position createPosition() {
        return new Position();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public Address createAddress() {
        return new Address();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Document here is a type of this package, since no other Document is imported in this file.
     */
    public Document createDocument() {
        return new Document();
    }

    public Fee createFee() {
        return new Fee();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public WmLowFareXmlResponse createWmLowFareXmlResponse() {
        return new WmLowFareXmlResponse();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Like the other plain factories, this one sets no fields on the returned object.
     */
    public WmLowFare createWmLowFare() {
        return new WmLowFare();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public Email createEmail() {
        return new Email();
    }

    /**
     * Error is not imported, so a class named Error in this package takes precedence over
     * java.lang.Error when one exists.
     */
    public Error createError() {
        return new Error();
    }

    public CabinType createCabinType() {
        return new CabinType();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public WmLowFareXml createWmLowFareXml() {
        return new WmLowFareXml();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Name createName() {
        return new Name();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Tax createTax() {
        return new Tax();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public WmLowFareResponse createWmLowFareResponse() {
        return new WmLowFareResponse();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    /**
     * This no-argument overload returns a bare TripXML, while the overload that takes a TripXML
     * wraps an existing value with an element name; Java picks between them by the argument list.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    /**
     * Returns the bare value; to marshal it as the AClasses element inside VendorPref, pass it to
     * createVendorPrefAClasses.
     */
    public AClasses createAClasses() {
        return new AClasses();
    }

    /**
     * This is the last plain factory; only the two declarations that follow produce JAXBElement
     * wrappers.
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    /**
     * Declares TripXML as a global element: the null scope passed below makes the declaration
     * apply wherever the element appears, and a null value gives an element whose isNil reports
     * true.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // TripXML.class is passed as the declared type, so a value of that exact class marshals
        // under this name with no extra type attribute.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * Uses the same wrapping as above but scoped to VendorPref, so JAXB applies this declaration
     * only to AClasses elements that occur inside a VendorPref.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // For example, createVendorPrefAClasses(a) yields an element named by
        // _VendorPrefAClasses_QNAME, with declared type AClasses and scope VendorPref, holding a.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
