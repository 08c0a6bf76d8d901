/*
 * Supplies new instances of the XML-bound classes of com.dornefen.wsairprice, one method per
 * class, for JAXB and for callers that assemble objects in code. Because of @XmlRegistry, a
 * JAXBContext created from the package name finds this class and treats each method's return type
 * as a bound class. Every method calls a no-argument constructor and stores nothing, so the
 * methods are independent of one another and of call order. Many simple names repeat those of
 * com.dornefen.wsairavail, but each resolves within its own package, so the two sets of types stay
 * distinct.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dornefen.wsairprice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB must be able to create the registry without arguments; the empty body leaves nothing to
     * set up, so any two instances are interchangeable.
     */
    public ObjectFactory() {
    }

    /**
     * Equipment here is com.dornefen.wsairprice.Equipment, since only XmlRegistry is imported; it
     * is a different type from the availability package's class of the same name.
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    public Position createPosition() {
        return new Position();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Each call returns a separate PricedItinerary reference; two calls never hand back the same
     * object.
     */
    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        return new WmAirPriceXmlResponse();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    /**
     * ItinTotalFare, TotalFare, BaseFare and EquivFare each have their own method; the factory
     * computes no amounts, so any totals are set by the caller or come from unmarshalled data.
     */
    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    /**
     * ArrayOfString and ArrayOfString1 (further down) are two classes with two methods; use the
     * one the target property declares.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public OTAAirPriceRQ createOTAAirPriceRQ() {
        return new OTAAirPriceRQ();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public Tax createTax() {
        return new Tax();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    /**
     * ArrayOfArrayOfFlightSegment and ArrayOfFlightSegment (at the end) are separate types; each
     * call builds just one holder and never places one inside the other.
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    /**
     * Error resolves to a class of this package, if one exists, before java.lang.Error; code
     * outside that refers to both must qualify one name.
     */
    public Error createError() {
        return new Error();
    }

    public Email createEmail() {
        return new Email();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public POS createPOS() {
        return new POS();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Document here is this package's class, not org.w3c.dom.Document, because the file imports no
     * DOM types; code that also imports the DOM interface must qualify one of the two.
     */
    public Document createDocument() {
        return new Document();
    }

    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public OTAAirPriceRS createOTAAirPriceRS() {
        return new OTAAirPriceRS();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Address createAddress() {
        return new Address();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Fee createFee() {
        return new Fee();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    /**
     * Method order has no effect: JAXB reads every method of the registry wherever it sits, so new
     * ones can be added at any position.
     */
    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Success createSuccess() {
        return new Success();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public Source createSource() {
        return new Source();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    /**
     * Dropping a method such as this one can remove its type from a JAXBContext built from the
     * package name, unless another bound class still refers to it.
     */
    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

}
