/*
 * Gives JAXB a registry of factory methods for the bound classes of this package, each returning a
 * newly constructed object. The class keeps no fields and nothing is cached between calls, so the
 * methods can be called in any order and no call affects another. There are no element-declaration
 * methods here, so the factory yields plain bound objects and never JAXBElement wrappers.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation makes JAXB read the class as a registry. When a JAXBContext is built from this
 * package or from this class, the return types of the create methods are among the classes it
 * learns to bind. Deleting a method can leave its class unknown to the context unless another
 * bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor, so
     * it must stay public and parameterless. It has nothing to initialise because the class holds
     * no state.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method below follows one pattern: a direct call to the class's no-argument
     * constructor with no validation, arguments or defaults applied here. Whatever initial values
     * the object has come from its own class.
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Nothing is passed in, so the returned container holds only what its own constructor gives
     * it. The factory never fills it.
     */
    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public ArrayOfInfoCode createArrayOfInfoCode() {
        return new ArrayOfInfoCode();
    }

    /**
     * The return value is never null, because a constructor either yields an object or throws. Any
     * exception from a constructor reaches the caller unchanged, since nothing here catches it.
     */
    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    public AffiliationInfoRS createAffiliationInfoRS() {
        return new AffiliationInfoRS();
    }

    public Brands createBrands() {
        return new Brands();
    }

    public DistribSystem createDistribSystem() {
        return new DistribSystem();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    /**
     * A new OTAHotelDescriptiveInfoRQ is returned on every call, so two messages built from two
     * calls are independent objects. Reusing one result for both would make a change to one
     * visible in the other.
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        return new OTAHotelDescriptiveInfoRQ();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Position createPosition() {
        return new Position();
    }

    public RecreationDetail createRecreationDetail() {
        return new RecreationDetail();
    }

    /**
     * The method order has no effect, because JAXB finds these methods by reflection. A new method
     * can therefore go anywhere in the class.
     */
    public Code createCode() {
        return new Code();
    }

    public Name createName() {
        return new Name();
    }

    public Tax createTax() {
        return new Tax();
    }

    public MiscChargeOrder createMiscChargeOrder() {
        return new MiscChargeOrder();
    }

    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    public AffiliationInfo createAffiliationInfo() {
        return new AffiliationInfo();
    }

    public ArrayOfPolicyInfoCode createArrayOfPolicyInfoCode() {
        return new ArrayOfPolicyInfoCode();
    }

    /**
     * As with the other methods, the caller owns the returned object outright. The registry keeps
     * no reference to it, so later changes are seen only by code holding that reference.
     */
    public HotelDescriptiveContent createHotelDescriptiveContent() {
        return new HotelDescriptiveContent();
    }

    public RequiredPayment createRequiredPayment() {
        return new RequiredPayment();
    }

    public ArrayOfClosedSeason createArrayOfClosedSeason() {
        return new ArrayOfClosedSeason();
    }

    public ArrayOfEmail createArrayOfEmail() {
        return new ArrayOfEmail();
    }

    public ArrayOfTransportation createArrayOfTransportation() {
        return new ArrayOfTransportation();
    }

    public HotelName createHotelName() {
        return new HotelName();
    }

    public LoyaltyRedemption createLoyaltyRedemption() {
        return new LoyaltyRedemption();
    }

    public MultimediaObjects createMultimediaObjects() {
        return new MultimediaObjects();
    }

    /**
     * This is the package's own ArrayOfString class, returned as constructed, with no items added
     * by the factory.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public POS createPOS() {
        return new POS();
    }

    public Success createSuccess() {
        return new Success();
    }

    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    public ArrayOfFeature createArrayOfFeature() {
        return new ArrayOfFeature();
    }

    public ArrayOfBlackoutDate createArrayOfBlackoutDate() {
        return new ArrayOfBlackoutDate();
    }

    /**
     * Creating the container creates no entries. Each entry would be a separate object from
     * createError further down.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public MultimediaObject createMultimediaObject() {
        return new MultimediaObject();
    }

    public ArrayOfLoyalProgram createArrayOfLoyalProgram() {
        return new ArrayOfLoyalProgram();
    }

    public ArrayOfCheckoutCharge createArrayOfCheckoutCharge() {
        return new ArrayOfCheckoutCharge();
    }

    public DistribSystems createDistribSystems() {
        return new DistribSystems();
    }

    public Service createService() {
        return new Service();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public TaxPolicy createTaxPolicy() {
        return new TaxPolicy();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public RefPoint createRefPoint() {
        return new RefPoint();
    }

    public CardIssuerName createCardIssuerName() {
        return new CardIssuerName();
    }

    public MeetingRooms createMeetingRooms() {
        return new MeetingRooms();
    }

    public ArrayOfName createArrayOfName() {
        return new ArrayOfName();
    }

    /**
     * The object comes back exactly as its constructor leaves it. Any value a consumer expects
     * must be set by the caller before the object is marshalled.
     */
    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public Descriptions createDescriptions() {
        return new Descriptions();
    }

    public ArrayOfTaxPolicy createArrayOfTaxPolicy() {
        return new ArrayOfTaxPolicy();
    }

    public DateWindowRange createDateWindowRange() {
        return new DateWindowRange();
    }

    public ArrayOfAnyURI createArrayOfAnyURI() {
        return new ArrayOfAnyURI();
    }

    /**
     * Calling this method does not create any nested objects inside the result. Each nested object
     * has its own create method here, or must be built separately.
     */
    public MultimediaObjectsRS createMultimediaObjectsRS() {
        return new MultimediaObjectsRS();
    }

    public Attraction createAttraction() {
        return new Attraction();
    }

    public ArrayOfMeetingRoomCapacity createArrayOfMeetingRoomCapacity() {
        return new ArrayOfMeetingRoomCapacity();
    }

    public Attractions createAttractions() {
        return new Attractions();
    }

    public ArrayOfRefPoint createArrayOfRefPoint() {
        return new ArrayOfRefPoint();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public HotelCategory createHotelCategory() {
        return new HotelCategory();
    }

    public SegmentCategory createSegmentCategory() {
        return new SegmentCategory();
    }

    public MinRoomCharge createMinRoomCharge() {
        return new MinRoomCharge();
    }

    public MeetingRoomCapacity createMeetingRoomCapacity() {
        return new MeetingRoomCapacity();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public ArrayOfRecreationDetail createArrayOfRecreationDetail() {
        return new ArrayOfRecreationDetail();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public ArrayOfCode createArrayOfCode() {
        return new ArrayOfCode();
    }

    public HotelDescriptiveInfo createHotelDescriptiveInfo() {
        return new HotelDescriptiveInfo();
    }

    public PaymentDescription createPaymentDescription() {
        return new PaymentDescription();
    }

    public Award createAward() {
        return new Award();
    }

    public Renovation createRenovation() {
        return new Renovation();
    }

    /**
     * createWmHotelInfoResponse and createWmHotelInfoXmlResponse further down return two separate
     * types. Picking the wrong one gives an object of the other class, not a converted copy.
     */
    public WmHotelInfoResponse createWmHotelInfoResponse() {
        return new WmHotelInfoResponse();
    }

    public WmHotelInfoXmlResponse createWmHotelInfoXmlResponse() {
        return new WmHotelInfoXmlResponse();
    }

    public RelativePosition createRelativePosition() {
        return new RelativePosition();
    }

    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    public HotelInfoCode createHotelInfoCode() {
        return new HotelInfoCode();
    }

    public ArrayOfRecreation createArrayOfRecreation() {
        return new ArrayOfRecreation();
    }

    public ContactInfoRS createContactInfoRS() {
        return new ContactInfoRS();
    }

    public ArrayOfCuisineCode createArrayOfCuisineCode() {
        return new ArrayOfCuisineCode();
    }

    /**
     * This returns a new WmHotelInfoXml each time, just as createWmHotelInfo returns a new
     * WmHotelInfo. Neither call creates or links the other type.
     */
    public WmHotelInfoXml createWmHotelInfoXml() {
        return new WmHotelInfoXml();
    }

    public CuisineCode createCuisineCode() {
        return new CuisineCode();
    }

    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public AcceptedPayment createAcceptedPayment() {
        return new AcceptedPayment();
    }

    public RestaurantDescription createRestaurantDescription() {
        return new RestaurantDescription();
    }

    public CategoryCodes createCategoryCodes() {
        return new CategoryCodes();
    }

    public ArrayOfGuestRoom createArrayOfGuestRoom() {
        return new ArrayOfGuestRoom();
    }

    public LocationCategory createLocationCategory() {
        return new LocationCategory();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    public AreaInfo createAreaInfo() {
        return new AreaInfo();
    }

    public Text createText() {
        return new Text();
    }

    /**
     * Within this registry, each return type is produced by exactly one method. Adding a second
     * method for the same type gives JAXB nothing new.
     */
    public FacilityInfoRS createFacilityInfoRS() {
        return new FacilityInfoRS();
    }

    public AreaInfoRS createAreaInfoRS() {
        return new AreaInfoRS();
    }

    public ArrayOfSource createArrayOfSource() {
        return new ArrayOfSource();
    }

    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    public ArchitecturalStyle createArchitecturalStyle() {
        return new ArchitecturalStyle();
    }

    public ArrayOfAcceptedPayment createArrayOfAcceptedPayment() {
        return new ArrayOfAcceptedPayment();
    }

    public MeetingRoom createMeetingRoom() {
        return new MeetingRoom();
    }

    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Source here resolves to this package's Source class. Any same-named type from another
     * package would need to be fully qualified to be created here.
     */
    public Source createSource() {
        return new Source();
    }

    public Contact createContact() {
        return new Contact();
    }

    public SrvcInfoCode createSrvcInfoCode() {
        return new SrvcInfoCode();
    }

    public ArrayOfAmenity createArrayOfAmenity() {
        return new ArrayOfAmenity();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    public Transportation createTransportation() {
        return new Transportation();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public HotelDescriptiveContents createHotelDescriptiveContents() {
        return new HotelDescriptiveContents();
    }

    public Address createAddress() {
        return new Address();
    }

    public ArrayOfHotelDescriptiveInfo createArrayOfHotelDescriptiveInfo() {
        return new ArrayOfHotelDescriptiveInfo();
    }

    /**
     * Because types in the same package take precedence over the implicit java.lang import, Error
     * here is this package's own class, not java.lang.Error. Catching or throwing it in this
     * package therefore refers to the bound class.
     */
    public Error createError() {
        return new Error();
    }

    public ArrayOfHotelInfoCode createArrayOfHotelInfoCode() {
        return new ArrayOfHotelInfoCode();
    }

    public LoyalProgram createLoyalProgram() {
        return new LoyalProgram();
    }

    public EndDateWindow createEndDateWindow() {
        return new EndDateWindow();
    }

    public ProgramDescription createProgramDescription() {
        return new ProgramDescription();
    }

    public BankAcctName createBankAcctName() {
        return new BankAcctName();
    }

    public Recreation createRecreation() {
        return new Recreation();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Precipitation createPrecipitation() {
        return new Precipitation();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    public ArrayOfSrvcInfoCode createArrayOfSrvcInfoCode() {
        return new ArrayOfSrvcInfoCode();
    }

    public BlackoutDate createBlackoutDate() {
        return new BlackoutDate();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public JobTitle createJobTitle() {
        return new JobTitle();
    }

    /**
     * The factory never sets fields on the new object, so callers can expect the same starting
     * state from every call to the constructor.
     */
    public GuestRoom createGuestRoom() {
        return new GuestRoom();
    }

    public ArrayOfRelativePosition createArrayOfRelativePosition() {
        return new ArrayOfRelativePosition();
    }

    public GuestRoomInfo createGuestRoomInfo() {
        return new GuestRoomInfo();
    }

    public Email createEmail() {
        return new Email();
    }

    public ArrayOfWeatherInfo createArrayOfWeatherInfo() {
        return new ArrayOfWeatherInfo();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public PenaltyDescription createPenaltyDescription() {
        return new PenaltyDescription();
    }

    /**
     * Like the methods above it, this call has no side effects on the registry itself. Calling it
     * repeatedly only allocates more objects.
     */
    public WmHotelInfo createWmHotelInfo() {
        return new WmHotelInfo();
    }

    public Deadline createDeadline() {
        return new Deadline();
    }

    public ArrayOfPolicy createArrayOfPolicy() {
        return new ArrayOfPolicy();
    }

    /**
     * A new OTAHotelDescriptiveInfoRS is returned each time, independent of any object from
     * createOTAHotelDescriptiveInfoRQ. Nothing here links a result object to the request it
     * answers.
     */
    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS() {
        return new OTAHotelDescriptiveInfoRS();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public PolicyInfo createPolicyInfo() {
        return new PolicyInfo();
    }

    public Brand createBrand() {
        return new Brand();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public Restaurants createRestaurants() {
        return new Restaurants();
    }

    public DirectBill createDirectBill() {
        return new DirectBill();
    }

    /**
     * The result is a plain instance with nothing attached. Any nested objects must be created
     * separately and attached by the caller.
     */
    public HotelInfoRS createHotelInfoRS() {
        return new HotelInfoRS();
    }

    public Policies createPolicies() {
        return new Policies();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ClosedSeason createClosedSeason() {
        return new ClosedSeason();
    }

    public PolicyInfoCode createPolicyInfoCode() {
        return new PolicyInfoCode();
    }

    public Restaurant createRestaurant() {
        return new Restaurant();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public ArrayOfPhone createArrayOfPhone() {
        return new ArrayOfPhone();
    }

    public Description createDescription() {
        return new Description();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * The registry exposes no lookup by name. A caller that needs a TypeRoom must call this method
     * or use the constructor directly, and the two give equivalent results.
     */
    public TypeRoom createTypeRoom() {
        return new TypeRoom();
    }

    public ArrayOfCancelPenalty createArrayOfCancelPenalty() {
        return new ArrayOfCancelPenalty();
    }

    public CheckoutCharge createCheckoutCharge() {
        return new CheckoutCharge();
    }

    public StartDateWindow createStartDateWindow() {
        return new StartDateWindow();
    }

    public ProgramRestriction createProgramRestriction() {
        return new ProgramRestriction();
    }

    /**
     * The new TPAExtensions object carries whatever default content its class defines, because the
     * factory adds none.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public ArrayOfAward createArrayOfAward() {
        return new ArrayOfAward();
    }

    public WeatherInfo createWeatherInfo() {
        return new WeatherInfo();
    }

    public ContactInfos createContactInfos() {
        return new ContactInfos();
    }

    public PaymentPolicy createPaymentPolicy() {
        return new PaymentPolicy();
    }

    public InfoCode createInfoCode() {
        return new InfoCode();
    }

    /**
     * Adding a bound class to this package means adding a matching method here. Otherwise a
     * context built from the package may not learn about that class.
     */
    public Feature createFeature() {
        return new Feature();
    }

}
