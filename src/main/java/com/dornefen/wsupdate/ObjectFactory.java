package com.dornefen.wsupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dornefen.wsupdate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TPAExtensionsRSMerchantCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "MerchantCurrency");
    private final static QName _TPAExtensionsRSValidatingAirlineCode_QNAME = new QName("http://dornefen.com/wsUpdate", "ValidatingAirlineCode");
    private final static QName _TPAExtensionsRSAdvancedDeposit_QNAME = new QName("http://dornefen.com/wsUpdate", "AdvancedDeposit");
    private final static QName _TPAExtensionsRSCorporateDiscount_QNAME = new QName("http://dornefen.com/wsUpdate", "CorporateDiscount");
    private final static QName _TPAExtensionsRSPaymentCard_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentCard");
    private final static QName _TPAExtensionsRSGuestFirstName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestFirstName");
    private final static QName _TPAExtensionsRSAccountingLine_QNAME = new QName("http://dornefen.com/wsUpdate", "AccountingLine");
    private final static QName _TPAExtensionsRSRateRequested_QNAME = new QName("http://dornefen.com/wsUpdate", "RateRequested");
    private final static QName _TPAExtensionsRSMealPlan_QNAME = new QName("http://dornefen.com/wsUpdate", "MealPlan");
    private final static QName _TPAExtensionsRSGuestLastName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestLastName");
    private final static QName _TPAExtensionsRSFareCalculation_QNAME = new QName("http://dornefen.com/wsUpdate", "FareCalculation");
    private final static QName _TPAExtensionsRSRollawayAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayAdult");
    private final static QName _TPAExtensionsRSOverrideCorporateRate_QNAME = new QName("http://dornefen.com/wsUpdate", "OverrideCorporateRate");
    private final static QName _TPAExtensionsRSOriginCityCode_QNAME = new QName("http://dornefen.com/wsUpdate", "OriginCityCode");
    private final static QName _TPAExtensionsRSAgencyCommission_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyCommission");
    private final static QName _TPAExtensionsRSPaymentRestrictions_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentRestrictions");
    private final static QName _TPAExtensionsRSExtraChild_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraChild");
    private final static QName _TPAExtensionsRSExtraAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraAdult");
    private final static QName _TPAExtensionsRSIssuedTickets_QNAME = new QName("http://dornefen.com/wsUpdate", "IssuedTickets");
    private final static QName _TPAExtensionsRSCrib_QNAME = new QName("http://dornefen.com/wsUpdate", "Crib");
    private final static QName _TPAExtensionsRSVendor_QNAME = new QName("http://dornefen.com/wsUpdate", "Vendor");
    private final static QName _TPAExtensionsRSRollawayChild_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayChild");
    private final static QName _TPAExtensionsRSAgencyServiceFee_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyServiceFee");
    private final static QName _TPAExtensionsRSArnk_QNAME = new QName("http://dornefen.com/wsUpdate", "Arnk");
    private final static QName _TPAExtensionsRSTourNumber_QNAME = new QName("http://dornefen.com/wsUpdate", "TourNumber");
    private final static QName _TPAExtensionsRSSupplementalInfo_QNAME = new QName("http://dornefen.com/wsUpdate", "SupplementalInfo");
    private final static QName _TPAExtensionsRSCarType_QNAME = new QName("http://dornefen.com/wsUpdate", "CarType");
    private final static QName _TPAExtensionsRSCarOptions_QNAME = new QName("http://dornefen.com/wsUpdate", "CarOptions");
    private final static QName _TPAExtensionsRSRateQuoted_QNAME = new QName("http://dornefen.com/wsUpdate", "RateQuoted");
    private final static QName _TPAExtensionsRSAlternateCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "AlternateCurrency");
    private final static QName _TPAExtensionsRSRoomLocation_QNAME = new QName("http://dornefen.com/wsUpdate", "RoomLocation");
    private final static QName _TPAExtensionsRSRules_QNAME = new QName("http://dornefen.com/wsUpdate", "Rules");
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsUpdate", "TripXML");
    /**
     * The "Air" in the constant name only records the scope class. The element written on the wire
     * is just "Seats", in the shared namespace.
     */
    private final static QName _AirSeats_QNAME = new QName("http://dornefen.com/wsUpdate", "Seats");
    private final static QName _AirMarriageGrp_QNAME = new QName("http://dornefen.com/wsUpdate", "MarriageGrp");
    private final static QName _AirDepartureAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "DepartureAirport");
    private final static QName _AirEquipment_QNAME = new QName("http://dornefen.com/wsUpdate", "Equipment");
    /**
     * The XML local name keeps its underscore, "TPA_Extensions", while the Java method is named
     * createAirTPAExtensions. When matching a payload, search by the string in this constant, not
     * by the Java name.
     */
    private final static QName _AirTPAExtensions_QNAME = new QName("http://dornefen.com/wsUpdate", "TPA_Extensions");
    private final static QName _AirMarketingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "MarketingAirline");
    private final static QName _AirOperatingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "OperatingAirline");
    private final static QName _AirArrivalAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "ArrivalAirport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dornefen.wsupdate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IssuedInvoice }
     * 
     */
    public IssuedInvoice createIssuedInvoice() {
        // Each no-argument method returns a new, unshared instance, and the factory holds no
        // mutable state, so one ObjectFactory can be reused or several can be created freely. JAXB
        // also reads the return types of the methods in an @XmlRegistry class to learn which
        // classes belong to the package. Deleting one of these methods can therefore drop that
        // class from a JAXBContext built from this package if nothing else refers to it.
        return new IssuedInvoice();
    }

    /**
     * Create an instance of {@link AccessComment }
     * 
     */
    public AccessComment createAccessComment() {
        return new AccessComment();
    }

    /**
     * Create an instance of {@link FareInfoRS }
     * 
     */
    public FareInfoRS createFareInfoRS() {
        return new FareInfoRS();
    }

    /**
     * Create an instance of {@link MiscChargeOrderRS }
     * 
     */
    public MiscChargeOrderRS createMiscChargeOrderRS() {
        return new MiscChargeOrderRS();
    }

    /**
     * Create an instance of {@link GuestCountRS }
     * 
     */
    public GuestCountRS createGuestCountRS() {
        return new GuestCountRS();
    }

    /**
     * Create an instance of {@link WmUpdate }
     * 
     */
    public WmUpdate createWmUpdate() {
        // WmUpdate, WmUpdateResponse, WmUpdateXml and WmUpdateXmlResponse each have their own
        // no-argument factory. The response classes are separate types and are not produced by the
        // request factories.
        return new WmUpdate();
    }

    /**
     * Create an instance of {@link CostTotals }
     * 
     */
    public CostTotals createCostTotals() {
        return new CostTotals();
    }

    /**
     * Create an instance of {@link ReturnLocation }
     * 
     */
    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    /**
     * Create an instance of {@link ManualTicket }
     * 
     */
    public ManualTicket createManualTicket() {
        return new ManualTicket();
    }

    /**
     * Create an instance of {@link TripXML }
     * 
     */
    public TripXML createTripXML() {
        // This no-argument overload returns the bare content object. The createTripXML(TripXML)
        // overload further down takes such an object and wraps it as the global TripXML element.
        // Both are needed, and renaming one of them does not affect the other.
        return new TripXML();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link AdvResTicketingRS }
     * 
     */
    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link AssocItems }
     * 
     */
    public AssocItems createAssocItems() {
        return new AssocItems();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     * 
     */
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link SpecialRemarkRS }
     * 
     */
    public SpecialRemarkRS createSpecialRemarkRS() {
        return new SpecialRemarkRS();
    }

    /**
     * Create an instance of {@link TravelCost }
     * 
     */
    public TravelCost createTravelCost() {
        return new TravelCost();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link ItineraryRef }
     * 
     */
    public ItineraryRef createItineraryRef() {
        return new ItineraryRef();
    }

    /**
     * Create an instance of {@link Pricing }
     * 
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link VehTypeRS }
     * 
     */
    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link TaxDescription }
     * 
     */
    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    /**
     * Create an instance of {@link AssociatedContent }
     * 
     */
    public AssociatedContent createAssociatedContent() {
        return new AssociatedContent();
    }

    /**
     * Create an instance of {@link ArrayOfCommentRS }
     * 
     */
    public ArrayOfCommentRS createArrayOfCommentRS() {
        return new ArrayOfCommentRS();
    }

    /**
     * Create an instance of {@link VoucherRS }
     * 
     */
    public VoucherRS createVoucherRS() {
        return new VoucherRS();
    }

    /**
     * Create an instance of {@link SourceTypePosition }
     * 
     */
    public SourceTypePosition createSourceTypePosition() {
        return new SourceTypePosition();
    }

    /**
     * Create an instance of {@link PaymentCardRS }
     * 
     */
    public PaymentCardRS createPaymentCardRS() {
        return new PaymentCardRS();
    }

    /**
     * Create an instance of {@link ListItem }
     * 
     */
    public ListItem createListItem() {
        return new ListItem();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Subtree }
     * 
     */
    public Subtree createSubtree() {
        return new Subtree();
    }

    /**
     * Create an instance of {@link GuaranteesAcceptedRS }
     * 
     */
    public GuaranteesAcceptedRS createGuaranteesAcceptedRS() {
        return new GuaranteesAcceptedRS();
    }

    /**
     * Create an instance of {@link ItineraryPricing }
     * 
     */
    public ItineraryPricing createItineraryPricing() {
        return new ItineraryPricing();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link RateQualifierRS }
     * 
     */
    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    /**
     * Create an instance of {@link UpdatePositionType }
     * 
     */
    public UpdatePositionType createUpdatePositionType() {
        return new UpdatePositionType();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link ContactPerson }
     * 
     */
    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link TaxesRS }
     * 
     */
    public TaxesRS createTaxesRS() {
        return new TaxesRS();
    }

    /**
     * Create an instance of {@link PassengerFareRS }
     * 
     */
    public PassengerFareRS createPassengerFareRS() {
        return new PassengerFareRS();
    }

    /**
     * Create an instance of {@link TotalFareRS }
     * 
     */
    public TotalFareRS createTotalFareRS() {
        return new TotalFareRS();
    }

    /**
     * Create an instance of {@link RemarksRS }
     * 
     */
    public RemarksRS createRemarksRS() {
        return new RemarksRS();
    }

    /**
     * Create an instance of {@link CustomerInfoRS }
     * 
     */
    public CustomerInfoRS createCustomerInfoRS() {
        return new CustomerInfoRS();
    }

    /**
     * Create an instance of {@link ItemPricing }
     * 
     */
    public ItemPricing createItemPricing() {
        return new ItemPricing();
    }

    /**
     * Create an instance of {@link AgencyCommission }
     * 
     */
    public AgencyCommission createAgencyCommission() {
        return new AgencyCommission();
    }

    /**
     * Create an instance of {@link PaymentForm }
     * 
     */
    public PaymentForm createPaymentForm() {
        return new PaymentForm();
    }

    /**
     * Create an instance of {@link ArrayOfAcceptedPaymentRS }
     * 
     */
    public ArrayOfAcceptedPaymentRS createArrayOfAcceptedPaymentRS() {
        return new ArrayOfAcceptedPaymentRS();
    }

    /**
     * Create an instance of {@link RoomTypesRS }
     * 
     */
    public RoomTypesRS createRoomTypesRS() {
        return new RoomTypesRS();
    }

    /**
     * Create an instance of {@link OTAUpdateRQ }
     * 
     */
    public OTAUpdateRQ createOTAUpdateRQ() {
        return new OTAUpdateRQ();
    }

    /**
     * Create an instance of {@link AutomatedTicket }
     * 
     */
    public AutomatedTicket createAutomatedTicket() {
        return new AutomatedTicket();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link SpecialRemarkRSA }
     * 
     */
    public SpecialRemarkRSA createSpecialRemarkRSA() {
        return new SpecialRemarkRSA();
    }

    /**
     * Create an instance of {@link ElectronicTicket }
     * 
     */
    public ElectronicTicket createElectronicTicket() {
        return new ElectronicTicket();
    }

    /**
     * Create an instance of {@link GuestCountsRS }
     * 
     */
    public GuestCountsRS createGuestCountsRS() {
        return new GuestCountsRS();
    }

    /**
     * Create an instance of {@link LoyaltyRedemptionRS }
     * 
     */
    public LoyaltyRedemptionRS createLoyaltyRedemptionRS() {
        return new LoyaltyRedemptionRS();
    }

    /**
     * Create an instance of {@link ArrayOfTaxAmount }
     * 
     */
    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    /**
     * Create an instance of {@link UpdatedBy }
     * 
     */
    public UpdatedBy createUpdatedBy() {
        return new UpdatedBy();
    }

    /**
     * Create an instance of {@link PickUpLocation }
     * 
     */
    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    /**
     * Create an instance of {@link OTATravelItineraryRS }
     * 
     */
    public OTATravelItineraryRS createOTATravelItineraryRS() {
        return new OTATravelItineraryRS();
    }

    /**
     * Create an instance of {@link IssuedTicket }
     * 
     */
    public IssuedTicket createIssuedTicket() {
        return new IssuedTicket();
    }

    /**
     * Create an instance of {@link SourceTypeBookingChannel }
     * 
     */
    public SourceTypeBookingChannel createSourceTypeBookingChannel() {
        return new SourceTypeBookingChannel();
    }

    /**
     * Create an instance of {@link CardIssuerNameRS }
     * 
     */
    public CardIssuerNameRS createCardIssuerNameRS() {
        return new CardIssuerNameRS();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     * 
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Package here is this package's own class and shadows java.lang.Package in the same way.
        // Callers elsewhere must import or fully qualify it.
        return new Package();
    }

    /**
     * Create an instance of {@link TimeSpanRS }
     * 
     */
    public TimeSpanRS createTimeSpanRS() {
        return new TimeSpanRS();
    }

    /**
     * Create an instance of {@link CustLoyaltyRS }
     * 
     */
    public CustLoyaltyRS createCustLoyaltyRS() {
        return new CustLoyaltyRS();
    }

    /**
     * Create an instance of {@link ItineraryInfo }
     * 
     */
    public ItineraryInfo createItineraryInfo() {
        return new ItineraryInfo();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link RateRestrictions }
     * 
     */
    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    /**
     * Create an instance of {@link CustomerRS }
     * 
     */
    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     * 
     */
    public ArrayOfString1 createArrayOfString1() {
        // ArrayOfString1 is a separate class from ArrayOfString. Each has its own factory, and the
        // two are not interchangeable in typed wrappers.
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link ArrayOfFareInfoRS }
     * 
     */
    public ArrayOfFareInfoRS createArrayOfFareInfoRS() {
        return new ArrayOfFareInfoRS();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link ArrayOfSeatRequest }
     * 
     */
    public ArrayOfSeatRequest createArrayOfSeatRequest() {
        return new ArrayOfSeatRequest();
    }

    /**
     * Create an instance of {@link WmUpdateXml }
     * 
     */
    public WmUpdateXml createWmUpdateXml() {
        return new WmUpdateXml();
    }

    /**
     * Create an instance of {@link DepartureAirport }
     * 
     */
    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    /**
     * Create an instance of {@link RelatedTraveler }
     * 
     */
    public RelatedTraveler createRelatedTraveler() {
        return new RelatedTraveler();
    }

    /**
     * Create an instance of {@link BasicPropertyInfoRS }
     * 
     */
    public BasicPropertyInfoRS createBasicPropertyInfoRS() {
        return new BasicPropertyInfoRS();
    }

    /**
     * Create an instance of {@link TPAExtensionsRS }
     * 
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        // TPAExtensionsRS is the scope class for most of the element wrappers in this factory.
        // Values wrapped by those methods are meant to be placed in an object created here.
        return new TPAExtensionsRS();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link Reservation }
     * 
     */
    public Reservation createReservation() {
        return new Reservation();
    }

    /**
     * Create an instance of {@link Airline }
     * 
     */
    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Create an instance of {@link AgencyServiceFee }
     * 
     */
    public AgencyServiceFee createAgencyServiceFee() {
        return new AgencyServiceFee();
    }

    /**
     * Create an instance of {@link LengthOfStayRulesRS }
     * 
     */
    public LengthOfStayRulesRS createLengthOfStayRulesRS() {
        return new LengthOfStayRulesRS();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     * 
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link CommentRS }
     * 
     */
    public CommentRS createCommentRS() {
        return new CommentRS();
    }

    /**
     * Create an instance of {@link MinimumStayRS }
     * 
     */
    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    /**
     * Create an instance of {@link CarOption }
     * 
     */
    public CarOption createCarOption() {
        return new CarOption();
    }

    /**
     * Create an instance of {@link IssuedTickets }
     * 
     */
    public IssuedTickets createIssuedTickets() {
        return new IssuedTickets();
    }

    /**
     * Create an instance of {@link Access }
     * 
     */
    public Access createAccess() {
        return new Access();
    }

    /**
     * Create an instance of {@link DepositPaymentRS }
     * 
     */
    public DepositPaymentRS createDepositPaymentRS() {
        return new DepositPaymentRS();
    }

    /**
     * Create an instance of {@link TicketingRS }
     * 
     */
    public TicketingRS createTicketingRS() {
        return new TicketingRS();
    }

    /**
     * Create an instance of {@link RatePlanDescription }
     * 
     */
    public RatePlanDescription createRatePlanDescription() {
        return new RatePlanDescription();
    }

    /**
     * Create an instance of {@link FormOfPaymentRS }
     * 
     */
    public FormOfPaymentRS createFormOfPaymentRS() {
        return new FormOfPaymentRS();
    }

    /**
     * Create an instance of {@link Calculation }
     * 
     */
    public Calculation createCalculation() {
        return new Calculation();
    }

    /**
     * Create an instance of {@link VehClassRS }
     * 
     */
    public VehClassRS createVehClassRS() {
        return new VehClassRS();
    }

    /**
     * Create an instance of {@link EmployeeInfo }
     * 
     */
    public EmployeeInfo createEmployeeInfo() {
        return new EmployeeInfo();
    }

    /**
     * Create an instance of {@link Rail }
     * 
     */
    public Rail createRail() {
        return new Rail();
    }

    /**
     * Create an instance of {@link ResTicketingRulesRS }
     * 
     */
    public ResTicketingRulesRS createResTicketingRulesRS() {
        return new ResTicketingRulesRS();
    }

    /**
     * Create an instance of {@link Base }
     * 
     */
    public Base createBase() {
        return new Base();
    }

    /**
     * Create an instance of {@link AdvReservation }
     * 
     */
    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * Create an instance of {@link ArrayOfSeat }
     * 
     */
    public ArrayOfSeat createArrayOfSeat() {
        return new ArrayOfSeat();
    }

    /**
     * Create an instance of {@link StateProv }
     * 
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link CitizenCountryNameRS }
     * 
     */
    public CitizenCountryNameRS createCitizenCountryNameRS() {
        return new CitizenCountryNameRS();
    }

    /**
     * Create an instance of {@link AccessPerson }
     * 
     */
    public AccessPerson createAccessPerson() {
        return new AccessPerson();
    }

    /**
     * Create an instance of {@link FlightRefNumber }
     * 
     */
    public FlightRefNumber createFlightRefNumber() {
        return new FlightRefNumber();
    }

    /**
     * Create an instance of {@link DateWindowRangeRS }
     * 
     */
    public DateWindowRangeRS createDateWindowRangeRS() {
        return new DateWindowRangeRS();
    }

    /**
     * Create an instance of {@link ProfileRefRS }
     * 
     */
    public ProfileRefRS createProfileRefRS() {
        return new ProfileRefRS();
    }

    /**
     * Create an instance of {@link TaxAmount }
     * 
     */
    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * Create an instance of {@link TravelerRefNumber }
     * 
     */
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    /**
     * Create an instance of {@link AcceptedPaymentRS }
     * 
     */
    public AcceptedPaymentRS createAcceptedPaymentRS() {
        return new AcceptedPaymentRS();
    }

    /**
     * Create an instance of {@link AdvTicketingRS }
     * 
     */
    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    /**
     * Create an instance of {@link ManualDocument }
     * 
     */
    public ManualDocument createManualDocument() {
        return new ManualDocument();
    }

    /**
     * Create an instance of {@link BankAcct }
     * 
     */
    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    /**
     * Create an instance of {@link ArrayOfFeeRS }
     * 
     */
    public ArrayOfFeeRS createArrayOfFeeRS() {
        return new ArrayOfFeeRS();
    }

    /**
     * Create an instance of {@link GuaranteeAcceptedRS }
     * 
     */
    public GuaranteeAcceptedRS createGuaranteeAcceptedRS() {
        return new GuaranteeAcceptedRS();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link ArrivalAirport }
     * 
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    /**
     * Create an instance of {@link RoomDescriptionRS }
     * 
     */
    public RoomDescriptionRS createRoomDescriptionRS() {
        return new RoomDescriptionRS();
    }

    /**
     * Create an instance of {@link SeatRequest }
     * 
     */
    public SeatRequest createSeatRequest() {
        return new SeatRequest();
    }

    /**
     * Create an instance of {@link ArrayOfOtherServiceInformation }
     * 
     */
    public ArrayOfOtherServiceInformation createArrayOfOtherServiceInformation() {
        return new ArrayOfOtherServiceInformation();
    }

    /**
     * Create an instance of {@link BaseFareRS }
     * 
     */
    public BaseFareRS createBaseFareRS() {
        return new BaseFareRS();
    }

    /**
     * Create an instance of {@link TelephoneRS }
     * 
     */
    public TelephoneRS createTelephoneRS() {
        return new TelephoneRS();
    }

    /**
     * Create an instance of {@link Veh }
     * 
     */
    public Veh createVeh() {
        return new Veh();
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        return new General();
    }

    /**
     * Create an instance of {@link OtherServiceInformation }
     * 
     */
    public OtherServiceInformation createOtherServiceInformation() {
        return new OtherServiceInformation();
    }

    /**
     * Create an instance of {@link TicketAdvisory }
     * 
     */
    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    /**
     * Create an instance of {@link VehicleCharge }
     * 
     */
    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    /**
     * Create an instance of {@link TaxRS }
     * 
     */
    public TaxRS createTaxRS() {
        return new TaxRS();
    }

    /**
     * Create an instance of {@link MaximumStayRS }
     * 
     */
    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    /**
     * Create an instance of {@link TotalCharge }
     * 
     */
    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    /**
     * Create an instance of {@link ItinTotalFareRS }
     * 
     */
    public ItinTotalFareRS createItinTotalFareRS() {
        return new ItinTotalFareRS();
    }

    /**
     * Create an instance of {@link ChargesRulesRS }
     * 
     */
    public ChargesRulesRS createChargesRulesRS() {
        return new ChargesRulesRS();
    }

    /**
     * Create an instance of {@link Tour }
     * 
     */
    public Tour createTour() {
        return new Tour();
    }

    /**
     * Create an instance of {@link AmountPercent }
     * 
     */
    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    /**
     * Create an instance of {@link ArrayOfRatePlan }
     * 
     */
    public ArrayOfRatePlan createArrayOfRatePlan() {
        return new ArrayOfRatePlan();
    }

    /**
     * Create an instance of {@link ArrayOfUniqueRemark }
     * 
     */
    public ArrayOfUniqueRemark createArrayOfUniqueRemark() {
        return new ArrayOfUniqueRemark();
    }

    /**
     * Create an instance of {@link PricedEquip }
     * 
     */
    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    /**
     * Create an instance of {@link WmUpdateResponse }
     * 
     */
    public WmUpdateResponse createWmUpdateResponse() {
        // This response object is created empty, like every other instance from this factory.
        // Fields are filled by the unmarshaller or by the caller.
        return new WmUpdateResponse();
    }

    /**
     * Create an instance of {@link Deadline }
     * 
     */
    public Deadline createDeadline() {
        return new Deadline();
    }

    /**
     * Create an instance of {@link VoluntaryChangesRS }
     * 
     */
    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    /**
     * Create an instance of {@link RoomRatesRS }
     * 
     */
    public RoomRatesRS createRoomRatesRS() {
        return new RoomRatesRS();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link GuaranteeRS }
     * 
     */
    public GuaranteeRS createGuaranteeRS() {
        return new GuaranteeRS();
    }

    /**
     * Create an instance of {@link WmUpdateXmlResponse }
     * 
     */
    public WmUpdateXmlResponse createWmUpdateXmlResponse() {
        return new WmUpdateXmlResponse();
    }

    /**
     * Create an instance of {@link RentalRate }
     * 
     */
    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Root }
     * 
     */
    public Root createRoot() {
        return new Root();
    }

    /**
     * Create an instance of {@link Cruise }
     * 
     */
    public Cruise createCruise() {
        return new Cruise();
    }

    /**
     * Create an instance of {@link AddressRS }
     * 
     */
    public AddressRS createAddressRS() {
        return new AddressRS();
    }

    /**
     * Create an instance of {@link MinMax }
     * 
     */
    public MinMax createMinMax() {
        return new MinMax();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link URL }
     * 
     */
    public URL createURL() {
        return new URL();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        // TPAExtensions and TPAExtensionsRS are distinct classes. Only TPAExtensionsRS is accepted
        // by the Air-scoped TPA_Extensions wrapper, and only TPAExtensionsRS is the scope of the
        // many TPAExtensionsRS wrappers below.
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link FeeRS }
     * 
     */
    public FeeRS createFeeRS() {
        return new FeeRS();
    }

    /**
     * Create an instance of {@link SpecialServiceRequest }
     * 
     */
    public SpecialServiceRequest createSpecialServiceRequest() {
        return new SpecialServiceRequest();
    }

    /**
     * Create an instance of {@link ReservationItems }
     * 
     */
    public ReservationItems createReservationItems() {
        return new ReservationItems();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link CustomerInfosRS }
     * 
     */
    public CustomerInfosRS createCustomerInfosRS() {
        return new CustomerInfosRS();
    }

    /**
     * Create an instance of {@link VehicleCharges }
     * 
     */
    public VehicleCharges createVehicleCharges() {
        return new VehicleCharges();
    }

    /**
     * Create an instance of {@link AgencyAcctNumber }
     * 
     */
    public AgencyAcctNumber createAgencyAcctNumber() {
        return new AgencyAcctNumber();
    }

    /**
     * Create an instance of {@link DirectBillRS }
     * 
     */
    public DirectBillRS createDirectBillRS() {
        return new DirectBillRS();
    }

    /**
     * Create an instance of {@link RoomRateRS }
     * 
     */
    public RoomRateRS createRoomRateRS() {
        return new RoomRateRS();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     * 
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link AirFareInfo }
     * 
     */
    public AirFareInfo createAirFareInfo() {
        return new AirFareInfo();
    }

    /**
     * Create an instance of {@link RuleInfoRS }
     * 
     */
    public RuleInfoRS createRuleInfoRS() {
        return new RuleInfoRS();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link EndDateWindowRS }
     * 
     */
    public EndDateWindowRS createEndDateWindowRS() {
        return new EndDateWindowRS();
    }

    /**
     * Create an instance of {@link ArrayOfPricedEquip }
     * 
     */
    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    /**
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link StartDateWindowRS }
     * 
     */
    public StartDateWindowRS createStartDateWindowRS() {
        return new StartDateWindowRS();
    }

    /**
     * Create an instance of {@link GuaranteeDescriptionRS }
     * 
     */
    public GuaranteeDescriptionRS createGuaranteeDescriptionRS() {
        return new GuaranteeDescriptionRS();
    }

    /**
     * Create an instance of {@link FilingAirline }
     * 
     */
    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownRS }
     * 
     */
    public PTCFareBreakdownRS createPTCFareBreakdownRS() {
        return new PTCFareBreakdownRS();
    }

    /**
     * Create an instance of {@link Air }
     * 
     */
    public Air createAir() {
        // Air is the scope class for the Seats, MarriageGrp, airport, equipment, airline and
        // TPA_Extensions wrappers, which bind only inside an Air.
        return new Air();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link MarketingAirline }
     * 
     */
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    /**
     * Create an instance of {@link ArrayOfFeeRS1 }
     * 
     */
    public ArrayOfFeeRS1 createArrayOfFeeRS1() {
        // ArrayOfFeeRS1 is distinct from ArrayOfFeeRS, so pick the one the target property is
        // declared with.
        return new ArrayOfFeeRS1();
    }

    /**
     * Create an instance of {@link PaymentAmountRS }
     * 
     */
    public PaymentAmountRS createPaymentAmountRS() {
        return new PaymentAmountRS();
    }

    /**
     * Create an instance of {@link ArrayOfPTCFareBreakdownRS }
     * 
     */
    public ArrayOfPTCFareBreakdownRS createArrayOfPTCFareBreakdownRS() {
        return new ArrayOfPTCFareBreakdownRS();
    }

    /**
     * Create an instance of {@link DocumentRS }
     * 
     */
    public DocumentRS createDocumentRS() {
        return new DocumentRS();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityRS }
     * 
     */
    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    /**
     * Create an instance of {@link AssocItemRef }
     * 
     */
    public AssocItemRef createAssocItemRef() {
        return new AssocItemRef();
    }

    /**
     * Create an instance of {@link AssocItem }
     * 
     */
    public AssocItem createAssocItem() {
        return new AssocItem();
    }

    /**
     * Create an instance of {@link ArrayOfCarOption }
     * 
     */
    public ArrayOfCarOption createArrayOfCarOption() {
        return new ArrayOfCarOption();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link SourceTypeRequestorID }
     * 
     */
    public SourceTypeRequestorID createSourceTypeRequestorID() {
        return new SourceTypeRequestorID();
    }

    /**
     * Create an instance of {@link ConfID }
     * 
     */
    public ConfID createConfID() {
        return new ConfID();
    }

    /**
     * Create an instance of {@link EquivFareRS }
     * 
     */
    public EquivFareRS createEquivFareRS() {
        return new EquivFareRS();
    }

    /**
     * Create an instance of {@link UniqueRemark }
     * 
     */
    public UniqueRemark createUniqueRemark() {
        return new UniqueRemark();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link ArrayOfRate }
     * 
     */
    public ArrayOfRate createArrayOfRate() {
        return new ArrayOfRate();
    }

    /**
     * Create an instance of {@link PenaltyRS }
     * 
     */
    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    /**
     * Create an instance of {@link VehRentalCore }
     * 
     */
    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    /**
     * Create an instance of {@link VehMakeModel }
     * 
     */
    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    /**
     * Create an instance of {@link RateDistance }
     * 
     */
    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    /**
     * Create an instance of {@link ArrayOfSpecialServiceRequest }
     * 
     */
    public ArrayOfSpecialServiceRequest createArrayOfSpecialServiceRequest() {
        return new ArrayOfSpecialServiceRequest();
    }

    /**
     * Create an instance of {@link TravelItinerary }
     * 
     */
    public TravelItinerary createTravelItinerary() {
        return new TravelItinerary();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link RoomTypeRS }
     * 
     */
    public RoomTypeRS createRoomTypeRS() {
        return new RoomTypeRS();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package the simple name Error means this package's Error class, which
        // shadows java.lang.Error. Code in another package that writes Error without importing
        // this class gets java.lang.Error instead and will not compile against this method's
        // result.
        return new Error();
    }

    /**
     * Create an instance of {@link SpecialRequestDetails }
     * 
     */
    public SpecialRequestDetails createSpecialRequestDetails() {
        return new SpecialRequestDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MerchantCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMerchantCurrency(String value) {
        // The third argument must equal the scope attribute in the annotation above. JAXB binds
        // this declaration only to a MerchantCurrency child that appears inside a TPAExtensionsRS,
        // so the same local name under another parent is not matched by it. Wrapping a String in
        // JAXBElement, instead of using a plain string, lets the holder tell an absent element (no
        // wrapper) from one that is present but nil: isNil() reports true when the wrapped value
        // is null.
        return new JAXBElement<String>(_TPAExtensionsRSMerchantCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ValidatingAirlineCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSValidatingAirlineCode(String value) {
        // This wrapper is scoped to TPAExtensionsRS like the others. Its value is plain text, and
        // no check on length or character set is applied here.
        return new JAXBElement<String>(_TPAExtensionsRSValidatingAirlineCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AdvancedDeposit", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAdvancedDeposit(String value) {
        // AdvancedDeposit is plain text. Amount or date content, if any, is not parsed by JAXB
        // because the declared type is String.
        return new JAXBElement<String>(_TPAExtensionsRSAdvancedDeposit_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CorporateDiscount", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCorporateDiscount(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCorporateDiscount_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentCardRS }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentCard", scope = TPAExtensionsRS.class)
    public JAXBElement<PaymentCardRS> createTPAExtensionsRSPaymentCard(PaymentCardRS value) {
        // The element name PaymentCard and the class name PaymentCardRS differ; the tag comes from
        // the QName, not from the class. The declared type PaymentCardRS.class tells the
        // marshaller what type to expect. If a subclass instance is passed, JAXB may add an
        // xsi:type attribute to record the actual type.
        return new JAXBElement<PaymentCardRS>(_TPAExtensionsRSPaymentCard_QNAME, PaymentCardRS.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestFirstName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestFirstName(String value) {
        // GuestFirstName and GuestLastName are two separate elements. The factory does not combine
        // them or check that both are present.
        return new JAXBElement<String>(_TPAExtensionsRSGuestFirstName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AccountingLine", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAccountingLine(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAccountingLine_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateRequested", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateRequested(String value) {
        // RateRequested and RateQuoted are separate String elements. This factory does not relate
        // or compare the two values.
        return new JAXBElement<String>(_TPAExtensionsRSRateRequested_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MealPlan", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMealPlan(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSMealPlan_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestLastName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestLastName(String value) {
        // This is the last-name counterpart of GuestFirstName, with its own QName constant.
        return new JAXBElement<String>(_TPAExtensionsRSGuestLastName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "FareCalculation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSFareCalculation(String value) {
        // FareCalculation is carried as a single String, not as a structured fare type.
        return new JAXBElement<String>(_TPAExtensionsRSFareCalculation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayAdult(String value) {
        // RollawayAdult is carried as plain text. Any format rules for its content have to be
        // enforced by the caller.
        return new JAXBElement<String>(_TPAExtensionsRSRollawayAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OverrideCorporateRate", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOverrideCorporateRate(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOverrideCorporateRate_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OriginCityCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOriginCityCode(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOriginCityCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCommission
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyCommission", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyCommission> createTPAExtensionsRSAgencyCommission(AgencyCommission value) {
        // Unlike most TPAExtensionsRS children, AgencyCommission is a structured type, not text.
        // Build the value with createAgencyCommission before wrapping it.
        return new JAXBElement<AgencyCommission>(_TPAExtensionsRSAgencyCommission_QNAME, AgencyCommission.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentRestrictions", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSPaymentRestrictions(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSPaymentRestrictions_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraChild(String value) {
        // ExtraChild is declared as String, so JAXB writes and reads the content as plain text.
        // Nothing here converts or checks its format.
        return new JAXBElement<String>(_TPAExtensionsRSExtraChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraAdult(String value) {
        // ExtraAdult is also plain text, with no conversion or content check in this factory.
        return new JAXBElement<String>(_TPAExtensionsRSExtraAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuedTickets }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "IssuedTickets", scope = TPAExtensionsRS.class)
    public JAXBElement<IssuedTickets> createTPAExtensionsRSIssuedTickets(IssuedTickets value) {
        // This wrapper takes IssuedTickets, the plural holder. A single IssuedTicket from
        // createIssuedTicket does not fit this element directly.
        return new JAXBElement<IssuedTickets>(_TPAExtensionsRSIssuedTickets_QNAME, IssuedTickets.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Crib", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCrib(String value) {
        // Crib is a String element. Its content passes through unchanged in both directions.
        return new JAXBElement<String>(_TPAExtensionsRSCrib_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vendor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Vendor", scope = TPAExtensionsRS.class)
    public JAXBElement<Vendor> createTPAExtensionsRSVendor(Vendor value) {
        // The Vendor element in TPAExtensionsRS uses the same Vendor class that createVendor
        // returns. No separate RS type exists for it.
        return new JAXBElement<Vendor>(_TPAExtensionsRSVendor_QNAME, Vendor.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayChild(String value) {
        // RollawayChild is plain text too. An empty string writes an empty element, while a null
        // value gives a nil wrapper.
        return new JAXBElement<String>(_TPAExtensionsRSRollawayChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AgencyServiceFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyServiceFee", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyServiceFee> createTPAExtensionsRSAgencyServiceFee(AgencyServiceFee value) {
        // AgencyServiceFee is likewise a structured value. Build it with createAgencyServiceFee
        // before wrapping it.
        return new JAXBElement<AgencyServiceFee>(_TPAExtensionsRSAgencyServiceFee_QNAME, AgencyServiceFee.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Arnk", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSArnk(String value) {
        // The Arnk element name is used exactly as spelled in the QName constant. Changing the
        // case would change the tag that is written.
        return new JAXBElement<String>(_TPAExtensionsRSArnk_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TourNumber", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSTourNumber(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSTourNumber_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "SupplementalInfo", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSSupplementalInfo(String value) {
        // SupplementalInfo is free text. The wrapped string is written exactly as given, with the
        // usual XML escaping applied by the marshaller.
        return new JAXBElement<String>(_TPAExtensionsRSSupplementalInfo_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarType", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCarType(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCarType_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCarOption
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarOptions", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfCarOption> createTPAExtensionsRSCarOptions(ArrayOfCarOption value) {
        // The CarOptions element holds an ArrayOfCarOption, the list holder, not a single
        // CarOption. Individual options come from createCarOption and are added to the holder.
        return new JAXBElement<ArrayOfCarOption>(_TPAExtensionsRSCarOptions_QNAME, ArrayOfCarOption.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateQuoted", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateQuoted(String value) {
        // This is the RateQuoted counterpart of RateRequested, also plain text.
        return new JAXBElement<String>(_TPAExtensionsRSRateQuoted_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AlternateCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAlternateCurrency(String value) {
        // AlternateCurrency is plain text, as is MerchantCurrency above. Neither value is checked
        // against a currency list here.
        return new JAXBElement<String>(_TPAExtensionsRSAlternateCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RoomLocation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRoomLocation(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRoomLocation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Rules", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfString> createTPAExtensionsRSRules(ArrayOfString value) {
        // Rules carries an ArrayOfString. ArrayOfString1 is a different class and is not accepted
        // here, even though its name is close.
        return new JAXBElement<ArrayOfString>(_TPAExtensionsRSRules_QNAME, ArrayOfString.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // Passing null as the scope makes TripXML the only global element declaration in this
        // factory; every other wrapper here is scoped to TPAExtensionsRS or Air and is matched
        // only inside those parents. Marshalling a bare object whose class has no root-element
        // annotation fails, so this wrapper is how a TripXML is given an element name of its own
        // at the top level.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeat }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Seats", scope = Air.class)
    public JAXBElement<ArrayOfSeat> createAirSeats(ArrayOfSeat value) {
        // Seats wraps an ArrayOfSeat. A null value yields a wrapper whose isNil() is true, which
        // is not the same as leaving the Seats element out of the Air object.
        return new JAXBElement<ArrayOfSeat>(_AirSeats_QNAME, ArrayOfSeat.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarriageGrp", scope = Air.class)
    public JAXBElement<String> createAirMarriageGrp(String value) {
        // MarriageGrp is the one text-valued child among the Air-scoped wrappers. It is still
        // matched only inside Air.
        return new JAXBElement<String>(_AirMarriageGrp_QNAME, String.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureAirport }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "DepartureAirport", scope = Air.class)
    public JAXBElement<DepartureAirport> createAirDepartureAirport(DepartureAirport value) {
        // DepartureAirport and ArrivalAirport are separate classes with separate wrappers. Mixing
        // up the two is caught by the compiler, not only by a schema check.
        return new JAXBElement<DepartureAirport>(_AirDepartureAirport_QNAME, DepartureAirport.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Equipment }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Equipment", scope = Air.class)
    public JAXBElement<Equipment> createAirEquipment(Equipment value) {
        return new JAXBElement<Equipment>(_AirEquipment_QNAME, Equipment.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TPAExtensionsRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TPA_Extensions", scope = Air.class)
    public JAXBElement<TPAExtensionsRS> createAirTPAExtensions(TPAExtensionsRS value) {
        // Air's TPA_Extensions child is typed TPAExtensionsRS. The TPAExtensions class returned by
        // createTPAExtensions is a separate type, so passing one here is rejected at compile time.
        return new JAXBElement<TPAExtensionsRS>(_AirTPAExtensions_QNAME, TPAExtensionsRS.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MarketingAirline }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarketingAirline", scope = Air.class)
    public JAXBElement<MarketingAirline> createAirMarketingAirline(MarketingAirline value) {
        // MarketingAirline and OperatingAirline are distinct types. Each wrapper accepts only its
        // own class, so the two roles cannot be swapped by accident.
        return new JAXBElement<MarketingAirline>(_AirMarketingAirline_QNAME, MarketingAirline.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OperatingAirline }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OperatingAirline", scope = Air.class)
    public JAXBElement<OperatingAirline> createAirOperatingAirline(OperatingAirline value) {
        // This has the same shape as the MarketingAirline wrapper, with its own QName constant.
        // Copying one into the other without changing the constant would write the wrong tag.
        return new JAXBElement<OperatingAirline>(_AirOperatingAirline_QNAME, OperatingAirline.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalAirport }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ArrivalAirport", scope = Air.class)
    public JAXBElement<ArrivalAirport> createAirArrivalAirport(ArrivalAirport value) {
        // This is the ArrivalAirport counterpart of the DepartureAirport wrapper above. The QName,
        // declared type and scope must all stay consistent with the annotation on this method.
        return new JAXBElement<ArrivalAirport>(_AirArrivalAirport_QNAME, ArrivalAirport.class, Air.class, value);
    }

}
