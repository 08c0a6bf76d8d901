/*
 * Supplies one no-argument create method for each bound class of this package, each returning a
 * new instance with no shared state. As a JAXB registry, it lets a context built from this package
 * find every bound class through these return types, including classes that no other class refers
 * to. Many simple names here, such as Address, POS or Error, also occur in the wsairavail factory.
 * These are distinct classes that the compiler does not treat as the same type, so code using both
 * must qualify one of them.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * If a type's method is removed, a context built from this package can lose that type, unless a
 * class the context still holds refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A fresh object comes back on every call. Callers own it and can fill it in without affecting
     * objects from earlier calls; the same pattern holds for all methods below.
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    public Address createAddress() {
        return new Address();
    }

    public Email createEmail() {
        return new Email();
    }

    /**
     * ArrayOfString and ArrayOfString1 are separate classes with separate methods, and each is
     * registered only through its own entry.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public OTAAirPriceRQ createOTAAirPriceRQ() {
        return new OTAAirPriceRQ();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public POS createPOS() {
        return new POS();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public OTAAirPriceRS createOTAAirPriceRS() {
        return new OTAAirPriceRS();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Tax createTax() {
        return new Tax();
    }

    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Fee createFee() {
        return new Fee();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public Success createSuccess() {
        return new Success();
    }

    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        return new WmAirPriceXmlResponse();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public Document createDocument() {
        return new Document();
    }

    /**
     * ArrayOfArrayOfFlightSegment and ArrayOfFlightSegment each need their own method, because
     * registering one does not register the other by name.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public Source createSource() {
        return new Source();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    /**
     * A type named Error in this package shadows java.lang.Error through the implicit java.lang
     * import. Adding an explicit import of java.lang.Error would change this method's return type.
     */
    public Error createError() {
        return new Error();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public Position createPosition() {
        return new Position();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    /**
     * Method order carries no meaning for Java or JAXB. A new bound type gets a matching method
     * anywhere in the class, and its no-argument constructor must stay reachable from this package
     * for the file to compile.
     */
    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

}
