/*
 * Supplies one no-argument factory method for each bound type of the air-price web service
 * package, from the request and response roots (OTAAirPriceRQ, OTAAirPriceRS) down to leaf types
 * such as Telephone or StateProv. JAXB treats a class marked @XmlRegistry as the registry of a
 * package's bindings, and callers can use these methods to build objects before filling them
 * through their setters. Every method only calls the type's constructor, so each call yields a
 * fresh, unpopulated instance. The factory keeps no state, so the methods can be called in any
 * order.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

//This object contains factory methods for each
//Java content interface and Java element interface
//generated in the com.dornefen.wsairprice package.
//<p>An ObjectFactory allows you to programatically
//construct new instances of the Java representation
//for XML content. The Java representation of XML
//content can consist of schema derived interfaces
//and classes representing the binding of schema
//type definitions, element declarations and model
//groups.  Factory methods for each of these are
//provided in this class.

@XmlRegistry
public class ObjectFactory {

	//Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wsairprice
	public ObjectFactory() {
	}

	public TravelerRefNumber createTravelerRefNumber() {
		return new TravelerRefNumber();
	}

	public DepartureAirport createDepartureAirport() {
		return new DepartureAirport();
	}

	public Tax createTax() {
		return new Tax();
	}

	public ArrayOfError createArrayOfError() {
		return new ArrayOfError();
	}

	public AdvResTicketing createAdvResTicketing() {
		return new AdvResTicketing();
	}

	public WmAirPriceResponse createWmAirPriceResponse() {
		return new WmAirPriceResponse();
	}

	/**
	 * Response root: on the returned object its Success, Warnings, PricedItineraries and Errors
	 * elements are all null, and its primitive Version reads 0.0 until set, even though that
	 * attribute is required.
	 */
	public OTAAirPriceRS createOTAAirPriceRS() {
		return new OTAAirPriceRS();
	}

	public Penalty createPenalty() {
		return new Penalty();
	}

	public ArrayOfString1 createArrayOfString1() {
		return new ArrayOfString1();
	}

	public AirItineraryPricingInfo createAirItineraryPricingInfo() {
		return new AirItineraryPricingInfo();
	}

	public PTCFareBreakdown createPTCFareBreakdown() {
		return new PTCFareBreakdown();
	}

	public AirTraveler createAirTraveler() {
		return new AirTraveler();
	}

	public ChargesRules createChargesRules() {
		return new ChargesRules();
	}

	public Warning createWarning() {
		return new Warning();
	}

	public UniqueID createUniqueID() {
		return new UniqueID();
	}

	public NegotiatedFareCode createNegotiatedFareCode() {
		return new NegotiatedFareCode();
	}

	public ArrayOfFee createArrayOfFee() {
		return new ArrayOfFee();
	}

	public LengthOfStayRules createLengthOfStayRules() {
		return new LengthOfStayRules();
	}

	public ArrivalAirport createArrivalAirport() {
		return new ArrivalAirport();
	}

	public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
		return new ArrayOfArrayOfFlightSegment();
	}

	public BaseFare createBaseFare() {
		return new BaseFare();
	}

	/**
	 * Request root: POS, AirItinerary and TravelerInfoSummary start null and must each be built
	 * and attached through the setters, while Target reads as PRODUCTION until one is set.
	 */
	public OTAAirPriceRQ createOTAAirPriceRQ() {
		return new OTAAirPriceRQ();
	}

	public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
		return new WmAirPriceXmlResponse();
	}

	public TicketAdvisory createTicketAdvisory() {
		return new TicketAdvisory();
	}

	/**
	 * The return type is this package's own Error class, not java.lang.Error, because a type in
	 * the same package shadows the implicit java.lang import; code in another package that imports
	 * this Error by simple name hides java.lang.Error there.
	 */
	public Error createError() {
		return new Error();
	}

	public FlightSegment createFlightSegment() {
		return new FlightSegment();
	}

	public RuleInfo createRuleInfo() {
		return new RuleInfo();
	}

	public TravelerInfoSummary createTravelerInfoSummary() {
		return new TravelerInfoSummary();
	}

	public WmAirPrice createWmAirPrice() {
		return new WmAirPrice();
	}

	public StreetNmbr createStreetNmbr() {
		return new StreetNmbr();
	}

	public ArrayOfTax createArrayOfTax() {
		return new ArrayOfTax();
	}

	public RequestorID createRequestorID() {
		return new RequestorID();
	}

	public AdvTicketing createAdvTicketing() {
		return new AdvTicketing();
	}

	public FilingAirline createFilingAirline() {
		return new FilingAirline();
	}

	public Fee createFee() {
		return new Fee();
	}

	public ResTicketingRules createResTicketingRules() {
		return new ResTicketingRules();
	}

	public Address createAddress() {
		return new Address();
	}

	public Position createPosition() {
		return new Position();
	}

	public AdvReservation createAdvReservation() {
		return new AdvReservation();
	}

	public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
		return new ArrayOfPricedItinerary();
	}

	/**
	 * A new PassengerFare reports isNegotiatedFare() as false because the underlying Boolean is
	 * null, and setting it to false explicitly gives the same getter result but changes what is
	 * marshalled, since a null attribute is left out.
	 */
	public PassengerFare createPassengerFare() {
		return new PassengerFare();
	}

	public TotalFare createTotalFare() {
		return new TotalFare();
	}

	public ArrayOfFlightSegment createArrayOfFlightSegment() {
		return new ArrayOfFlightSegment();
	}

	public MarketingAirline createMarketingAirline() {
		return new MarketingAirline();
	}

	public VoluntaryChanges createVoluntaryChanges() {
		return new VoluntaryChanges();
	}

	public CountryName createCountryName() {
		return new CountryName();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	/**
	 * OperatingAirline keeps its text content in value and the airline details in attributes, so
	 * filling it needs both setValue and the attribute setters.
	 */
	public OperatingAirline createOperatingAirline() {
		return new OperatingAirline();
	}

	public TPAExtensions createTPAExtensions() {
		return new TPAExtensions();
	}

	public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
		return new ArrayOfPTCFareBreakdown();
	}

	public EquivFare createEquivFare() {
		return new EquivFare();
	}

	public MinimumStay createMinimumStay() {
		return new MinimumStay();
	}

	/**
	 * A new POS holds a null Source list, and getSource creates the list on its first call;
	 * entries are added through that returned list, since POS has no setter for it.
	 */
	public POS createPOS() {
		return new POS();
	}

	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	public PassengerTypeQuantity createPassengerTypeQuantity() {
		return new PassengerTypeQuantity();
	}

	public Provider createProvider() {
		return new Provider();
	}

	public Source createSource() {
		return new Source();
	}

	public Document createDocument() {
		return new Document();
	}

	public PricedItinerary createPricedItinerary() {
		return new PricedItinerary();
	}

	public MaximumStay createMaximumStay() {
		return new MaximumStay();
	}

	public Equipment createEquipment() {
		return new Equipment();
	}

	public ProfileRef createProfileRef() {
		return new ProfileRef();
	}

	public ArrayOfFareInfo createArrayOfFareInfo() {
		return new ArrayOfFareInfo();
	}

	public ArrayOfWarning createArrayOfWarning() {
		return new ArrayOfWarning();
	}

	public FareInfo createFareInfo() {
		return new FareInfo();
	}

	public CustLoyalty createCustLoyalty() {
		return new CustLoyalty();
	}

	public PriceRequestInformation createPriceRequestInformation() {
		return new PriceRequestInformation();
	}

	public Success createSuccess() {
		return new Success();
	}

	public WmAirPriceXml createWmAirPriceXml() {
		return new WmAirPriceXml();
	}

	public AirItinerary createAirItinerary() {
		return new AirItinerary();
	}

	public Telephone createTelephone() {
		return new Telephone();
	}

	public BookingChannel createBookingChannel() {
		return new BookingChannel();
	}

	public AirTravelerAvail createAirTravelerAvail() {
		return new AirTravelerAvail();
	}

	public Email createEmail() {
		return new Email();
	}

	public TicketingInfo createTicketingInfo() {
		return new TicketingInfo();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public StateProv createStateProv() {
		return new StateProv();
	}

	public ItinTotalFare createItinTotalFare() {
		return new ItinTotalFare();
	}

	/**
	 * Like every method here, this returns a new object on each call, so two calls never hand back
	 * the same instance to attach under two parents.
	 */
	public Notes createNotes() {
		return new Notes();
	}

}
