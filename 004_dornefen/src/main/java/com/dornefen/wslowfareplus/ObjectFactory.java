/*
 * Gives JAXB a way to build the bound types of the low-fare-plus service package, with one
 * no-argument method per type that returns a fresh empty instance. Two further methods wrap a
 * value in a JAXBElement that carries a qualified element name. JAXB finds this factory through
 * @XmlRegistry when a context is built for the package. It reads the two @XmlElementDecl methods
 * to map the global TripXML element and the AClasses element local to VendorPref. The two QName
 * constants feed only those wrapper methods, so the names they produce match the declarations. No
 * state is kept between calls.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext created for this package pick up the factory methods
 * and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _TripXML_QNAME = new QName( "http://dornefen.com/wsLowFarePlus", "TripXML" );
    /**
     * This uses the same service namespace as TripXML and is used only by the wrapper scoped to
     * VendorPref.
     */
    private static final QName _VendorPrefAClasses_QNAME = new QName( "http://dornefen.com/wsLowFarePlus", "AClasses" );


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory()
    {
    }


    /**
     * Each create method returns a new empty bean whose fields stay unset until a caller or the
     * unmarshaller fills them, and nothing is cached or shared between calls.
     */
    public ResTicketingRules createResTicketingRules()
    {
        return new ResTicketingRules();
    }


    public BaseFare createBaseFare()
    {
        return new BaseFare();
    }


    public ChargesRules createChargesRules()
    {
        return new ChargesRules();
    }


    public Provider createProvider()
    {
        return new Provider();
    }


    public TicketDistribPref createTicketDistribPref()
    {
        return new TicketDistribPref();
    }


    public ArrayOfFee createArrayOfFee()
    {
        return new ArrayOfFee();
    }


    public FaringPreferences createFaringPreferences()
    {
        return new FaringPreferences();
    }


    public OriginLocation createOriginLocation()
    {
        return new OriginLocation();
    }


    public EquipPref createEquipPref()
    {
        return new EquipPref();
    }


    public AirTravelerType createAirTravelerType()
    {
        return new AirTravelerType();
    }


    public FlightSegmentRPH createFlightSegmentRPH()
    {
        return new FlightSegmentRPH();
    }


    public CompanyName createCompanyName()
    {
        return new CompanyName();
    }


    public ArrivalDateTime createArrivalDateTime()
    {
        return new ArrivalDateTime();
    }


    public ProfileRef createProfileRef()
    {
        return new ProfileRef();
    }


    public OperatingAirline createOperatingAirline()
    {
        return new OperatingAirline();
    }


    public Warning createWarning()
    {
        return new Warning();
    }


    public FaringPreference createFaringPreference()
    {
        return new FaringPreference();
    }


    public MinimumStay createMinimumStay()
    {
        return new MinimumStay();
    }


    public TravelerInfoSummary createTravelerInfoSummary()
    {
        return new TravelerInfoSummary();
    }


    public AdvReservationRS createAdvReservationRS()
    {
        return new AdvReservationRS();
    }


    public OriginDestinationOption createOriginDestinationOption()
    {
        return new OriginDestinationOption();
    }


    public PTCFareBreakdown createPTCFareBreakdown()
    {
        return new PTCFareBreakdown();
    }


    public EquivFare createEquivFare()
    {
        return new EquivFare();
    }


    public UniqueID createUniqueID()
    {
        return new UniqueID();
    }


    public ArrayOfTax createArrayOfTax()
    {
        return new ArrayOfTax();
    }


    public Penalty createPenalty()
    {
        return new Penalty();
    }


    public LengthOfStayRules createLengthOfStayRules()
    {
        return new LengthOfStayRules();
    }


    public DestinationLocation createDestinationLocation()
    {
        return new DestinationLocation();
    }


    public StopInfo createStopInfo()
    {
        return new StopInfo();
    }


    public Fee createFee()
    {
        return new Fee();
    }


    public MarketingAirline createMarketingAirline()
    {
        return new MarketingAirline();
    }


    public Telephone createTelephone()
    {
        return new Telephone();
    }


    public Source createSource()
    {
        return new Source();
    }


    public StateProv createStateProv()
    {
        return new StateProv();
    }


    public ArrayOfWarning createArrayOfWarning()
    {
        return new ArrayOfWarning();
    }


    public PenaltyRS createPenaltyRS()
    {
        return new PenaltyRS();
    }


    public PersonName createPersonName()
    {
        return new PersonName();
    }


    public FlightTypePref createFlightTypePref()
    {
        return new FlightTypePref();
    }


    public ConnectionLocation createConnectionLocation()
    {
        return new ConnectionLocation();
    }


    public AirItinerary createAirItinerary()
    {
        return new AirItinerary();
    }


    public ArrivalAirport createArrivalAirport()
    {
        return new ArrivalAirport();
    }


    public PassengerTypeQuantityRS createPassengerTypeQuantityRS()
    {
        return new PassengerTypeQuantityRS();
    }


    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH()
    {
        return new ArrayOfFlightSegmentRPH();
    }


    public POS createPOS()
    {
        return new POS();
    }


    public AirItineraryPricingInfo createAirItineraryPricingInfo()
    {
        return new AirItineraryPricingInfo();
    }


    /**
     * Error resolves to the bound type of this package, not java.lang.Error, because a type in the
     * same package shadows the implicit java.lang import.
     */
    public Error createError()
    {
        return new Error();
    }


    public TPAExtensionsRS createTPAExtensionsRS()
    {
        return new TPAExtensionsRS();
    }


    public OriginDestinationInformation createOriginDestinationInformation()
    {
        return new OriginDestinationInformation();
    }


    public WmLowFarePlus createWmLowFarePlus()
    {
        return new WmLowFarePlus();
    }


    public FareInfo createFareInfo()
    {
        return new FareInfo();
    }


    public TPAExtensions createTPAExtensions()
    {
        return new TPAExtensions();
    }


    public MaximumStayRS createMaximumStayRS()
    {
        return new MaximumStayRS();
    }


    public SpecificFlightInfo createSpecificFlightInfo()
    {
        return new SpecificFlightInfo();
    }


    public TotalFare createTotalFare()
    {
        return new TotalFare();
    }


    public CustLoyalty createCustLoyalty()
    {
        return new CustLoyalty();
    }


    public ArrayOfConnectionLocation createArrayOfConnectionLocation()
    {
        return new ArrayOfConnectionLocation();
    }


    public Position createPosition()
    {
        return new Position();
    }


    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown()
    {
        return new ArrayOfPTCFareBreakdown();
    }


    public PricedItinerary createPricedItinerary()
    {
        return new PricedItinerary();
    }


    public AdvResTicketing createAdvResTicketing()
    {
        return new AdvResTicketing();
    }


    public VoluntaryChangesRS createVoluntaryChangesRS()
    {
        return new VoluntaryChangesRS();
    }


    public ArrayOfPricedItinerary createArrayOfPricedItinerary()
    {
        return new ArrayOfPricedItinerary();
    }


    public MinimumStayRS createMinimumStayRS()
    {
        return new MinimumStayRS();
    }


    public StreetNmbr createStreetNmbr()
    {
        return new StreetNmbr();
    }


    public TravelerRefNumber createTravelerRefNumber()
    {
        return new TravelerRefNumber();
    }


    public RequestorID createRequestorID()
    {
        return new RequestorID();
    }


    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption()
    {
        return new ArrayOfOriginDestinationOption();
    }


    public PassengerTypeQuantity createPassengerTypeQuantity()
    {
        return new PassengerTypeQuantity();
    }


    public ArrayOfFareInfo createArrayOfFareInfo()
    {
        return new ArrayOfFareInfo();
    }


    public PriceRequestInformation createPriceRequestInformation()
    {
        return new PriceRequestInformation();
    }


    public PassengerFare createPassengerFare()
    {
        return new PassengerFare();
    }


    public AirTravelerAvail createAirTravelerAvail()
    {
        return new AirTravelerAvail();
    }


    public FareRestrictPref createFareRestrictPref()
    {
        return new FareRestrictPref();
    }


    public AdvResTicketingRS createAdvResTicketingRS()
    {
        return new AdvResTicketingRS();
    }


    public FilingAirline createFilingAirline()
    {
        return new FilingAirline();
    }


    public Notes createNotes()
    {
        return new Notes();
    }


    public DepartureAirport createDepartureAirport()
    {
        return new DepartureAirport();
    }


    public Success createSuccess()
    {
        return new Success();
    }


    /**
     * This returns a bare instance. When an AClasses value must appear inside VendorPref under its
     * element name, pass it to createVendorPrefAClasses.
     */
    public AClasses createAClasses()
    {
        return new AClasses();
    }


    public CountryName createCountryName()
    {
        return new CountryName();
    }


    public Document createDocument()
    {
        return new Document();
    }


    public NegotiatedFareCode createNegotiatedFareCode()
    {
        return new NegotiatedFareCode();
    }


    public TravelPreferences createTravelPreferences()
    {
        return new TravelPreferences();
    }


    public MaximumStay createMaximumStay()
    {
        return new MaximumStay();
    }


    public TicketAdvisory createTicketAdvisory()
    {
        return new TicketAdvisory();
    }


    public OTAAirLowFareSearchPlusRS createOTAAirLowFareSearchPlusRS()
    {
        return new OTAAirLowFareSearchPlusRS();
    }


    public OTAAirLowFareSearchPlusRQ createOTAAirLowFareSearchPlusRQ()
    {
        return new OTAAirLowFareSearchPlusRQ();
    }


    public Tax createTax()
    {
        return new Tax();
    }


    public AdvTicketing createAdvTicketing()
    {
        return new AdvTicketing();
    }


    public CabinPref createCabinPref()
    {
        return new CabinPref();
    }


    public Equipment createEquipment()
    {
        return new Equipment();
    }


    public WmLowFarePlusXmlResponse createWmLowFarePlusXmlResponse()
    {
        return new WmLowFarePlusXmlResponse();
    }


    public Address createAddress()
    {
        return new Address();
    }


    public ArrayOfError createArrayOfError()
    {
        return new ArrayOfError();
    }


    public FlightSegment createFlightSegment()
    {
        return new FlightSegment();
    }


    public AdvTicketingRS createAdvTicketingRS()
    {
        return new AdvTicketingRS();
    }


    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }


    /**
     * This no-argument overload builds the bean itself. The one-argument overload below wraps such
     * a bean with its element name.
     */
    public TripXML createTripXML()
    {
        return new TripXML();
    }


    public BookingChannel createBookingChannel()
    {
        return new BookingChannel();
    }


    public CabinType createCabinType()
    {
        return new CabinType();
    }


    public Name createName()
    {
        return new Name();
    }


    public WmLowFarePlusResponse createWmLowFarePlusResponse()
    {
        return new WmLowFarePlusResponse();
    }


    public RuleInfo createRuleInfo()
    {
        return new RuleInfo();
    }


    public DepartureDateTime createDepartureDateTime()
    {
        return new DepartureDateTime();
    }


    public TicketingInfo createTicketingInfo()
    {
        return new TicketingInfo();
    }


    public Email createEmail()
    {
        return new Email();
    }


    public BookingClassPref createBookingClassPref()
    {
        return new BookingClassPref();
    }


    public StayRestrictions createStayRestrictions()
    {
        return new StayRestrictions();
    }


    public AdvReservation createAdvReservation()
    {
        return new AdvReservation();
    }


    public WmLowFarePlusXml createWmLowFarePlusXml()
    {
        return new WmLowFarePlusXml();
    }


    public ItinTotalFare createItinTotalFare()
    {
        return new ItinTotalFare();
    }


    public VendorPref createVendorPref()
    {
        return new VendorPref();
    }


    public VoluntaryChanges createVoluntaryChanges()
    {
        return new VoluntaryChanges();
    }


    public Airline createAirline()
    {
        return new Airline();
    }


    /**
     * No scope is given, so the declaration is global and the returned wrapper can be marshalled
     * as a document root.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "TripXML")
    public JAXBElement<TripXML> createTripXML( TripXML value )
    {
        // A scope of null marks the element as global, and the declared type TripXML.class fixes
        // the wrapper's type. If value is null, JAXBElement reports isNil() as true.
        return new JAXBElement<TripXML>( _TripXML_QNAME, TripXML.class, null, value );
    }


    /**
     * The VendorPref.class scope limits this declaration to AClasses elements that appear as
     * children of VendorPref.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses( AClasses value )
    {
        // The scope argument must agree with the annotation's scope. For example, an AClasses
        // child read from inside VendorPref yields a JAXBElement whose getScope() returns
        // VendorPref.class and whose name is the AClasses QName.
        return new JAXBElement<AClasses>( _VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value );
    }

}
