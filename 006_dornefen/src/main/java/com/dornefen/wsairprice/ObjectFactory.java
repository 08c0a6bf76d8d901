/*
 * Registers the wsairprice binding classes with JAXB and supplies each through a no-argument
 * factory method that returns a new object on every call. When a context is built from this
 * package, JAXB reads the @XmlRegistry class to find the bound classes and calls these methods to
 * instantiate them during unmarshalling. Callers can use the methods too when building pricing
 * requests. Many simple names repeat those of the wsairavail package, but every return type here
 * resolves to this package's class, so objects from one factory cannot be assigned where the
 * other's are expected. No fields are kept, so calls need no particular order.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Empty public constructor for reflective creation by JAXB; with no state to set up, every
     * instance behaves the same.
     */
    public ObjectFactory() {
    }
    
    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }
    
    /**
     * Address is this package's own class, distinct from com.dornefen.wsairavail.Address despite
     * the identical name; a source file using both must qualify at least one.
     */
    public Address createAddress() {
        return new Address();
    }

    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }
    
    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }
    
    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }
    
    public Penalty createPenalty() {
        return new Penalty();
    }
    
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }
    
    public Success createSuccess() {
        return new Success();
    }
    
    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }
    
    public CountryName createCountryName() {
        return new CountryName();
    }
    
    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }
    
    public PersonName createPersonName() {
        return new PersonName();
    }
    
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }
    
    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }
    
    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }
    
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }
    
    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }
    
    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public Source createSource() {
        return new Source();
    }
    
    public Fee createFee() {
        return new Fee();
    }
    
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }
    
    public Equipment createEquipment() {
        return new Equipment();
    }

    public POS createPOS() {
        return new POS();
    }

    /**
     * ArrayOfArrayOfFlightSegment and ArrayOfFlightSegment are distinct classes, each with its own
     * factory method here.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }
    
    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }
    
    public Provider createProvider() {
        return new Provider();
    }
    
    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }
    
    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }
    
    public UniqueID createUniqueID() {
        return new UniqueID();
    }
    
    public Email createEmail() {
        return new Email();
    }
    
    public FareInfo createFareInfo() {
        return new FareInfo();
    }
    
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }
    
    public CompanyName createCompanyName() {
        return new CompanyName();
    }
    
    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }
    
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }
    
    public TotalFare createTotalFare() {
        return new TotalFare();
    }
    
    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }
    
    public BaseFare createBaseFare() {
        return new BaseFare();
    }
    
    public OTAAirPriceRQ createOTAAirPriceRQ() {
        return new OTAAirPriceRQ();
    }

    /**
     * ArrayOfString1 is a separate class from ArrayOfString below, each with its own method;
     * renaming either class means updating its method here to match.
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }
    
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }
    
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }
    
    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }
    
    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }
    
    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }
    
    /**
     * Error here means this package's Error class rather than java.lang.Error, since a
     * same-package type takes precedence over the implicit java.lang import. Callers in other
     * packages must import or qualify it to get the binding type.
     */
    public Error createError() {
        return new Error();
    }
    
    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }
    
    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        return new WmAirPriceXmlResponse();
    }
    
    public Telephone createTelephone() {
        return new Telephone();
    }
    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }
    
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }
    
    public Position createPosition() {
        return new Position();
    }
    
    public StateProv createStateProv() {
        return new StateProv();
    }
    
    public EquivFare createEquivFare() {
        return new EquivFare();
    }
    
    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }
    
    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    /**
     * PricedItinerary and its ArrayOfPricedItinerary wrapper are registered separately, like the
     * other wrapper types; nothing here links an item to a wrapper.
     */
    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }
    
    /**
     * OTAAirPriceRQ and OTAAirPriceRS both appear here, so a single context built on this package
     * covers both directions.
     */
    public OTAAirPriceRS createOTAAirPriceRS() {
        return new OTAAirPriceRS();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }
    
    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }
    
    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Tax createTax() {
        return new Tax();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }
    
    public RequestorID createRequestorID() {
        return new RequestorID();
    }
    
    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public Document createDocument() {
        return new Document();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * Each method, down to this last one, calls the class's no-argument constructor, so every
     * bound class must keep one accessible from this package or this file stops compiling; a class
     * added to the package needs a matching method here.
     */
    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

}
