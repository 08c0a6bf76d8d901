/*
 * Registers the low-fare schema types with JAXB; a JAXBContext created for this package reads the
 * @XmlRegistry class to learn the bound types. Each no-argument create method simply calls a
 * public constructor, so it returns a new, unshared object and adds no defaults or state of its
 * own. Only two elements need JAXBElement wrappers: TripXML is declared as a global element, and
 * AClasses is declared as local to VendorPref. Both wrappers reuse the QName constants at the top,
 * and those constants must agree with the names in the matching @XmlElementDecl annotations.
 */
package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Names the global TripXML element; the annotation on createTripXML(TripXML) states the same
	 * namespace and local name separately, so a change here must be made there as well.
	 */
	private final static QName _TripXML_QNAME = new QName(
			"http://dornefen.com/wsLowFare", "TripXML");
	/**
	 * The XML local name is just AClasses; the VendorPref part of the field name reflects the
	 * scope set on createVendorPrefAClasses and does not appear in the element name.
	 */
	private final static QName _VendorPrefAClasses_QNAME = new QName(
			"http://dornefen.com/wsLowFare", "AClasses");

	/**
	 * Every call returns a fresh object; nothing is cached, so callers may populate and keep the
	 * result without affecting other callers.
	 */
	public VoluntaryChanges createVoluntaryChanges() {
		return new VoluntaryChanges();
	}

	public Notes createNotes() {
		return new Notes();
	}

	public Address createAddress() {
		return new Address();
	}

	public ArrivalAirport createArrivalAirport() {
		return new ArrivalAirport();
	}

	public DepartureDateTime createDepartureDateTime() {
		return new DepartureDateTime();
	}

	public VendorPref createVendorPref() {
		return new VendorPref();
	}

	public BookingChannel createBookingChannel() {
		return new BookingChannel();
	}

	public UniqueID createUniqueID() {
		return new UniqueID();
	}

	/**
	 * AdvResTicketingRS and AdvResTicketing (created further down) are unrelated classes to the
	 * compiler, so one can't be passed where the other is expected.
	 */
	public AdvResTicketingRS createAdvResTicketingRS() {
		return new AdvResTicketingRS();
	}

	public ItinTotalFare createItinTotalFare() {
		return new ItinTotalFare();
	}

	public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
		return new PassengerTypeQuantityRS();
	}

	public PassengerTypeQuantity createPassengerTypeQuantity() {
		return new PassengerTypeQuantity();
	}

	public FlightTypePref createFlightTypePref() {
		return new FlightTypePref();
	}

	public ConnectionLocation createConnectionLocation() {
		return new ConnectionLocation();
	}

	public FilingAirline createFilingAirline() {
		return new FilingAirline();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	/**
	 * Pairs with createOTAAirLowFareSearchRS below; both produce empty roots that callers fill in
	 * before use.
	 */
	public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
		return new OTAAirLowFareSearchRQ();
	}

	public ChargesRules createChargesRules() {
		return new ChargesRules();
	}

	public AirTravelerAvail createAirTravelerAvail() {
		return new AirTravelerAvail();
	}

	public DestinationLocation createDestinationLocation() {
		return new DestinationLocation();
	}

	public CabinPref createCabinPref() {
		return new CabinPref();
	}

	public FlightSegmentRPH createFlightSegmentRPH() {
		return new FlightSegmentRPH();
	}

	public CustLoyalty createCustLoyalty() {
		return new CustLoyalty();
	}

	public AirTravelerType createAirTravelerType() {
		return new AirTravelerType();
	}

	public TicketAdvisory createTicketAdvisory() {
		return new TicketAdvisory();
	}

	public AdvTicketing createAdvTicketing() {
		return new AdvTicketing();
	}

	public AdvTicketingRS createAdvTicketingRS() {
		return new AdvTicketingRS();
	}

	public FareInfo createFareInfo() {
		return new FareInfo();
	}

	public PriceRequestInformation createPriceRequestInformation() {
		return new PriceRequestInformation();
	}

	public FlightSegment createFlightSegment() {
		return new FlightSegment();
	}

	public CabinType createCabinType() {
		return new CabinType();
	}

	public NegotiatedFareCode createNegotiatedFareCode() {
		return new NegotiatedFareCode();
	}

	public Source createSource() {
		return new Source();
	}

	public ArrayOfFlightSegment createArrayOfFlightSegment() {
		return new ArrayOfFlightSegment();
	}

	public AdvReservation createAdvReservation() {
		return new AdvReservation();
	}

	public ArrayOfWarning createArrayOfWarning() {
		return new ArrayOfWarning();
	}

	public CountryName createCountryName() {
		return new CountryName();
	}

	/**
	 * Creates only the outer ArrayOfArrayOfFlightSegment; no inner ArrayOfFlightSegment objects
	 * are added here.
	 */
	public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
		return new ArrayOfArrayOfFlightSegment();
	}

	public Provider createProvider() {
		return new Provider();
	}

	public StayRestrictions createStayRestrictions() {
		return new StayRestrictions();
	}

	public BaseFare createBaseFare() {
		return new BaseFare();
	}

	public WmLowFareXmlResponse createWmLowFareXmlResponse() {
		return new WmLowFareXmlResponse();
	}

	public LengthOfStayRules createLengthOfStayRules() {
		return new LengthOfStayRules();
	}

	public MinimumStay createMinimumStay() {
		return new MinimumStay();
	}

	public ArrayOfError createArrayOfError() {
		return new ArrayOfError();
	}

	public OperatingAirline createOperatingAirline() {
		return new OperatingAirline();
	}

	public Name createName() {
		return new Name();
	}

	public MaximumStayRS createMaximumStayRS() {
		return new MaximumStayRS();
	}

	public TPAExtensionsRS createTPAExtensionsRS() {
		return new TPAExtensionsRS();
	}

	public StreetNmbr createStreetNmbr() {
		return new StreetNmbr();
	}

	public OriginLocation createOriginLocation() {
		return new OriginLocation();
	}

	public TicketDistribPref createTicketDistribPref() {
		return new TicketDistribPref();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public OriginDestinationInformation createOriginDestinationInformation() {
		return new OriginDestinationInformation();
	}

	public DepartureAirport createDepartureAirport() {
		return new DepartureAirport();
	}

	public ResTicketingRules createResTicketingRules() {
		return new ResTicketingRules();
	}

	public TPAExtensions createTPAExtensions() {
		return new TPAExtensions();
	}

	public PenaltyRS createPenaltyRS() {
		return new PenaltyRS();
	}

	public TravelerRefNumber createTravelerRefNumber() {
		return new TravelerRefNumber();
	}

	public RequestorID createRequestorID() {
		return new RequestorID();
	}

	public RuleInfo createRuleInfo() {
		return new RuleInfo();
	}

	public SpecificFlightInfo createSpecificFlightInfo() {
		return new SpecificFlightInfo();
	}

	public PTCFareBreakdown createPTCFareBreakdown() {
		return new PTCFareBreakdown();
	}

	public StateProv createStateProv() {
		return new StateProv();
	}

	public POS createPOS() {
		return new POS();
	}

	public TravelerInfoSummary createTravelerInfoSummary() {
		return new TravelerInfoSummary();
	}

	public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
		return new ArrayOfFlightSegmentRPH();
	}

	public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
		return new ArrayOfPricedItinerary();
	}

	public AdvResTicketing createAdvResTicketing() {
		return new AdvResTicketing();
	}

	public PricedItinerary createPricedItinerary() {
		return new PricedItinerary();
	}

	public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
		return new ArrayOfConnectionLocation();
	}

	public ArrivalDateTime createArrivalDateTime() {
		return new ArrivalDateTime();
	}

	public Warning createWarning() {
		return new Warning();
	}

	/**
	 * Unannotated overload that returns the bare object; use createTripXML(TripXML) when the value
	 * must carry its element name, for example to marshal it as a document root.
	 */
	public TripXML createTripXML() {
		return new TripXML();
	}

	public TicketingInfo createTicketingInfo() {
		return new TicketingInfo();
	}

	public ArrayOfFareInfo createArrayOfFareInfo() {
		return new ArrayOfFareInfo();
	}

	/**
	 * Error here is this package's own class, which shadows java.lang.Error for every unqualified
	 * use inside the package; code in other packages must import it explicitly.
	 */
	public Error createError() {
		return new Error();
	}

	public TravelPreferences createTravelPreferences() {
		return new TravelPreferences();
	}

	public Penalty createPenalty() {
		return new Penalty();
	}

	public Telephone createTelephone() {
		return new Telephone();
	}

	public AdvReservationRS createAdvReservationRS() {
		return new AdvReservationRS();
	}

	public TotalFare createTotalFare() {
		return new TotalFare();
	}

	/**
	 * Returns a bare AClasses; wrap it with createVendorPrefAClasses when it must be written as
	 * the element scoped to VendorPref.
	 */
	public AClasses createAClasses() {
		return new AClasses();
	}

	public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
		return new OTAAirLowFareSearchRS();
	}

	public FareRestrictPref createFareRestrictPref() {
		return new FareRestrictPref();
	}

	public VoluntaryChangesRS createVoluntaryChangesRS() {
		return new VoluntaryChangesRS();
	}

	public ProfileRef createProfileRef() {
		return new ProfileRef();
	}

	public ArrayOfFee createArrayOfFee() {
		return new ArrayOfFee();
	}

	public Airline createAirline() {
		return new Airline();
	}

	public AirItinerary createAirItinerary() {
		return new AirItinerary();
	}

	public Equipment createEquipment() {
		return new Equipment();
	}

	public Tax createTax() {
		return new Tax();
	}

	public Position createPosition() {
		return new Position();
	}

	public WmLowFareXml createWmLowFareXml() {
		return new WmLowFareXml();
	}

	public Fee createFee() {
		return new Fee();
	}

	public WmLowFare createWmLowFare() {
		return new WmLowFare();
	}

	public WmLowFareResponse createWmLowFareResponse() {
		return new WmLowFareResponse();
	}

	public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
		return new ArrayOfPTCFareBreakdown();
	}

	public Taxes createTaxes() {
		return new Taxes();
	}

	public EquipPref createEquipPref() {
		return new EquipPref();
	}

	public EquivFare createEquivFare() {
		return new EquivFare();
	}

	public AirItineraryPricingInfo createAirItineraryPricingInfo() {
		return new AirItineraryPricingInfo();
	}

	/**
	 * Document is this package's class; nothing imported in this file clashes with the name.
	 */
	public Document createDocument() {
		return new Document();
	}

	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	public MarketingAirline createMarketingAirline() {
		return new MarketingAirline();
	}

	public BookingClassPref createBookingClassPref() {
		return new BookingClassPref();
	}

	public MinimumStayRS createMinimumStayRS() {
		return new MinimumStayRS();
	}

	public MaximumStay createMaximumStay() {
		return new MaximumStay();
	}

	public Email createEmail() {
		return new Email();
	}

	public Success createSuccess() {
		return new Success();
	}

	/**
	 * The last plain factory; the two methods below are the only ones that build JAXBElement
	 * wrappers.
	 */
	public PassengerFare createPassengerFare() {
		return new PassengerFare();
	}

	/**
	 * A null scope class makes this a global declaration, so the wrapper can be marshalled as a
	 * document root; a null value is still accepted and produces an element that reports itself as
	 * nil.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
	public JAXBElement<TripXML> createTripXML(TripXML value) {
		return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null,
				value);
	}

	/**
	 * Using VendorPref.class as the scope limits this declaration to AClasses elements found
	 * inside VendorPref; outside that parent, JAXB does not match elements to this method.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
	public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
		return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME,
				AClasses.class, VendorPref.class, value);
	}

}
