/*
 * Registers the JAXB factory for the package's bound types. A JAXB context built for this package
 * reads this class to learn which classes it can instantiate and which XML element names map to
 * which types. Most methods just return a new instance from the no-argument constructor, with no
 * shared state and no required call order. Two methods instead wrap a caller-supplied value in a
 * JAXBElement carrying a fixed qualified name: one for a top-level element and one for an element
 * scoped to VendorPref. Both use the two static QName constants.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFarePlus", "AClasses");
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFarePlus", "TripXML");
    /**
     * Like every no-argument create method here, this returns a fresh object from the no-argument
     * constructor. Nothing is cached, so two calls never return the same instance and callers may
     * change the result freely.
     */
    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }


    public Error createError() {
        return new Error();
    }


    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }


    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }


    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }


    public Warning createWarning() {
        return new Warning();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }


    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }


    public TotalFare createTotalFare() {
        return new TotalFare();
    }


    public Provider createProvider() {
        return new Provider();
    }


    public POS createPOS() {
        return new POS();
    }


    public Notes createNotes() {
        return new Notes();
    }


    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }


    public UniqueID createUniqueID() {
        return new UniqueID();
    }


    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }


    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }


    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }


    public Equipment createEquipment() {
        return new Equipment();
    }


    public Tax createTax() {
        return new Tax();
    }


    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }


    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }


    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }


    public EquipPref createEquipPref() {
        return new EquipPref();
    }


    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }


    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }


    public StateProv createStateProv() {
        return new StateProv();
    }


    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }


    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }


    public Penalty createPenalty() {
        return new Penalty();
    }


    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }


    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }


    public Position createPosition() {
        return new Position();
    }


    public WmLowFarePlusResponse createWmLowFarePlusResponse() {
        return new WmLowFarePlusResponse();
    }


    public FareInfo createFareInfo() {
        return new FareInfo();
    }


    public Fee createFee() {
        return new Fee();
    }


    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }


    public FaringPreferences createFaringPreferences() {
        return new FaringPreferences();
    }


    public EquivFare createEquivFare() {
        return new EquivFare();
    }


    /**
     * Returns a bare object. The one-argument overload further down wraps such an object in a
     * JAXBElement under the element name declared for it.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }


    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }


    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }


    public PersonName createPersonName() {
        return new PersonName();
    }


    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }


    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }


    public FaringPreference createFaringPreference() {
        return new FaringPreference();
    }


    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }


    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }


    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }


    public Name createName() {
        return new Name();
    }


    public Success createSuccess() {
        return new Success();
    }


    public Airline createAirline() {
        return new Airline();
    }


    public WmLowFarePlusXml createWmLowFarePlusXml() {
        return new WmLowFarePlusXml();
    }


    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }


    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }


    /**
     * Request and response types get plain factories like any other type. No element wrapper is
     * declared for either of them in this class.
     */
    public OTAAirLowFareSearchPlusRS createOTAAirLowFareSearchPlusRS() {
        return new OTAAirLowFareSearchPlusRS();
    }


    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }


    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }


    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }


    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }


    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }


    public Telephone createTelephone() {
        return new Telephone();
    }


    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }


    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }


    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }


    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }


    public OTAAirLowFareSearchPlusRQ createOTAAirLowFareSearchPlusRQ() {
        return new OTAAirLowFareSearchPlusRQ();
    }


    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }


    public StopInfo createStopInfo() {
        return new StopInfo();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }


    public Email createEmail() {
        return new Email();
    }


    public CabinType createCabinType() {
        return new CabinType();
    }


    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }


    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }


    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }


    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }


    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }


    /**
     * Returns a bare object. createVendorPrefAClasses at the end of the class gives such an object
     * the element name it carries inside a VendorPref.
     */
    public AClasses createAClasses() {
        return new AClasses();
    }


    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }


    public Source createSource() {
        return new Source();
    }


    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }


    public CabinPref createCabinPref() {
        return new CabinPref();
    }


    public CountryName createCountryName() {
        return new CountryName();
    }


    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }


    public CompanyName createCompanyName() {
        return new CompanyName();
    }


    public WmLowFarePlus createWmLowFarePlus() {
        return new WmLowFarePlus();
    }


    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }


    /**
     * VendorPref is also the scope class named in the AClasses element declaration below, which
     * ties that element name to this type.
     */
    public VendorPref createVendorPref() {
        return new VendorPref();
    }


    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }


    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }


    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }


    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }


    public WmLowFarePlusXmlResponse createWmLowFarePlusXmlResponse() {
        return new WmLowFarePlusXmlResponse();
    }


    public Address createAddress() {
        return new Address();
    }


    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }


    public Document createDocument() {
        return new Document();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }


    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }


    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }


    public RequestorID createRequestorID() {
        return new RequestorID();
    }


    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }


    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }


    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }


    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }


    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        return new ArrayOfFlightSegmentRPH();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }


    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }


    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }


    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }


    /**
     * Declares a global element, since no scope is given, in the package namespace. JAXB uses this
     * declaration to map that element name to TripXML.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // The null scope argument marks the wrapper as a global element. The declared type passed
        // is TripXML.class, whatever runtime subclass the value has.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }


    /**
     * Scoped declaration: under this mapping the AClasses element name is recognized only inside
     * VendorPref. The same local name elsewhere does not resolve through this method.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // Passes VendorPref.class as the scope so the wrapper matches the scoped declaration above
        // rather than a global one, which this class does not declare for AClasses.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
