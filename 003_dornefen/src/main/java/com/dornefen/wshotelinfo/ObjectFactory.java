/*
 * Supplies JAXB with a registry of the package's bound types: JAXB looks up the @XmlRegistry class
 * when a JAXBContext is built from the package name, and the return type of each public create
 * method tells JAXB which classes to bind. Every method simply calls the matching no-argument
 * constructor and returns the new object. The class therefore holds no state, and its methods may
 * be called in any order or from any thread. Application code can use these methods or plain
 * constructors interchangeably with the same result. Nothing here declares root elements or
 * JAXBElement wrappers.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what makes JAXB's reflective scan treat the public methods below as factory
 * methods. Without it, the classes would not be registered through this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. The class has
     * no fields, so one instance can serve any number of callers at once.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a distinct object rather than a cached or shared one, so changes to one
     * returned instance never reach another. Its initial state is whatever the constructor leaves.
     */
    public HotelDescriptiveContents createHotelDescriptiveContents() {
        return new HotelDescriptiveContents();
    }

    public Deadline createDeadline() {
        return new Deadline();
    }

    public ArrayOfRelativePosition createArrayOfRelativePosition() {
        return new ArrayOfRelativePosition();
    }

    public DateWindowRange createDateWindowRange() {
        return new DateWindowRange();
    }

    public TaxPolicy createTaxPolicy() {
        return new TaxPolicy();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public Success createSuccess() {
        return new Success();
    }

    public PolicyInfo createPolicyInfo() {
        return new PolicyInfo();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Brands createBrands() {
        return new Brands();
    }

    public ArrayOfRecreationDetail createArrayOfRecreationDetail() {
        return new ArrayOfRecreationDetail();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public Attraction createAttraction() {
        return new Attraction();
    }

    public CategoryCodes createCategoryCodes() {
        return new CategoryCodes();
    }

    public HotelCategory createHotelCategory() {
        return new HotelCategory();
    }

    public ArrayOfFeature createArrayOfFeature() {
        return new ArrayOfFeature();
    }

    public Renovation createRenovation() {
        return new Renovation();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    /**
     * JAXB reads the declared return type. If a create method were changed to return a supertype
     * or Object, the concrete class would no longer be registered through this method. It would
     * then be bound only if another registered class reaches it.
     */
    public HotelInfoRS createHotelInfoRS() {
        return new HotelInfoRS();
    }

    public ArrayOfCode createArrayOfCode() {
        return new ArrayOfCode();
    }

    public GuestRoomInfo createGuestRoomInfo() {
        return new GuestRoomInfo();
    }

    public Restaurants createRestaurants() {
        return new Restaurants();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public HotelDescriptiveContent createHotelDescriptiveContent() {
        return new HotelDescriptiveContent();
    }

    public ArrayOfPolicyInfoCode createArrayOfPolicyInfoCode() {
        return new ArrayOfPolicyInfoCode();
    }

    public ProgramRestriction createProgramRestriction() {
        return new ProgramRestriction();
    }

    public HotelName createHotelName() {
        return new HotelName();
    }

    public ArrayOfAward createArrayOfAward() {
        return new ArrayOfAward();
    }

    /**
     * No method here links types to one another; for example, nothing ties WmHotelInfo to
     * WmHotelInfoResponse. Any relation between them has to be expressed in those classes or in
     * the calling code.
     */
    public WmHotelInfoResponse createWmHotelInfoResponse() {
        return new WmHotelInfoResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public Tax createTax() {
        return new Tax();
    }

    public Precipitation createPrecipitation() {
        return new Precipitation();
    }

    public MeetingRoomCapacity createMeetingRoomCapacity() {
        return new MeetingRoomCapacity();
    }

    public WmHotelInfo createWmHotelInfo() {
        return new WmHotelInfo();
    }

    public ArrayOfSource createArrayOfSource() {
        return new ArrayOfSource();
    }

    public EndDateWindow createEndDateWindow() {
        return new EndDateWindow();
    }

    public PolicyInfoCode createPolicyInfoCode() {
        return new PolicyInfoCode();
    }

    public InfoCode createInfoCode() {
        return new InfoCode();
    }

    public ArrayOfRecreation createArrayOfRecreation() {
        return new ArrayOfRecreation();
    }

    public PaymentDescription createPaymentDescription() {
        return new PaymentDescription();
    }

    public AreaInfo createAreaInfo() {
        return new AreaInfo();
    }

    public ClosedSeason createClosedSeason() {
        return new ClosedSeason();
    }

    public ArrayOfTaxPolicy createArrayOfTaxPolicy() {
        return new ArrayOfTaxPolicy();
    }

    public ArrayOfName createArrayOfName() {
        return new ArrayOfName();
    }

    /**
     * Method names repeat the class name exactly, casing included, as with createPOS. That makes
     * it easy to match each bound class to its one entry.
     */
    public POS createPOS() {
        return new POS();
    }

    public PaymentPolicy createPaymentPolicy() {
        return new PaymentPolicy();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public ArrayOfSrvcInfoCode createArrayOfSrvcInfoCode() {
        return new ArrayOfSrvcInfoCode();
    }

    public ArrayOfBlackoutDate createArrayOfBlackoutDate() {
        return new ArrayOfBlackoutDate();
    }

    public MultimediaObjectsRS createMultimediaObjectsRS() {
        return new MultimediaObjectsRS();
    }

    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    public ArrayOfCheckoutCharge createArrayOfCheckoutCharge() {
        return new ArrayOfCheckoutCharge();
    }

    public AreaInfoRS createAreaInfoRS() {
        return new AreaInfoRS();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public CuisineCode createCuisineCode() {
        return new CuisineCode();
    }

    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    public ArrayOfWeatherInfo createArrayOfWeatherInfo() {
        return new ArrayOfWeatherInfo();
    }

    public ArrayOfAnyURI createArrayOfAnyURI() {
        return new ArrayOfAnyURI();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    public ArrayOfClosedSeason createArrayOfClosedSeason() {
        return new ArrayOfClosedSeason();
    }

    public ProgramDescription createProgramDescription() {
        return new ProgramDescription();
    }

    public ContactInfoRS createContactInfoRS() {
        return new ContactInfoRS();
    }

    public BlackoutDate createBlackoutDate() {
        return new BlackoutDate();
    }

    public LoyaltyRedemption createLoyaltyRedemption() {
        return new LoyaltyRedemption();
    }

    public SegmentCategory createSegmentCategory() {
        return new SegmentCategory();
    }

    public ArrayOfCuisineCode createArrayOfCuisineCode() {
        return new ArrayOfCuisineCode();
    }

    public Policies createPolicies() {
        return new Policies();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public ArrayOfAmenity createArrayOfAmenity() {
        return new ArrayOfAmenity();
    }

    public RequiredPayment createRequiredPayment() {
        return new RequiredPayment();
    }

    public WmHotelInfoXmlResponse createWmHotelInfoXmlResponse() {
        return new WmHotelInfoXmlResponse();
    }

    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    public DistribSystem createDistribSystem() {
        return new DistribSystem();
    }

    public DistribSystems createDistribSystems() {
        return new DistribSystems();
    }

    public MultimediaObject createMultimediaObject() {
        return new MultimediaObject();
    }

    public ArrayOfEmail createArrayOfEmail() {
        return new ArrayOfEmail();
    }

    public ArrayOfCancelPenalty createArrayOfCancelPenalty() {
        return new ArrayOfCancelPenalty();
    }

    public Code createCode() {
        return new Code();
    }

    public Attractions createAttractions() {
        return new Attractions();
    }

    public Address createAddress() {
        return new Address();
    }

    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    public Brand createBrand() {
        return new Brand();
    }

    public RecreationDetail createRecreationDetail() {
        return new RecreationDetail();
    }

    public MinRoomCharge createMinRoomCharge() {
        return new MinRoomCharge();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public DirectBill createDirectBill() {
        return new DirectBill();
    }

    public Name createName() {
        return new Name();
    }

    public ArrayOfGuestRoom createArrayOfGuestRoom() {
        return new ArrayOfGuestRoom();
    }

    public ArrayOfPolicy createArrayOfPolicy() {
        return new ArrayOfPolicy();
    }

    public GuestRoom createGuestRoom() {
        return new GuestRoom();
    }

    public Contact createContact() {
        return new Contact();
    }

    public CheckoutCharge createCheckoutCharge() {
        return new CheckoutCharge();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public AffiliationInfo createAffiliationInfo() {
        return new AffiliationInfo();
    }

    public ArrayOfAcceptedPayment createArrayOfAcceptedPayment() {
        return new ArrayOfAcceptedPayment();
    }

    public Description createDescription() {
        return new Description();
    }

    public Award createAward() {
        return new Award();
    }

    public Transportation createTransportation() {
        return new Transportation();
    }

    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    public Descriptions createDescriptions() {
        return new Descriptions();
    }

    public Email createEmail() {
        return new Email();
    }

    public SrvcInfoCode createSrvcInfoCode() {
        return new SrvcInfoCode();
    }

    public Text createText() {
        return new Text();
    }

    public MiscChargeOrder createMiscChargeOrder() {
        return new MiscChargeOrder();
    }

    public TypeRoom createTypeRoom() {
        return new TypeRoom();
    }

    public HotelDescriptiveInfo createHotelDescriptiveInfo() {
        return new HotelDescriptiveInfo();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    public HotelInfoCode createHotelInfoCode() {
        return new HotelInfoCode();
    }

    public Position createPosition() {
        return new Position();
    }

    public ArrayOfMeetingRoomCapacity createArrayOfMeetingRoomCapacity() {
        return new ArrayOfMeetingRoomCapacity();
    }

    public RefPoint createRefPoint() {
        return new RefPoint();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public LocationCategory createLocationCategory() {
        return new LocationCategory();
    }

    /**
     * Which Error this names depends on the package. A same-package Error class shadows
     * java.lang.Error, because types of the current package take precedence over the implicit
     * java.lang import. If no such class existed, the name would resolve to java.lang.Error
     * instead.
     */
    public Error createError() {
        return new Error();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ArrayOfPhone createArrayOfPhone() {
        return new ArrayOfPhone();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public RestaurantDescription createRestaurantDescription() {
        return new RestaurantDescription();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    /**
     * The factory adds nothing beyond the constructor. Any attribute or child element an object
     * needs before marshalling must still be set by the caller.
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        return new OTAHotelDescriptiveInfoRQ();
    }

    public PenaltyDescription createPenaltyDescription() {
        return new PenaltyDescription();
    }

    public ContactInfos createContactInfos() {
        return new ContactInfos();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public Service createService() {
        return new Service();
    }

    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS() {
        return new OTAHotelDescriptiveInfoRS();
    }

    public AffiliationInfoRS createAffiliationInfoRS() {
        return new AffiliationInfoRS();
    }

    public ArrayOfTransportation createArrayOfTransportation() {
        return new ArrayOfTransportation();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public BankAcctName createBankAcctName() {
        return new BankAcctName();
    }

    public Source createSource() {
        return new Source();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public AcceptedPayment createAcceptedPayment() {
        return new AcceptedPayment();
    }

    public MeetingRooms createMeetingRooms() {
        return new MeetingRooms();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public RelativePosition createRelativePosition() {
        return new RelativePosition();
    }

    public ArrayOfHotelDescriptiveInfo createArrayOfHotelDescriptiveInfo() {
        return new ArrayOfHotelDescriptiveInfo();
    }

    public Restaurant createRestaurant() {
        return new Restaurant();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    public WeatherInfo createWeatherInfo() {
        return new WeatherInfo();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public JobTitle createJobTitle() {
        return new JobTitle();
    }

    public ArrayOfHotelInfoCode createArrayOfHotelInfoCode() {
        return new ArrayOfHotelInfoCode();
    }

    public ArchitecturalStyle createArchitecturalStyle() {
        return new ArchitecturalStyle();
    }

    public WmHotelInfoXml createWmHotelInfoXml() {
        return new WmHotelInfoXml();
    }

    public MultimediaObjects createMultimediaObjects() {
        return new MultimediaObjects();
    }

    public Recreation createRecreation() {
        return new Recreation();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public ArrayOfLoyalProgram createArrayOfLoyalProgram() {
        return new ArrayOfLoyalProgram();
    }

    public CardIssuerName createCardIssuerName() {
        return new CardIssuerName();
    }

    public LoyalProgram createLoyalProgram() {
        return new LoyalProgram();
    }

    public ArrayOfRefPoint createArrayOfRefPoint() {
        return new ArrayOfRefPoint();
    }

    public MeetingRoom createMeetingRoom() {
        return new MeetingRoom();
    }

    public StartDateWindow createStartDateWindow() {
        return new StartDateWindow();
    }

    public ArrayOfInfoCode createArrayOfInfoCode() {
        return new ArrayOfInfoCode();
    }

    /**
     * A new bound class in this package needs a matching method here, placed anywhere in the
     * class. JAXB finds these methods by reflection, so their order has no effect. Deleting a
     * method can drop its class from a context built from the package name, unless another
     * registered class refers to it.
     */
    public FacilityInfoRS createFacilityInfoRS() {
        return new FacilityInfoRS();
    }
}
