/*
 * Registers this package's XML bindings with JAXB and supplies new model objects and element
 * wrappers for them. Each no-argument create method returns a new instance of one bound class on
 * every call. The overloads that take a value wrap it in a JAXBElement named by one of the static
 * QName constants, so marshalling writes that exact element name. TripXML is the one element
 * declared without a scope; every other declaration is scoped to TPAExtensionsRS or to Air, so
 * JAXB matches those by enclosing type as well as by name, and an Air nests a TPAExtensionsRS
 * through its TPA_Extensions element. The factory has no instance fields, only static final QName
 * constants shared by all instances.
 */
package com.dornefen.wsupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsUpdate", "TripXML");
	/**
	 * Constants named _TPAExtensionsRS... serve the declarations scoped to TPAExtensionsRS. Each
	 * is read by exactly one method whose name is create plus the same stem, for example
	 * _TPAExtensionsRSMerchantCurrency_QNAME by createTPAExtensionsRSMerchantCurrency.
	 */
	private final static QName _TPAExtensionsRSMerchantCurrency_QNAME = new QName("http://dornefen.com/wsUpdate",
			"MerchantCurrency");
	private final static QName _TPAExtensionsRSValidatingAirlineCode_QNAME = new QName("http://dornefen.com/wsUpdate",
			"ValidatingAirlineCode");
	private final static QName _TPAExtensionsRSAdvancedDeposit_QNAME = new QName("http://dornefen.com/wsUpdate",
			"AdvancedDeposit");
	private final static QName _TPAExtensionsRSCorporateDiscount_QNAME = new QName("http://dornefen.com/wsUpdate",
			"CorporateDiscount");
	/**
	 * The element is named PaymentCard, yet its declared value type is PaymentCardRS, as
	 * createTPAExtensionsRSPaymentCard shows; the XML name comes only from this constant, never
	 * from the Java class name.
	 */
	private final static QName _TPAExtensionsRSPaymentCard_QNAME = new QName("http://dornefen.com/wsUpdate",
			"PaymentCard");
	private final static QName _TPAExtensionsRSGuestFirstName_QNAME = new QName("http://dornefen.com/wsUpdate",
			"GuestFirstName");
	private final static QName _TPAExtensionsRSAccountingLine_QNAME = new QName("http://dornefen.com/wsUpdate",
			"AccountingLine");
	private final static QName _TPAExtensionsRSRateRequested_QNAME = new QName("http://dornefen.com/wsUpdate",
			"RateRequested");
	private final static QName _TPAExtensionsRSMealPlan_QNAME = new QName("http://dornefen.com/wsUpdate", "MealPlan");
	private final static QName _TPAExtensionsRSFareCalculation_QNAME = new QName("http://dornefen.com/wsUpdate",
			"FareCalculation");
	private final static QName _TPAExtensionsRSGuestLastName_QNAME = new QName("http://dornefen.com/wsUpdate",
			"GuestLastName");
	private final static QName _TPAExtensionsRSRollawayAdult_QNAME = new QName("http://dornefen.com/wsUpdate",
			"RollawayAdult");
	private final static QName _TPAExtensionsRSOriginCityCode_QNAME = new QName("http://dornefen.com/wsUpdate",
			"OriginCityCode");
	private final static QName _TPAExtensionsRSAgencyCommission_QNAME = new QName("http://dornefen.com/wsUpdate",
			"AgencyCommission");
	private final static QName _TPAExtensionsRSOverrideCorporateRate_QNAME = new QName("http://dornefen.com/wsUpdate",
			"OverrideCorporateRate");
	private final static QName _TPAExtensionsRSPaymentRestrictions_QNAME = new QName("http://dornefen.com/wsUpdate",
			"PaymentRestrictions");
	private final static QName _TPAExtensionsRSExtraAdult_QNAME = new QName("http://dornefen.com/wsUpdate",
			"ExtraAdult");
	private final static QName _TPAExtensionsRSExtraChild_QNAME = new QName("http://dornefen.com/wsUpdate",
			"ExtraChild");
	/**
	 * IssuedTickets, AgencyCommission, Vendor and AgencyServiceFee are local names here and also
	 * simple names of classes created below. The shared spelling links nothing by itself: each
	 * element reaches its class only through the declared type in its create method, and QName
	 * equality compares just the namespace URI and the local part.
	 */
	private final static QName _TPAExtensionsRSIssuedTickets_QNAME = new QName("http://dornefen.com/wsUpdate",
			"IssuedTickets");
	private final static QName _TPAExtensionsRSCrib_QNAME = new QName("http://dornefen.com/wsUpdate", "Crib");
	private final static QName _TPAExtensionsRSRollawayChild_QNAME = new QName("http://dornefen.com/wsUpdate",
			"RollawayChild");
	private final static QName _TPAExtensionsRSVendor_QNAME = new QName("http://dornefen.com/wsUpdate", "Vendor");
	private final static QName _TPAExtensionsRSAgencyServiceFee_QNAME = new QName("http://dornefen.com/wsUpdate",
			"AgencyServiceFee");
	/**
	 * Local parts are case-sensitive, so Arnk must appear exactly like this in documents; ARNK or
	 * arnk would be a different QName and would not match the declaration.
	 */
	private final static QName _TPAExtensionsRSArnk_QNAME = new QName("http://dornefen.com/wsUpdate", "Arnk");
	private final static QName _TPAExtensionsRSSupplementalInfo_QNAME = new QName("http://dornefen.com/wsUpdate",
			"SupplementalInfo");
	private final static QName _TPAExtensionsRSTourNumber_QNAME = new QName("http://dornefen.com/wsUpdate",
			"TourNumber");
	private final static QName _TPAExtensionsRSCarType_QNAME = new QName("http://dornefen.com/wsUpdate", "CarType");
	private final static QName _TPAExtensionsRSCarOptions_QNAME = new QName("http://dornefen.com/wsUpdate",
			"CarOptions");
	private final static QName _TPAExtensionsRSAlternateCurrency_QNAME = new QName("http://dornefen.com/wsUpdate",
			"AlternateCurrency");
	private final static QName _TPAExtensionsRSRateQuoted_QNAME = new QName("http://dornefen.com/wsUpdate",
			"RateQuoted");
	private final static QName _TPAExtensionsRSRoomLocation_QNAME = new QName("http://dornefen.com/wsUpdate",
			"RoomLocation");
	private final static QName _TPAExtensionsRSRules_QNAME = new QName("http://dornefen.com/wsUpdate", "Rules");
	/**
	 * Constants named _Air... serve the declarations scoped to Air. They use the same namespace
	 * URI as the TPAExtensionsRS group, and JAXB keys scoped declarations by scope as well as by
	 * QName, so one local name could be declared under both scopes with different value types.
	 */
	private final static QName _AirSeats_QNAME = new QName("http://dornefen.com/wsUpdate", "Seats");
	private final static QName _AirMarriageGrp_QNAME = new QName("http://dornefen.com/wsUpdate", "MarriageGrp");
	private final static QName _AirDepartureAirport_QNAME = new QName("http://dornefen.com/wsUpdate",
			"DepartureAirport");
	private final static QName _AirEquipment_QNAME = new QName("http://dornefen.com/wsUpdate", "Equipment");
	/**
	 * The local part keeps its underscore, TPA_Extensions, while the constant and method names
	 * drop it. Its value type is TPAExtensionsRS, not the TPAExtensions class returned by
	 * createTPAExtensions.
	 */
	private final static QName _AirTPAExtensions_QNAME = new QName("http://dornefen.com/wsUpdate", "TPA_Extensions");
	private final static QName _AirMarketingAirline_QNAME = new QName("http://dornefen.com/wsUpdate",
			"MarketingAirline");
	private final static QName _AirOperatingAirline_QNAME = new QName("http://dornefen.com/wsUpdate",
			"OperatingAirline");
	private final static QName _AirArrivalAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "ArrivalAirport");

	/**
	 * There are no fields to initialise, so every instance behaves the same and reads the same
	 * static QName constants; creating extra factories costs only the object itself.
	 */
	public ObjectFactory() {
	}

	/**
	 * Factories of this form construct with new and keep no reference, so the caller owns the
	 * result and two calls never return the same object.
	 */
	public FareInfoRS createFareInfoRS() {
		return new FareInfoRS();
	}

	public IssuedTicket createIssuedTicket() {
		return new IssuedTicket();
	}

	public VehMakeModel createVehMakeModel() {
		return new VehMakeModel();
	}

	public CarOption createCarOption() {
		return new CarOption();
	}

	public AdvReservation createAdvReservation() {
		return new AdvReservation();
	}

	public MaximumStayRS createMaximumStayRS() {
		return new MaximumStayRS();
	}

	public UpdatedBy createUpdatedBy() {
		return new UpdatedBy();
	}

	/**
	 * The ArrayOf... classes have their own factory methods, separate from the element classes
	 * they are named after. Building a PTCFareBreakdownRS does not go through
	 * createArrayOfPTCFareBreakdownRS, so code that needs both calls both.
	 */
	public ArrayOfPTCFareBreakdownRS createArrayOfPTCFareBreakdownRS() {
		return new ArrayOfPTCFareBreakdownRS();
	}

	public MinMax createMinMax() {
		return new MinMax();
	}

	public AssocItemRef createAssocItemRef() {
		return new AssocItemRef();
	}

	public ArrayOfError createArrayOfError() {
		return new ArrayOfError();
	}

	public EquivFareRS createEquivFareRS() {
		return new EquivFareRS();
	}

	public Cruise createCruise() {
		return new Cruise();
	}

	public ReservationItems createReservationItems() {
		return new ReservationItems();
	}

	public SeatRequest createSeatRequest() {
		return new SeatRequest();
	}

	public RemarksRS createRemarksRS() {
		return new RemarksRS();
	}

	public CompanyNameType createCompanyNameType() {
		return new CompanyNameType();
	}

	public CustomerInfoRS createCustomerInfoRS() {
		return new CustomerInfoRS();
	}

	public TravelItinerary createTravelItinerary() {
		return new TravelItinerary();
	}

	/**
	 * Seat, SeatRequest, ArrayOfSeat and ArrayOfSeatRequest are four separate classes; the
	 * Air-scoped Seats element declares ArrayOfSeat as its type, not ArrayOfSeatRequest.
	 */
	public Seat createSeat() {
		return new Seat();
	}

	public RelatedTraveler createRelatedTraveler() {
		return new RelatedTraveler();
	}

	public TaxesRS createTaxesRS() {
		return new TaxesRS();
	}

	/**
	 * Only javax.xml types are imported, so URL here is this package's class rather than
	 * java.net.URL. A single-type import of java.net.URL would take precedence over the package
	 * class and change what this method constructs.
	 */
	public URL createURL() {
		return new URL();
	}

	/**
	 * SourceTypePosition, SourceTypeBookingChannel and SourceTypeRequestorID are named unqualified
	 * with no import, so they are top-level classes of this package, not members nested inside
	 * SourceType.
	 */
	public SourceTypePosition createSourceTypePosition() {
		return new SourceTypePosition();
	}

	public SpecialRemarkRSA createSpecialRemarkRSA() {
		return new SpecialRemarkRSA();
	}

	public RateQualifierRS createRateQualifierRS() {
		return new RateQualifierRS();
	}

	public VehRentalCore createVehRentalCore() {
		return new VehRentalCore();
	}

	public TimeSpanRS createTimeSpanRS() {
		return new TimeSpanRS();
	}

	/**
	 * ArrayOfString and ArrayOfString1 are distinct classes. The Rules element declares
	 * ArrayOfString, so createTPAExtensionsRSRules takes that type and getDeclaredType() on its
	 * result reports ArrayOfString.class.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public TaxAmount createTaxAmount() {
		return new TaxAmount();
	}

	/**
	 * Element and, further down, Attribute resolve to classes of this package; no DOM type is
	 * imported, so these are not org.w3c.dom.Element or org.w3c.dom.Attr.
	 */
	public Element createElement() {
		return new Element();
	}

	public ArrayOfAcceptedPaymentRS createArrayOfAcceptedPaymentRS() {
		return new ArrayOfAcceptedPaymentRS();
	}

	public MiscChargeOrderRS createMiscChargeOrderRS() {
		return new MiscChargeOrderRS();
	}

	public VoluntaryChangesRS createVoluntaryChangesRS() {
		return new VoluntaryChangesRS();
	}

	public ArrayOfRatePlan createArrayOfRatePlan() {
		return new ArrayOfRatePlan();
	}

	/**
	 * UniqueIDType and UniqueID, like CompanyNameType and CompanyName, are pairs of separate
	 * classes with separate factories; neither method produces a value of the other's type.
	 */
	public UniqueIDType createUniqueIDType() {
		return new UniqueIDType();
	}

	public Vehicle createVehicle() {
		return new Vehicle();
	}

	public Tour createTour() {
		return new Tour();
	}

	public OTATravelItineraryRS createOTATravelItineraryRS() {
		return new OTATravelItineraryRS();
	}

	public ArrayOfUniqueRemark createArrayOfUniqueRemark() {
		return new ArrayOfUniqueRemark();
	}

	public PaymentForm createPaymentForm() {
		return new PaymentForm();
	}

	public AgencyCommission createAgencyCommission() {
		return new AgencyCommission();
	}

	/**
	 * This overload returns a bare TripXML object. When a JAXBElement is needed, the
	 * createTripXML(TripXML) overload supplies the global TripXML element name; Java picks between
	 * the two by argument count.
	 */
	public TripXML createTripXML() {
		return new TripXML();
	}

	/**
	 * ArrayOfFeeRS1 and ArrayOfFeeRS are separate classes whose names differ only by the trailing
	 * digit, so picking the wrong factory yields an object of the other type.
	 */
	public ArrayOfFeeRS1 createArrayOfFeeRS1() {
		return new ArrayOfFeeRS1();
	}

	public ResTicketingRulesRS createResTicketingRulesRS() {
		return new ResTicketingRulesRS();
	}

	public ArrayOfString1 createArrayOfString1() {
		return new ArrayOfString1();
	}

	public ProfileRefRS createProfileRefRS() {
		return new ProfileRefRS();
	}

	public OTAUpdateRQ createOTAUpdateRQ() {
		return new OTAUpdateRQ();
	}

	public ArrayOfTaxAmount createArrayOfTaxAmount() {
		return new ArrayOfTaxAmount();
	}

	public PTCFareBreakdownRS createPTCFareBreakdownRS() {
		return new PTCFareBreakdownRS();
	}

	public Pricing createPricing() {
		return new Pricing();
	}

	public ArrayOfFareInfoRS createArrayOfFareInfoRS() {
		return new ArrayOfFareInfoRS();
	}

	public SourceType createSourceType() {
		return new SourceType();
	}

	public Description createDescription() {
		return new Description();
	}

	/**
	 * TPAExtensionsRS is the scope type for most declarations below and the declared type of the
	 * Air-scoped TPA_Extensions element. An instance from here is the value that
	 * createAirTPAExtensions wraps, and inside it the TPAExtensionsRS-scoped declarations apply.
	 */
	public TPAExtensionsRS createTPAExtensionsRS() {
		return new TPAExtensionsRS();
	}

	public Amenity createAmenity() {
		return new Amenity();
	}

	/**
	 * An ArrivalAirport from here is a bare value; it gets its element name and Air scope only
	 * when passed to createAirArrivalAirport. DepartureAirport follows the same two-step build
	 * with createAirDepartureAirport.
	 */
	public ArrivalAirport createArrivalAirport() {
		return new ArrivalAirport();
	}

	public RoomRateRS createRoomRateRS() {
		return new RoomRateRS();
	}

	public AirFareInfo createAirFareInfo() {
		return new AirFareInfo();
	}

	public ItineraryInfo createItineraryInfo() {
		return new ItineraryInfo();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	public RuleInfoRS createRuleInfoRS() {
		return new RuleInfoRS();
	}

	public CountryName createCountryName() {
		return new CountryName();
	}

	public ItineraryPricing createItineraryPricing() {
		return new ItineraryPricing();
	}

	public GuestCountsRS createGuestCountsRS() {
		return new GuestCountsRS();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	public Access createAccess() {
		return new Access();
	}

	public ItineraryRef createItineraryRef() {
		return new ItineraryRef();
	}

	public Email createEmail() {
		return new Email();
	}

	public ArrayOfRate createArrayOfRate() {
		return new ArrayOfRate();
	}

	public Charge createCharge() {
		return new Charge();
	}

	public Remark createRemark() {
		return new Remark();
	}

	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	public VoucherRS createVoucherRS() {
		return new VoucherRS();
	}

	public RentalRate createRentalRate() {
		return new RentalRate();
	}

	public StateProv createStateProv() {
		return new StateProv();
	}

	public VehTypeRS createVehTypeRS() {
		return new VehTypeRS();
	}

	public ConfID createConfID() {
		return new ConfID();
	}

	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	public ChargesRulesRS createChargesRulesRS() {
		return new ChargesRulesRS();
	}

	public Rate createRate() {
		return new Rate();
	}

	public RoomTypesRS createRoomTypesRS() {
		return new RoomTypesRS();
	}

	public AddressRS createAddressRS() {
		return new AddressRS();
	}

	public CustomerInfosRS createCustomerInfosRS() {
		return new CustomerInfosRS();
	}

	public GuaranteeDescriptionRS createGuaranteeDescriptionRS() {
		return new GuaranteeDescriptionRS();
	}

	public RoomTypeRS createRoomTypeRS() {
		return new RoomTypeRS();
	}

	public MinimumStayRS createMinimumStayRS() {
		return new MinimumStayRS();
	}

	public AssociatedContent createAssociatedContent() {
		return new AssociatedContent();
	}

	public IssuedTickets createIssuedTickets() {
		return new IssuedTickets();
	}

	public FeeRS createFeeRS() {
		return new FeeRS();
	}

	public FilingAirline createFilingAirline() {
		return new FilingAirline();
	}

	public AssocItems createAssocItems() {
		return new AssocItems();
	}

	public CustLoyaltyRS createCustLoyaltyRS() {
		return new CustLoyaltyRS();
	}

	public ListItem createListItem() {
		return new ListItem();
	}

	public ArrayOfCarOption createArrayOfCarOption() {
		return new ArrayOfCarOption();
	}

	public OperatingAirline createOperatingAirline() {
		return new OperatingAirline();
	}

	public TaxDescription createTaxDescription() {
		return new TaxDescription();
	}

	public CitizenCountryNameRS createCitizenCountryNameRS() {
		return new CitizenCountryNameRS();
	}

	/**
	 * TPAExtensions is a different class from TPAExtensionsRS and is not the declared type of the
	 * Air-scoped TPA_Extensions element; the TPA_Extensions wrapper below is built from
	 * TPAExtensionsRS instead.
	 */
	public TPAExtensions createTPAExtensions() {
		return new TPAExtensions();
	}

	public AgencyAcctNumber createAgencyAcctNumber() {
		return new AgencyAcctNumber();
	}

	public ArrayOfFeeRS createArrayOfFeeRS() {
		return new ArrayOfFeeRS();
	}

	public CommentRS createCommentRS() {
		return new CommentRS();
	}

	public IssuedInvoice createIssuedInvoice() {
		return new IssuedInvoice();
	}

	public RateDistance createRateDistance() {
		return new RateDistance();
	}

	public AutomatedTicket createAutomatedTicket() {
		return new AutomatedTicket();
	}

	public DepartureAirport createDepartureAirport() {
		return new DepartureAirport();
	}

	public AccessComment createAccessComment() {
		return new AccessComment();
	}

	public ArrayOfCommentRS createArrayOfCommentRS() {
		return new ArrayOfCommentRS();
	}

	public DateWindowRangeRS createDateWindowRangeRS() {
		return new DateWindowRangeRS();
	}

	public BaseFareRS createBaseFareRS() {
		return new BaseFareRS();
	}

	public VehClassRS createVehClassRS() {
		return new VehClassRS();
	}

	public TravelerRefNumber createTravelerRefNumber() {
		return new TravelerRefNumber();
	}

	public Item createItem() {
		return new Item();
	}

	public ItemPricing createItemPricing() {
		return new ItemPricing();
	}

	public UniqueRemark createUniqueRemark() {
		return new UniqueRemark();
	}

	public Deadline createDeadline() {
		return new Deadline();
	}

	public ArrayOfSpecialServiceRequest createArrayOfSpecialServiceRequest() {
		return new ArrayOfSpecialServiceRequest();
	}

	public AccessPerson createAccessPerson() {
		return new AccessPerson();
	}

	public ItinTotalFareRS createItinTotalFareRS() {
		return new ItinTotalFareRS();
	}

	public ArrayOfWarning createArrayOfWarning() {
		return new ArrayOfWarning();
	}

	public TravelCost createTravelCost() {
		return new TravelCost();
	}

	public ArrayOfPricedEquip createArrayOfPricedEquip() {
		return new ArrayOfPricedEquip();
	}

	public DocumentRS createDocumentRS() {
		return new DocumentRS();
	}

	public SpecialRemarkRS createSpecialRemarkRS() {
		return new SpecialRemarkRS();
	}

	public AdvResTicketingRS createAdvResTicketingRS() {
		return new AdvResTicketingRS();
	}

	public RatePlan createRatePlan() {
		return new RatePlan();
	}

	public Reservation createReservation() {
		return new Reservation();
	}

	public MarketingAirline createMarketingAirline() {
		return new MarketingAirline();
	}

	public StreetNmbr createStreetNmbr() {
		return new StreetNmbr();
	}

	public GuaranteeRS createGuaranteeRS() {
		return new GuaranteeRS();
	}

	public SourceTypeBookingChannel createSourceTypeBookingChannel() {
		return new SourceTypeBookingChannel();
	}

	public CardIssuerNameRS createCardIssuerNameRS() {
		return new CardIssuerNameRS();
	}

	public Provider createProvider() {
		return new Provider();
	}

	/**
	 * Error is unqualified, and a class named Error in this package takes precedence over the
	 * implicitly imported java.lang.Error. An explicit import of java.lang.Error would override
	 * the package class and change the type this method returns.
	 */
	public Error createError() {
		return new Error();
	}

	public FormOfPaymentRS createFormOfPaymentRS() {
		return new FormOfPaymentRS();
	}

	public BasicPropertyInfoRS createBasicPropertyInfoRS() {
		return new BasicPropertyInfoRS();
	}

	public BankAcct createBankAcct() {
		return new BankAcct();
	}

	public OtherServiceInformation createOtherServiceInformation() {
		return new OtherServiceInformation();
	}

	public EmployeeInfo createEmployeeInfo() {
		return new EmployeeInfo();
	}

	public RoomDescriptionRS createRoomDescriptionRS() {
		return new RoomDescriptionRS();
	}

	public Equipment createEquipment() {
		return new Equipment();
	}

	public TicketingRS createTicketingRS() {
		return new TicketingRS();
	}

	public TelephoneRS createTelephoneRS() {
		return new TelephoneRS();
	}

	public POSType createPOSType() {
		return new POSType();
	}

	public ReturnLocation createReturnLocation() {
		return new ReturnLocation();
	}

	public ManualTicket createManualTicket() {
		return new ManualTicket();
	}

	/**
	 * WmUpdate, WmUpdateResponse, WmUpdateXml and WmUpdateXmlResponse are each built by their own
	 * method, spread through this list. Method order in the class has no effect on JAXB or on
	 * callers, so new factories can be placed anywhere.
	 */
	public WmUpdate createWmUpdate() {
		return new WmUpdate();
	}

	public Calculation createCalculation() {
		return new Calculation();
	}

	public DepositPaymentRS createDepositPaymentRS() {
		return new DepositPaymentRS();
	}

	public DirectBillRS createDirectBillRS() {
		return new DirectBillRS();
	}

	public ArrayOfSeatRequest createArrayOfSeatRequest() {
		return new ArrayOfSeatRequest();
	}

	public ArrayOfOtherServiceInformation createArrayOfOtherServiceInformation() {
		return new ArrayOfOtherServiceInformation();
	}

	public AcceptedPaymentRS createAcceptedPaymentRS() {
		return new AcceptedPaymentRS();
	}

	public GuaranteeAcceptedRS createGuaranteeAcceptedRS() {
		return new GuaranteeAcceptedRS();
	}

	public WmUpdateResponse createWmUpdateResponse() {
		return new WmUpdateResponse();
	}

	public VehicleCharge createVehicleCharge() {
		return new VehicleCharge();
	}

	public LengthOfStayRulesRS createLengthOfStayRulesRS() {
		return new LengthOfStayRulesRS();
	}

	public LoyaltyRedemptionRS createLoyaltyRedemptionRS() {
		return new LoyaltyRedemptionRS();
	}

	public Hotel createHotel() {
		return new Hotel();
	}

	public GuestCountRS createGuestCountRS() {
		return new GuestCountRS();
	}

	public GuaranteesAcceptedRS createGuaranteesAcceptedRS() {
		return new GuaranteesAcceptedRS();
	}

	public EndDateWindowRS createEndDateWindowRS() {
		return new EndDateWindowRS();
	}

	public TotalCharge createTotalCharge() {
		return new TotalCharge();
	}

	public WmUpdateXmlResponse createWmUpdateXmlResponse() {
		return new WmUpdateXmlResponse();
	}

	public Subtree createSubtree() {
		return new Subtree();
	}

	public UniqueID createUniqueID() {
		return new UniqueID();
	}

	public RatePlanDescription createRatePlanDescription() {
		return new RatePlanDescription();
	}

	public UpdatePositionType createUpdatePositionType() {
		return new UpdatePositionType();
	}

	public TaxRS createTaxRS() {
		return new TaxRS();
	}

	public PaymentCardRS createPaymentCardRS() {
		return new PaymentCardRS();
	}

	public TotalFareRS createTotalFareRS() {
		return new TotalFareRS();
	}

	public CustomerRS createCustomerRS() {
		return new CustomerRS();
	}

	public SpecialRequestDetails createSpecialRequestDetails() {
		return new SpecialRequestDetails();
	}

	/**
	 * java.lang.Package has no public constructor, so new Package() compiles only because this
	 * package's own Package class shadows the java.lang one; qualifying the name with java.lang
	 * would break this method.
	 */
	public Package createPackage() {
		return new Package();
	}

	public CostTotals createCostTotals() {
		return new CostTotals();
	}

	public ContactPerson createContactPerson() {
		return new ContactPerson();
	}

	public AmountPercent createAmountPercent() {
		return new AmountPercent();
	}

	public StartDateWindowRS createStartDateWindowRS() {
		return new StartDateWindowRS();
	}

	public SpecialServiceRequest createSpecialServiceRequest() {
		return new SpecialServiceRequest();
	}

	public AdvTicketingRS createAdvTicketingRS() {
		return new AdvTicketingRS();
	}

	public AssocItem createAssocItem() {
		return new AssocItem();
	}

	public RoomRatesRS createRoomRatesRS() {
		return new RoomRatesRS();
	}

	public Warning createWarning() {
		return new Warning();
	}

	public General createGeneral() {
		return new General();
	}

	public ManualDocument createManualDocument() {
		return new ManualDocument();
	}

	public Vendor createVendor() {
		return new Vendor();
	}

	public Root createRoot() {
		return new Root();
	}

	public ArrayOfSeat createArrayOfSeat() {
		return new ArrayOfSeat();
	}

	public PassengerFareRS createPassengerFareRS() {
		return new PassengerFareRS();
	}

	public Veh createVeh() {
		return new Veh();
	}

	public PenaltyRS createPenaltyRS() {
		return new PenaltyRS();
	}

	public Rail createRail() {
		return new Rail();
	}

	public PickUpLocation createPickUpLocation() {
		return new PickUpLocation();
	}

	public Cost createCost() {
		return new Cost();
	}

	public RateRestrictions createRateRestrictions() {
		return new RateRestrictions();
	}

	public ElectronicTicket createElectronicTicket() {
		return new ElectronicTicket();
	}

	public Base createBase() {
		return new Base();
	}

	public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
		return new PassengerTypeQuantityRS();
	}

	public AgencyServiceFee createAgencyServiceFee() {
		return new AgencyServiceFee();
	}

	public PricedEquip createPricedEquip() {
		return new PricedEquip();
	}

	public SourceTypeRequestorID createSourceTypeRequestorID() {
		return new SourceTypeRequestorID();
	}

	public WmUpdateXml createWmUpdateXml() {
		return new WmUpdateXml();
	}

	public TicketAdvisory createTicketAdvisory() {
		return new TicketAdvisory();
	}

	public PaymentAmountRS createPaymentAmountRS() {
		return new PaymentAmountRS();
	}

	public Airline createAirline() {
		return new Airline();
	}

	public VehicleCharges createVehicleCharges() {
		return new VehicleCharges();
	}

	public FlightRefNumber createFlightRefNumber() {
		return new FlightRefNumber();
	}

	/**
	 * Air is the scope type for the last block of declarations. A plain value, such as one from
	 * createEquipment, gets its Air-scoped element name only through the matching createAir...
	 * method.
	 */
	public Air createAir() {
		return new Air();
	}

	/**
	 * With no scope attribute, this declaration is global, so JAXB can match a TripXML element by
	 * its QName alone at any level, including as the document root.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TripXML")
	public JAXBElement<TripXML> createTripXML(TripXML value) {
		// A null scope argument makes JAXBElement record JAXBElement.GlobalScope, so getScope() on
		// the result returns GlobalScope.class rather than null. A null value is accepted and
		// makes isNil() return true.
		return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
	}

	/**
	 * scope = TPAExtensionsRS.class limits this declaration to content of TPAExtensionsRS; a
	 * MerchantCurrency element appearing inside another type is not bound through it.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MerchantCurrency", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSMerchantCurrency(String value) {
		// For example, createTPAExtensionsRSMerchantCurrency("x") yields a wrapper whose getName()
		// is the MerchantCurrency QName, getDeclaredType() is String.class, getScope() is
		// TPAExtensionsRS.class and getValue() is "x".
		return new JAXBElement<String>(_TPAExtensionsRSMerchantCurrency_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	/**
	 * In every method the constructor's scope is written separately from the annotation's scope,
	 * so the two must be changed together; otherwise getScope() on the wrapper disagrees with the
	 * declaration JAXB uses when reading.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ValidatingAirlineCode", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSValidatingAirlineCode(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSValidatingAirlineCode_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AdvancedDeposit", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSAdvancedDeposit(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSAdvancedDeposit_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CorporateDiscount", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSCorporateDiscount(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSCorporateDiscount_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	/**
	 * Unlike its String-valued neighbours, this element declares PaymentCardRS. getDeclaredType()
	 * reports PaymentCardRS.class even when a subclass instance is passed, and JAXB can then mark
	 * the written element with xsi:type to record the runtime class.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentCard", scope = TPAExtensionsRS.class)
	public JAXBElement<PaymentCardRS> createTPAExtensionsRSPaymentCard(PaymentCardRS value) {
		return new JAXBElement<PaymentCardRS>(_TPAExtensionsRSPaymentCard_QNAME, PaymentCardRS.class,
				TPAExtensionsRS.class, value);
	}

	/**
	 * String-valued declarations store the text as given. An empty string is a present element
	 * with empty content, while null is accepted and makes isNil() true, so the two cases stay
	 * distinguishable.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestFirstName", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSGuestFirstName(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSGuestFirstName_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AccountingLine", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSAccountingLine(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSAccountingLine_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateRequested", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSRateRequested(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSRateRequested_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MealPlan", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSMealPlan(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSMealPlan_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	/**
	 * Every call builds a new JAXBElement, and the wrapper is mutable through setValue and setNil.
	 * If one wrapper were reused in two parents, a later change to it would show up in both.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "FareCalculation", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSFareCalculation(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSFareCalculation_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestLastName", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSGuestLastName(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSGuestLastName_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayAdult", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSRollawayAdult(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSRollawayAdult_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OriginCityCode", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSOriginCityCode(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSOriginCityCode_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	/**
	 * The value comes from createAgencyCommission; this method only attaches the AgencyCommission
	 * element name and the TPAExtensionsRS scope to it.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyCommission", scope = TPAExtensionsRS.class)
	public JAXBElement<AgencyCommission> createTPAExtensionsRSAgencyCommission(AgencyCommission value) {
		return new JAXBElement<AgencyCommission>(_TPAExtensionsRSAgencyCommission_QNAME, AgencyCommission.class,
				TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OverrideCorporateRate", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSOverrideCorporateRate(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSOverrideCorporateRate_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentRestrictions", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSPaymentRestrictions(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSPaymentRestrictions_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	/**
	 * ExtraAdult and ExtraChild are declared as String, so JAXB applies no numeric conversion or
	 * range check to them; whatever text is set is written unchanged.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraAdult", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSExtraAdult(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSExtraAdult_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraChild", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSExtraChild(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSExtraChild_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	/**
	 * The declared type IssuedTickets is the class from createIssuedTickets. The single
	 * IssuedTicket class from createIssuedTicket is not the declared type here.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "IssuedTickets", scope = TPAExtensionsRS.class)
	public JAXBElement<IssuedTickets> createTPAExtensionsRSIssuedTickets(IssuedTickets value) {
		return new JAXBElement<IssuedTickets>(_TPAExtensionsRSIssuedTickets_QNAME, IssuedTickets.class,
				TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Crib", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSCrib(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSCrib_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayChild", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSRollawayChild(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSRollawayChild_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	/**
	 * Vendor is both the local name and the declared type here, but the name still comes from
	 * _TPAExtensionsRSVendor_QNAME, so renaming the Java class would not change the element
	 * written.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Vendor", scope = TPAExtensionsRS.class)
	public JAXBElement<Vendor> createTPAExtensionsRSVendor(Vendor value) {
		return new JAXBElement<Vendor>(_TPAExtensionsRSVendor_QNAME, Vendor.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyServiceFee", scope = TPAExtensionsRS.class)
	public JAXBElement<AgencyServiceFee> createTPAExtensionsRSAgencyServiceFee(AgencyServiceFee value) {
		return new JAXBElement<AgencyServiceFee>(_TPAExtensionsRSAgencyServiceFee_QNAME, AgencyServiceFee.class,
				TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Arnk", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSArnk(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSArnk_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "SupplementalInfo", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSSupplementalInfo(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSSupplementalInfo_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TourNumber", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSTourNumber(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSTourNumber_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarType", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSCarType(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSCarType_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	/**
	 * The element name CarOptions is plural while its declared type is ArrayOfCarOption from
	 * createArrayOfCarOption, so the value handed in is an ArrayOfCarOption, not a single
	 * CarOption from createCarOption.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarOptions", scope = TPAExtensionsRS.class)
	public JAXBElement<ArrayOfCarOption> createTPAExtensionsRSCarOptions(ArrayOfCarOption value) {
		return new JAXBElement<ArrayOfCarOption>(_TPAExtensionsRSCarOptions_QNAME, ArrayOfCarOption.class,
				TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AlternateCurrency", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSAlternateCurrency(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSAlternateCurrency_QNAME, String.class, TPAExtensionsRS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateQuoted", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSRateQuoted(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSRateQuoted_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RoomLocation", scope = TPAExtensionsRS.class)
	public JAXBElement<String> createTPAExtensionsRSRoomLocation(String value) {
		return new JAXBElement<String>(_TPAExtensionsRSRoomLocation_QNAME, String.class, TPAExtensionsRS.class, value);
	}

	/**
	 * Rules is declared with ArrayOfString and the value goes into the wrapper as given; a null
	 * value is accepted here too and makes isNil() true.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Rules", scope = TPAExtensionsRS.class)
	public JAXBElement<ArrayOfString> createTPAExtensionsRSRules(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_TPAExtensionsRSRules_QNAME, ArrayOfString.class, TPAExtensionsRS.class,
				value);
	}

	/**
	 * From here on the scope is Air: each declaration below is matched only inside Air content,
	 * and Air.class is passed as the third constructor argument so that getScope() matches the
	 * annotation.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Seats", scope = Air.class)
	public JAXBElement<ArrayOfSeat> createAirSeats(ArrayOfSeat value) {
		return new JAXBElement<ArrayOfSeat>(_AirSeats_QNAME, ArrayOfSeat.class, Air.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarriageGrp", scope = Air.class)
	public JAXBElement<String> createAirMarriageGrp(String value) {
		return new JAXBElement<String>(_AirMarriageGrp_QNAME, String.class, Air.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "DepartureAirport", scope = Air.class)
	public JAXBElement<DepartureAirport> createAirDepartureAirport(DepartureAirport value) {
		return new JAXBElement<DepartureAirport>(_AirDepartureAirport_QNAME, DepartureAirport.class, Air.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Equipment", scope = Air.class)
	public JAXBElement<Equipment> createAirEquipment(Equipment value) {
		return new JAXBElement<Equipment>(_AirEquipment_QNAME, Equipment.class, Air.class, value);
	}

	/**
	 * This declaration links the two scoped groups. For example, once a Crib wrapper from
	 * createTPAExtensionsRSCrib is held by a TPAExtensionsRS, passing that TPAExtensionsRS here
	 * gives the nesting Air, then TPA_Extensions, then Crib when marshalled.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TPA_Extensions", scope = Air.class)
	public JAXBElement<TPAExtensionsRS> createAirTPAExtensions(TPAExtensionsRS value) {
		return new JAXBElement<TPAExtensionsRS>(_AirTPAExtensions_QNAME, TPAExtensionsRS.class, Air.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarketingAirline", scope = Air.class)
	public JAXBElement<MarketingAirline> createAirMarketingAirline(MarketingAirline value) {
		// MarketingAirline and OperatingAirline are separate declared types with separate QNames.
		// Each method's parameter type equals its declared type, so the compiler checks the value
		// class at the call site.
		return new JAXBElement<MarketingAirline>(_AirMarketingAirline_QNAME, MarketingAirline.class, Air.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OperatingAirline", scope = Air.class)
	public JAXBElement<OperatingAirline> createAirOperatingAirline(OperatingAirline value) {
		return new JAXBElement<OperatingAirline>(_AirOperatingAirline_QNAME, OperatingAirline.class, Air.class, value);
	}

	@XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ArrivalAirport", scope = Air.class)
	public JAXBElement<ArrivalAirport> createAirArrivalAirport(ArrivalAirport value) {
		return new JAXBElement<ArrivalAirport>(_AirArrivalAirport_QNAME, ArrivalAirport.class, Air.class, value);
	}

}
