/*
 * Registers the JAXB-bound classes of com.dornefen.wsairprice for a JAXBContext created from this
 * package. Each class gets a public no-argument create method that just calls its constructor and
 * returns the new object. The factory keeps no state, so calls may come in any order. Many simple
 * names here, such as Address, FlightSegment, Error, POS and TravelerInfoSummary, also appear in
 * the com.dornefen.wsairavail factory. They are distinct classes in different packages, so each
 * factory builds only its own package's version, and a context for one package does not bind the
 * other's classes through this registry.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Empty since there are no fields to initialize. It is public and argument-free so the runtime
     * can create the registry reflectively when it needs to.
     */
    public ObjectFactory() {
    }


    /**
     * Like every method in this class, returns a new, unshared instance on each call and never
     * null. Nothing is set on it beyond what the class's own constructor does.
     */
    public Address createAddress() {
        return new Address();
    }


    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }


    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public Email createEmail() {
        return new Email();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * ArrayOfString1 and ArrayOfString, created further down, are two separate classes with
     * separate methods. The declared type of a field fixes which of them it holds, so one cannot
     * stand in for the other.
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public OTAAirPriceRS createOTAAirPriceRS() {
        return new OTAAirPriceRS();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }


    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public POS createPOS() {
        return new POS();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public Source createSource() {
        return new Source();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    /**
     * The returned object is empty apart from its constructor's defaults. This factory copies
     * nothing in, so callers must set every value before marshalling.
     */
    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }


    public Penalty createPenalty() {
        return new Penalty();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        return new WmAirPriceXmlResponse();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    /**
     * ArrayOfArrayOfFlightSegment and ArrayOfFlightSegment, further down, are each registered on
     * their own because they are different classes. Removing either method can leave that class
     * unknown to a package-built context.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public OTAAirPriceRQ createOTAAirPriceRQ() {
        return new OTAAirPriceRQ();
    }

    public Success createSuccess() {
        return new Success();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public Tax createTax() {
        return new Tax();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public Fee createFee() {
        return new Fee();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    /**
     * Resolves to this package's Error class, not java.lang.Error, because a same-package type
     * shadows the implicit java.lang import. Code outside the package that uses both must qualify
     * one.
     */
    public Error createError() {
        return new Error();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Position createPosition() {
        return new Position();
    }


    public StateProv createStateProv() {
        return new StateProv();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * The package's own Document class, not org.w3c.dom.Document, which is not imported here.
     * Callers mixing the two must qualify one name.
     */
    public Document createDocument() {
        return new Document();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }


    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }


    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    /**
     * The order of methods does not affect binding. A new class in the package gets one more
     * method of this shape, named create followed by the class name.
     */
    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

}
