/*
 * Builds the JAXB bound types of this package and declares the XML element names that JAXB uses
 * for some of them. Each no-argument create method returns a fresh instance from that class's
 * constructor. The class holds no instance state, so these calls need no set order. The static
 * QName fields hold element names, and each method annotated with @XmlElementDecl wraps a caller's
 * value in a JAXBElement under one of those names. That element also gets a scope class, which is
 * null for the one global TripXML element and TPAExtensionsRS or Air for the local ones. A
 * JAXBContext built for this package reads this registry to map those names to Java types when it
 * marshals and unmarshals.
 */
package com.dornefen.wsupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TripXML_QNAME = new QName("http://dornefen.com/wsUpdate", "TripXML");
    /**
     * The names from here down to Rules are used by the 32 declarations whose scope is
     * TPAExtensionsRS. A QName is immutable, so one static instance per name serves every call of
     * its factory method and no name is allocated per call.
     */
    private static final QName _TPAExtensionsRSMerchantCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "MerchantCurrency");
    /**
     * Local parts here repeat the Java method suffixes without the TPAExtensionsRS prefix. The
     * prefix exists only in Java field and method names, and only the string passed to the QName
     * reaches the XML.
     */
    private static final QName _TPAExtensionsRSAdvancedDeposit_QNAME = new QName("http://dornefen.com/wsUpdate", "AdvancedDeposit");
    private static final QName _TPAExtensionsRSValidatingAirlineCode_QNAME = new QName("http://dornefen.com/wsUpdate", "ValidatingAirlineCode");
    private static final QName _TPAExtensionsRSCorporateDiscount_QNAME = new QName("http://dornefen.com/wsUpdate", "CorporateDiscount");
    private static final QName _TPAExtensionsRSPaymentCard_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentCard");
    private static final QName _TPAExtensionsRSGuestFirstName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestFirstName");
    private static final QName _TPAExtensionsRSAccountingLine_QNAME = new QName("http://dornefen.com/wsUpdate", "AccountingLine");
    private static final QName _TPAExtensionsRSRateRequested_QNAME = new QName("http://dornefen.com/wsUpdate", "RateRequested");
    private static final QName _TPAExtensionsRSMealPlan_QNAME = new QName("http://dornefen.com/wsUpdate", "MealPlan");
    private static final QName _TPAExtensionsRSFareCalculation_QNAME = new QName("http://dornefen.com/wsUpdate", "FareCalculation");
    private static final QName _TPAExtensionsRSGuestLastName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestLastName");
    private static final QName _TPAExtensionsRSRollawayAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayAdult");
    private static final QName _TPAExtensionsRSOverrideCorporateRate_QNAME = new QName("http://dornefen.com/wsUpdate", "OverrideCorporateRate");
    private static final QName _TPAExtensionsRSOriginCityCode_QNAME = new QName("http://dornefen.com/wsUpdate", "OriginCityCode");
    private static final QName _TPAExtensionsRSAgencyCommission_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyCommission");
    private static final QName _TPAExtensionsRSPaymentRestrictions_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentRestrictions");
    private static final QName _TPAExtensionsRSExtraAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraAdult");
    private static final QName _TPAExtensionsRSExtraChild_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraChild");
    private static final QName _TPAExtensionsRSIssuedTickets_QNAME = new QName("http://dornefen.com/wsUpdate", "IssuedTickets");
    private static final QName _TPAExtensionsRSCrib_QNAME = new QName("http://dornefen.com/wsUpdate", "Crib");
    /**
     * Vendor is both a local element name under TPAExtensionsRS and a class with its own
     * createVendor factory. The QName and the class are linked only inside
     * createTPAExtensionsRSVendor.
     */
    private static final QName _TPAExtensionsRSVendor_QNAME = new QName("http://dornefen.com/wsUpdate", "Vendor");
    private static final QName _TPAExtensionsRSRollawayChild_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayChild");
    private static final QName _TPAExtensionsRSAgencyServiceFee_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyServiceFee");
    private static final QName _TPAExtensionsRSArnk_QNAME = new QName("http://dornefen.com/wsUpdate", "Arnk");
    private static final QName _TPAExtensionsRSTourNumber_QNAME = new QName("http://dornefen.com/wsUpdate", "TourNumber");
    private static final QName _TPAExtensionsRSSupplementalInfo_QNAME = new QName("http://dornefen.com/wsUpdate", "SupplementalInfo");
    private static final QName _TPAExtensionsRSCarType_QNAME = new QName("http://dornefen.com/wsUpdate", "CarType");
    private static final QName _TPAExtensionsRSCarOptions_QNAME = new QName("http://dornefen.com/wsUpdate", "CarOptions");
    private static final QName _TPAExtensionsRSAlternateCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "AlternateCurrency");
    private static final QName _TPAExtensionsRSRateQuoted_QNAME = new QName("http://dornefen.com/wsUpdate", "RateQuoted");
    private static final QName _TPAExtensionsRSRoomLocation_QNAME = new QName("http://dornefen.com/wsUpdate", "RoomLocation");
    private static final QName _TPAExtensionsRSRules_QNAME = new QName("http://dornefen.com/wsUpdate", "Rules");
    /**
     * The names from Seats onward belong to the 8 declarations whose scope is Air. JAXB tells a
     * local declaration apart by its scope class together with its QName, so the same local part
     * could be declared again under another scope without clashing.
     */
    private static final QName _AirSeats_QNAME = new QName("http://dornefen.com/wsUpdate", "Seats");
    private static final QName _AirMarriageGrp_QNAME = new QName("http://dornefen.com/wsUpdate", "MarriageGrp");
    private static final QName _AirDepartureAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "DepartureAirport");
    private static final QName _AirEquipment_QNAME = new QName("http://dornefen.com/wsUpdate", "Equipment");
    /**
     * The XML name TPA_Extensions keeps its underscore, while the Java value type for it is
     * TPAExtensionsRS. The link between the two rests only on this QName and on
     * createAirTPAExtensions, so renaming either side changes what appears in the XML.
     */
    private static final QName _AirTPAExtensions_QNAME = new QName("http://dornefen.com/wsUpdate", "TPA_Extensions");
    private static final QName _AirMarketingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "MarketingAirline");
    private static final QName _AirOperatingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "OperatingAirline");
    private static final QName _AirArrivalAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "ArrivalAirport");

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     * The class keeps no per-instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Inside this package, the simple name Error means the package's own Error class, which
     * shadows java.lang.Error. A single-type import of some other Error would change what this
     * method returns.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Returns a new object on every call and caches nothing, so two calls never hand back the same
     * instance. The same holds for every plain create method down to createCustLoyaltyRS.
     */
    public ElectronicTicket createElectronicTicket() {
        return new ElectronicTicket();
    }

    public GuestCountsRS createGuestCountsRS() {
        return new GuestCountsRS();
    }

    public CustomerInfoRS createCustomerInfoRS() {
        return new CustomerInfoRS();
    }

    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    /**
     * ArrayOfFeeRS and ArrayOfFeeRS1 are two separate classes, each with its own factory. When
     * filling a field, call the factory whose return type matches that field's declared type.
     */
    public ArrayOfFeeRS createArrayOfFeeRS() {
        return new ArrayOfFeeRS();
    }

    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    public Description createDescription() {
        return new Description();
    }

    public IssuedTicket createIssuedTicket() {
        return new IssuedTicket();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public SourceTypePosition createSourceTypePosition() {
        return new SourceTypePosition();
    }

    public RuleInfoRS createRuleInfoRS() {
        return new RuleInfoRS();
    }

    public ItinTotalFareRS createItinTotalFareRS() {
        return new ItinTotalFareRS();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    /**
     * The trailing 1 is part of the class name as it stands. This factory is independent of
     * createArrayOfFeeRS and shares nothing with it.
     */
    public ArrayOfFeeRS1 createArrayOfFeeRS1() {
        return new ArrayOfFeeRS1();
    }

    public OTAUpdateRQ createOTAUpdateRQ() {
        return new OTAUpdateRQ();
    }

    public IssuedInvoice createIssuedInvoice() {
        return new IssuedInvoice();
    }

    public VehicleCharges createVehicleCharges() {
        return new VehicleCharges();
    }

    public ReservationItems createReservationItems() {
        return new ReservationItems();
    }

    public SpecialRequestDetails createSpecialRequestDetails() {
        return new SpecialRequestDetails();
    }

    public UniqueRemark createUniqueRemark() {
        return new UniqueRemark();
    }

    public ArrayOfPTCFareBreakdownRS createArrayOfPTCFareBreakdownRS() {
        return new ArrayOfPTCFareBreakdownRS();
    }

    public MiscChargeOrderRS createMiscChargeOrderRS() {
        return new MiscChargeOrderRS();
    }

    /**
     * As with Error, the simple name Package here means this package's class, which shadows
     * java.lang.Package. Code elsewhere that imports this type and also needs java.lang.Package
     * has to write one of them by its full name.
     */
    public Package createPackage() {
        return new Package();
    }

    public ItineraryRef createItineraryRef() {
        return new ItineraryRef();
    }

    public ArrayOfSpecialServiceRequest createArrayOfSpecialServiceRequest() {
        return new ArrayOfSpecialServiceRequest();
    }

    public PaymentForm createPaymentForm() {
        return new PaymentForm();
    }

    public ConfID createConfID() {
        return new ConfID();
    }

    public DocumentRS createDocumentRS() {
        return new DocumentRS();
    }

    public Subtree createSubtree() {
        return new Subtree();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    /**
     * Element is this package's own class. No DOM type is imported here, and a single-type import
     * of org.w3c.dom.Element would shadow it. That would make this method try to instantiate an
     * interface, so it would stop compiling.
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * The same holds for Attribute: only the package's own class is in scope, and a new import of
     * a same-named type would shadow it and change this return type.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    public AssocItems createAssocItems() {
        return new AssocItems();
    }

    public AgencyAcctNumber createAgencyAcctNumber() {
        return new AgencyAcctNumber();
    }

    public CostTotals createCostTotals() {
        return new CostTotals();
    }

    public AddressRS createAddressRS() {
        return new AddressRS();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public DirectBillRS createDirectBillRS() {
        return new DirectBillRS();
    }

    public RemarksRS createRemarksRS() {
        return new RemarksRS();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public RoomRateRS createRoomRateRS() {
        return new RoomRateRS();
    }

    public General createGeneral() {
        return new General();
    }

    public Email createEmail() {
        return new Email();
    }

    public ManualDocument createManualDocument() {
        return new ManualDocument();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    public ArrayOfRate createArrayOfRate() {
        return new ArrayOfRate();
    }

    public UpdatedBy createUpdatedBy() {
        return new UpdatedBy();
    }

    public Base createBase() {
        return new Base();
    }

    /**
     * Air is also the scope class of the 8 element declarations at the end of this class. The
     * instance returned here is an ordinary bean; the scoped wrappers are built separately and are
     * not attached by this call.
     */
    public Air createAir() {
        return new Air();
    }

    public OTATravelItineraryRS createOTATravelItineraryRS() {
        return new OTATravelItineraryRS();
    }

    public StartDateWindowRS createStartDateWindowRS() {
        return new StartDateWindowRS();
    }

    public BaseFareRS createBaseFareRS() {
        return new BaseFareRS();
    }

    public ArrayOfCarOption createArrayOfCarOption() {
        return new ArrayOfCarOption();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public ProfileRefRS createProfileRefRS() {
        return new ProfileRefRS();
    }

    public ArrayOfOtherServiceInformation createArrayOfOtherServiceInformation() {
        return new ArrayOfOtherServiceInformation();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    public ArrayOfCommentRS createArrayOfCommentRS() {
        return new ArrayOfCommentRS();
    }

    public TotalFareRS createTotalFareRS() {
        return new TotalFareRS();
    }

    public CarOption createCarOption() {
        return new CarOption();
    }

    public Deadline createDeadline() {
        return new Deadline();
    }

    public Rail createRail() {
        return new Rail();
    }

    public UpdatePositionType createUpdatePositionType() {
        return new UpdatePositionType();
    }

    public DepositPaymentRS createDepositPaymentRS() {
        return new DepositPaymentRS();
    }

    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    public AccessPerson createAccessPerson() {
        return new AccessPerson();
    }

    public SpecialServiceRequest createSpecialServiceRequest() {
        return new SpecialServiceRequest();
    }

    public CitizenCountryNameRS createCitizenCountryNameRS() {
        return new CitizenCountryNameRS();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public ItineraryPricing createItineraryPricing() {
        return new ItineraryPricing();
    }

    /**
     * This overload returns the bare bean. The one-argument createTripXML near the end wraps such
     * a bean as the global TripXML element, which is the form to use when the object has to carry
     * its element name, as a root does.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    /**
     * ArrayOfString is the value type of the Rules element local to TPAExtensionsRS.
     * ArrayOfString1, created further down, is a different class with its own factory.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public TravelCost createTravelCost() {
        return new TravelCost();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    public OtherServiceInformation createOtherServiceInformation() {
        return new OtherServiceInformation();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    public TaxesRS createTaxesRS() {
        return new TaxesRS();
    }

    public GuaranteeRS createGuaranteeRS() {
        return new GuaranteeRS();
    }

    public Tour createTour() {
        return new Tour();
    }

    public SpecialRemarkRS createSpecialRemarkRS() {
        return new SpecialRemarkRS();
    }

    public ArrayOfUniqueRemark createArrayOfUniqueRemark() {
        return new ArrayOfUniqueRemark();
    }

    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    public FlightRefNumber createFlightRefNumber() {
        return new FlightRefNumber();
    }

    /**
     * ArrayOfSeat is the value type of the Seats element local to Air. createAirSeats wraps either
     * an instance from here or null, and null makes the wrapper's isNil() return true.
     */
    public ArrayOfSeat createArrayOfSeat() {
        return new ArrayOfSeat();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public ManualTicket createManualTicket() {
        return new ManualTicket();
    }

    public VoucherRS createVoucherRS() {
        return new VoucherRS();
    }

    public PassengerFareRS createPassengerFareRS() {
        return new PassengerFareRS();
    }

    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    public DateWindowRangeRS createDateWindowRangeRS() {
        return new DateWindowRangeRS();
    }

    public PaymentCardRS createPaymentCardRS() {
        return new PaymentCardRS();
    }

    public AgencyCommission createAgencyCommission() {
        return new AgencyCommission();
    }

    public ArrayOfRatePlan createArrayOfRatePlan() {
        return new ArrayOfRatePlan();
    }

    public AirFareInfo createAirFareInfo() {
        return new AirFareInfo();
    }

    public Calculation createCalculation() {
        return new Calculation();
    }

    public Cruise createCruise() {
        return new Cruise();
    }

    public GuaranteeAcceptedRS createGuaranteeAcceptedRS() {
        return new GuaranteeAcceptedRS();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public Pricing createPricing() {
        return new Pricing();
    }

    public WmUpdateResponse createWmUpdateResponse() {
        return new WmUpdateResponse();
    }

    public SourceTypeRequestorID createSourceTypeRequestorID() {
        return new SourceTypeRequestorID();
    }

    /**
     * Counterpart of createArrayOfString. The trailing 1 belongs to the class name, and the two
     * classes are not interchangeable wherever a field declares one of them.
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public WmUpdate createWmUpdate() {
        return new WmUpdate();
    }

    public EmployeeInfo createEmployeeInfo() {
        return new EmployeeInfo();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public RoomTypeRS createRoomTypeRS() {
        return new RoomTypeRS();
    }

    public Warning createWarning() {
        return new Warning();
    }

    /**
     * IssuedTickets, made here, is the value type of the IssuedTickets element under
     * TPAExtensionsRS. The singular IssuedTicket, made by createIssuedTicket, is a separate class.
     */
    public IssuedTickets createIssuedTickets() {
        return new IssuedTickets();
    }

    public RoomDescriptionRS createRoomDescriptionRS() {
        return new RoomDescriptionRS();
    }

    /**
     * TPAExtensionsRS is the scope of the 32 local declarations below and the value type of Air's
     * TPA_Extensions element. It is a different class from the TPAExtensions returned by
     * createTPAExtensions.
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public Access createAccess() {
        return new Access();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public GuaranteeDescriptionRS createGuaranteeDescriptionRS() {
        return new GuaranteeDescriptionRS();
    }

    public TimeSpanRS createTimeSpanRS() {
        return new TimeSpanRS();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public RoomRatesRS createRoomRatesRS() {
        return new RoomRatesRS();
    }

    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public VehClassRS createVehClassRS() {
        return new VehClassRS();
    }

    public ArrayOfAcceptedPaymentRS createArrayOfAcceptedPaymentRS() {
        return new ArrayOfAcceptedPaymentRS();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public RelatedTraveler createRelatedTraveler() {
        return new RelatedTraveler();
    }

    public AssocItemRef createAssocItemRef() {
        return new AssocItemRef();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public FareInfoRS createFareInfoRS() {
        return new FareInfoRS();
    }

    public GuaranteesAcceptedRS createGuaranteesAcceptedRS() {
        return new GuaranteesAcceptedRS();
    }

    /**
     * No element declaration in this registry uses TPAExtensions as its value type or its scope.
     * Air's TPA_Extensions element maps to TPAExtensionsRS instead.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    public CardIssuerNameRS createCardIssuerNameRS() {
        return new CardIssuerNameRS();
    }

    public ItemPricing createItemPricing() {
        return new ItemPricing();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public CustomerInfosRS createCustomerInfosRS() {
        return new CustomerInfosRS();
    }

    public POSType createPOSType() {
        return new POSType();
    }

    public Rate createRate() {
        return new Rate();
    }

    public LengthOfStayRulesRS createLengthOfStayRulesRS() {
        return new LengthOfStayRulesRS();
    }

    public ItineraryInfo createItineraryInfo() {
        return new ItineraryInfo();
    }

    public ChargesRulesRS createChargesRulesRS() {
        return new ChargesRulesRS();
    }

    /**
     * SpecialRemarkRSA and SpecialRemarkRS are separate classes. Pick the factory by the declared
     * type of the field being filled, not by the similar name.
     */
    public SpecialRemarkRSA createSpecialRemarkRSA() {
        return new SpecialRemarkRSA();
    }

    public EndDateWindowRS createEndDateWindowRS() {
        return new EndDateWindowRS();
    }

    public PaymentAmountRS createPaymentAmountRS() {
        return new PaymentAmountRS();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public TravelItinerary createTravelItinerary() {
        return new TravelItinerary();
    }

    public SourceTypeBookingChannel createSourceTypeBookingChannel() {
        return new SourceTypeBookingChannel();
    }

    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    public FormOfPaymentRS createFormOfPaymentRS() {
        return new FormOfPaymentRS();
    }

    public RoomTypesRS createRoomTypesRS() {
        return new RoomTypesRS();
    }

    public Reservation createReservation() {
        return new Reservation();
    }

    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public AutomatedTicket createAutomatedTicket() {
        return new AutomatedTicket();
    }

    public LoyaltyRedemptionRS createLoyaltyRedemptionRS() {
        return new LoyaltyRedemptionRS();
    }

    public AssocItem createAssocItem() {
        return new AssocItem();
    }

    public CommentRS createCommentRS() {
        return new CommentRS();
    }

    public TelephoneRS createTelephoneRS() {
        return new TelephoneRS();
    }

    public PTCFareBreakdownRS createPTCFareBreakdownRS() {
        return new PTCFareBreakdownRS();
    }

    public AccessComment createAccessComment() {
        return new AccessComment();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public RatePlanDescription createRatePlanDescription() {
        return new RatePlanDescription();
    }

    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    public Veh createVeh() {
        return new Veh();
    }

    public BasicPropertyInfoRS createBasicPropertyInfoRS() {
        return new BasicPropertyInfoRS();
    }

    public AssociatedContent createAssociatedContent() {
        return new AssociatedContent();
    }

    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    public ResTicketingRulesRS createResTicketingRulesRS() {
        return new ResTicketingRulesRS();
    }

    public FeeRS createFeeRS() {
        return new FeeRS();
    }

    public EquivFareRS createEquivFareRS() {
        return new EquivFareRS();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public ArrayOfSeatRequest createArrayOfSeatRequest() {
        return new ArrayOfSeatRequest();
    }

    public ArrayOfFareInfoRS createArrayOfFareInfoRS() {
        return new ArrayOfFareInfoRS();
    }

    public AgencyServiceFee createAgencyServiceFee() {
        return new AgencyServiceFee();
    }

    public Item createItem() {
        return new Item();
    }

    public AcceptedPaymentRS createAcceptedPaymentRS() {
        return new AcceptedPaymentRS();
    }

    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    public SeatRequest createSeatRequest() {
        return new SeatRequest();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Cost createCost() {
        return new Cost();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public TicketingRS createTicketingRS() {
        return new TicketingRS();
    }

    public MinMax createMinMax() {
        return new MinMax();
    }

    public WmUpdateXmlResponse createWmUpdateXmlResponse() {
        return new WmUpdateXmlResponse();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public Root createRoot() {
        return new Root();
    }

    public TaxRS createTaxRS() {
        return new TaxRS();
    }

    /**
     * URL here is this package's class, and java.net.URL is not imported. Adding that import would
     * shadow the package class, and since java.net.URL has no no-argument constructor, this line
     * would no longer compile.
     */
    public URL createURL() {
        return new URL();
    }

    public WmUpdateXml createWmUpdateXml() {
        return new WmUpdateXml();
    }

    public GuestCountRS createGuestCountRS() {
        return new GuestCountRS();
    }

    public CustLoyaltyRS createCustLoyaltyRS() {
        return new CustLoyaltyRS();
    }

    /**
     * With no scope attribute, this declaration is global, so JAXB can match a TripXML element
     * wherever an element of this namespace and name is allowed, including at the document root.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // The null third argument is the scope, and null marks a global element. For example, the
        // result of createTripXML(t) reports the TripXML QName from getName(), TripXML.class from
        // getDeclaredType() and null from getScope(). A null t makes isNil() return true.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * The scope attribute limits this MerchantCurrency declaration to content of TPAExtensionsRS,
     * so a MerchantCurrency element elsewhere is not matched by it.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MerchantCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMerchantCurrency(String value) {
        // The third constructor argument repeats the scope given in the annotation. The two must
        // agree, because JAXB registers the annotation while the returned wrapper reports
        // getScope() from this argument.
        return new JAXBElement<String>(_TPAExtensionsRSMerchantCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AdvancedDeposit", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAdvancedDeposit(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAdvancedDeposit_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ValidatingAirlineCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSValidatingAirlineCode(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSValidatingAirlineCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CorporateDiscount", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCorporateDiscount(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCorporateDiscount_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * The XML name PaymentCard carries a PaymentCardRS value. There is no createPaymentCard in
     * this registry, so this method alone ties that element name to the PaymentCardRS type.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentCard", scope = TPAExtensionsRS.class)
    public JAXBElement<PaymentCardRS> createTPAExtensionsRSPaymentCard(PaymentCardRS value) {
        return new JAXBElement<PaymentCardRS>(_TPAExtensionsRSPaymentCard_QNAME, PaymentCardRS.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestFirstName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestFirstName(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSGuestFirstName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Like most declarations under TPAExtensionsRS, this one holds a plain String. JAXB writes the
     * string as the element's text content.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AccountingLine", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAccountingLine(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAccountingLine_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateRequested", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateRequested(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRateRequested_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MealPlan", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMealPlan(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSMealPlan_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "FareCalculation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSFareCalculation(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSFareCalculation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestLastName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestLastName(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSGuestLastName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayAdult(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRollawayAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OverrideCorporateRate", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOverrideCorporateRate(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOverrideCorporateRate_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OriginCityCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOriginCityCode(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOriginCityCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Unlike the string-valued extensions, this one holds a structured AgencyCommission. Such a
     * value is built first with createAgencyCommission and then wrapped here.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyCommission", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyCommission> createTPAExtensionsRSAgencyCommission(AgencyCommission value) {
        return new JAXBElement<AgencyCommission>(_TPAExtensionsRSAgencyCommission_QNAME, AgencyCommission.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentRestrictions", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSPaymentRestrictions(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSPaymentRestrictions_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraAdult(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSExtraAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraChild(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSExtraChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * The wrapped value is an IssuedTickets object rather than a list of IssuedTicket. Any tickets
     * inside it live in that object, not in this wrapper.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "IssuedTickets", scope = TPAExtensionsRS.class)
    public JAXBElement<IssuedTickets> createTPAExtensionsRSIssuedTickets(IssuedTickets value) {
        return new JAXBElement<IssuedTickets>(_TPAExtensionsRSIssuedTickets_QNAME, IssuedTickets.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Crib", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCrib(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCrib_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * The value type is the Vendor class from createVendor, and the scope is TPAExtensionsRS.
     * Calling createTPAExtensionsRSVendor(v) yields a wrapper whose getName() is the Vendor QName
     * and whose getDeclaredType() is Vendor.class.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Vendor", scope = TPAExtensionsRS.class)
    public JAXBElement<Vendor> createTPAExtensionsRSVendor(Vendor value) {
        return new JAXBElement<Vendor>(_TPAExtensionsRSVendor_QNAME, Vendor.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayChild(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRollawayChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Holds a structured AgencyServiceFee, as AgencyCommission does above. Passing null still
     * returns a wrapper, and its isNil() is true.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyServiceFee", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyServiceFee> createTPAExtensionsRSAgencyServiceFee(AgencyServiceFee value) {
        return new JAXBElement<AgencyServiceFee>(_TPAExtensionsRSAgencyServiceFee_QNAME, AgencyServiceFee.class, TPAExtensionsRS.class, value);
    }

    /**
     * Arnk is used as it stands and is String-valued like the other simple extensions. Its QName
     * field must keep the same local part as the annotation's name.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Arnk", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSArnk(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSArnk_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TourNumber", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSTourNumber(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSTourNumber_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "SupplementalInfo", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSSupplementalInfo(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSSupplementalInfo_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarType", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCarType(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCarType_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * The value type is ArrayOfCarOption, built by createArrayOfCarOption. Single CarOption
     * entries come from createCarOption and are held inside that array object, not wrapped here.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarOptions", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfCarOption> createTPAExtensionsRSCarOptions(ArrayOfCarOption value) {
        return new JAXBElement<ArrayOfCarOption>(_TPAExtensionsRSCarOptions_QNAME, ArrayOfCarOption.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AlternateCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAlternateCurrency(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAlternateCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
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
     * Rules carries an ArrayOfString rather than one String, so several rule texts travel in a
     * single element. ArrayOfString1 would not fit this declared type.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Rules", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfString> createTPAExtensionsRSRules(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_TPAExtensionsRSRules_QNAME, ArrayOfString.class, TPAExtensionsRS.class, value);
    }

    /**
     * The first of the 8 Air-scoped declarations. For example, createAirSeats(s) reports the Seats
     * QName from getName(), ArrayOfSeat.class from getDeclaredType() and Air.class from
     * getScope().
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Seats", scope = Air.class)
    public JAXBElement<ArrayOfSeat> createAirSeats(ArrayOfSeat value) {
        return new JAXBElement<ArrayOfSeat>(_AirSeats_QNAME, ArrayOfSeat.class, Air.class, value);
    }

    /**
     * MarriageGrp is the only String-valued declaration under Air. The other seven wrap structured
     * types.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarriageGrp", scope = Air.class)
    public JAXBElement<String> createAirMarriageGrp(String value) {
        return new JAXBElement<String>(_AirMarriageGrp_QNAME, String.class, Air.class, value);
    }

    /**
     * The value comes from createDepartureAirport. ArrivalAirport, declared last, is a separate
     * class with its own QName, so the two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "DepartureAirport", scope = Air.class)
    public JAXBElement<DepartureAirport> createAirDepartureAirport(DepartureAirport value) {
        return new JAXBElement<DepartureAirport>(_AirDepartureAirport_QNAME, DepartureAirport.class, Air.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Equipment", scope = Air.class)
    public JAXBElement<Equipment> createAirEquipment(Equipment value) {
        return new JAXBElement<Equipment>(_AirEquipment_QNAME, Equipment.class, Air.class, value);
    }

    /**
     * The annotation's name is TPA_Extensions, and the value is TPAExtensionsRS. This is the one
     * place in the registry that links Air to the extension type that scopes the 32 declarations
     * above.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TPA_Extensions", scope = Air.class)
    public JAXBElement<TPAExtensionsRS> createAirTPAExtensions(TPAExtensionsRS value) {
        return new JAXBElement<TPAExtensionsRS>(_AirTPAExtensions_QNAME, TPAExtensionsRS.class, Air.class, value);
    }

    /**
     * MarketingAirline and OperatingAirline, declared next, are separate classes with separate
     * QNames under the same Air scope, so each needs its own wrapper method.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarketingAirline", scope = Air.class)
    public JAXBElement<MarketingAirline> createAirMarketingAirline(MarketingAirline value) {
        return new JAXBElement<MarketingAirline>(_AirMarketingAirline_QNAME, MarketingAirline.class, Air.class, value);
    }

    /**
     * The value comes from createOperatingAirline. Passing null makes isNil() return true, as with
     * every wrapper method in this class.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OperatingAirline", scope = Air.class)
    public JAXBElement<OperatingAirline> createAirOperatingAirline(OperatingAirline value) {
        return new JAXBElement<OperatingAirline>(_AirOperatingAirline_QNAME, OperatingAirline.class, Air.class, value);
    }

    /**
     * The last Air-scoped declaration. A new local element for Air would need its own QName field
     * and a method annotated in this same form, with matching name and scope values.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ArrivalAirport", scope = Air.class)
    public JAXBElement<ArrivalAirport> createAirArrivalAirport(ArrivalAirport value) {
        return new JAXBElement<ArrivalAirport>(_AirArrivalAirport_QNAME, ArrivalAirport.class, Air.class, value);
    }

}
