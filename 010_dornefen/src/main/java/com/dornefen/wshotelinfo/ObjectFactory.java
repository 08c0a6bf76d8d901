/*
 * Lists each model type in this package for JAXB through one stateless registry whose methods each
 * return a new, unshared instance of one type. The @XmlRegistry annotation lets JAXB treat the
 * class as the package's factory when a context is built from the package name. The return types
 * of the create methods are how that context finds the classes it may bind. No method takes
 * arguments, and none wraps its result in a JAXBElement, so root-element mapping has to come from
 * the types' own annotations.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB as a registry, not as a bound type, so its methods tell the context
 * which classes belong to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is kept because JAXB creates the registry by reflection.
     * The class has no fields, so one instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object on every call and keeps no reference to it, so
     * callers may fill in and change the result freely. Removing a method can drop its type from a
     * context built from this package unless another bound class still reaches that type.
     */
    public ArrayOfCancelPenalty createArrayOfCancelPenalty() {
        return new ArrayOfCancelPenalty();
    }

    public HotelCategory createHotelCategory() {
        return new HotelCategory();
    }

    public ProgramRestriction createProgramRestriction() {
        return new ProgramRestriction();
    }

    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    public Description createDescription() {
        return new Description();
    }

    public ArrayOfMeetingRoomCapacity createArrayOfMeetingRoomCapacity() {
        return new ArrayOfMeetingRoomCapacity();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public ArrayOfCheckoutCharge createArrayOfCheckoutCharge() {
        return new ArrayOfCheckoutCharge();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public ArrayOfCuisineCode createArrayOfCuisineCode() {
        return new ArrayOfCuisineCode();
    }

    public AffiliationInfoRS createAffiliationInfoRS() {
        return new AffiliationInfoRS();
    }

    public Renovation createRenovation() {
        return new Renovation();
    }

    public JobTitle createJobTitle() {
        return new JobTitle();
    }

    public DirectBill createDirectBill() {
        return new DirectBill();
    }

    /**
     * Response wrapper types get factory methods like every other type, so code that builds
     * replies by hand can go through this class instead of calling constructors.
     */
    public WmHotelInfoXmlResponse createWmHotelInfoXmlResponse() {
        return new WmHotelInfoXmlResponse();
    }

    public ArrayOfRecreation createArrayOfRecreation() {
        return new ArrayOfRecreation();
    }

    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    public Code createCode() {
        return new Code();
    }

    public PenaltyDescription createPenaltyDescription() {
        return new PenaltyDescription();
    }

    public DistribSystem createDistribSystem() {
        return new DistribSystem();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    public Tax createTax() {
        return new Tax();
    }

    public ArrayOfAnyURI createArrayOfAnyURI() {
        return new ArrayOfAnyURI();
    }

    public ArrayOfEmail createArrayOfEmail() {
        return new ArrayOfEmail();
    }

    public WmHotelInfo createWmHotelInfo() {
        return new WmHotelInfo();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfPhone createArrayOfPhone() {
        return new ArrayOfPhone();
    }

    public ArrayOfSource createArrayOfSource() {
        return new ArrayOfSource();
    }

    public ArchitecturalStyle createArchitecturalStyle() {
        return new ArchitecturalStyle();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public GuestRoom createGuestRoom() {
        return new GuestRoom();
    }

    public ArrayOfLoyalProgram createArrayOfLoyalProgram() {
        return new ArrayOfLoyalProgram();
    }

    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public ArrayOfAcceptedPayment createArrayOfAcceptedPayment() {
        return new ArrayOfAcceptedPayment();
    }

    public RelativePosition createRelativePosition() {
        return new RelativePosition();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ArrayOfPolicy createArrayOfPolicy() {
        return new ArrayOfPolicy();
    }

    public ProgramDescription createProgramDescription() {
        return new ProgramDescription();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public ArrayOfWeatherInfo createArrayOfWeatherInfo() {
        return new ArrayOfWeatherInfo();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public PaymentDescription createPaymentDescription() {
        return new PaymentDescription();
    }

    public ArrayOfFeature createArrayOfFeature() {
        return new ArrayOfFeature();
    }

    public TypeRoom createTypeRoom() {
        return new TypeRoom();
    }

    public Contact createContact() {
        return new Contact();
    }

    public ArrayOfAward createArrayOfAward() {
        return new ArrayOfAward();
    }

    public ArrayOfTaxPolicy createArrayOfTaxPolicy() {
        return new ArrayOfTaxPolicy();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public LoyaltyRedemption createLoyaltyRedemption() {
        return new LoyaltyRedemption();
    }

    public HotelName createHotelName() {
        return new HotelName();
    }

    public Name createName() {
        return new Name();
    }

    public Precipitation createPrecipitation() {
        return new Precipitation();
    }

    public FacilityInfoRS createFacilityInfoRS() {
        return new FacilityInfoRS();
    }

    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    public ArrayOfClosedSeason createArrayOfClosedSeason() {
        return new ArrayOfClosedSeason();
    }

    public BankAcctName createBankAcctName() {
        return new BankAcctName();
    }

    public Text createText() {
        return new Text();
    }

    public SegmentCategory createSegmentCategory() {
        return new SegmentCategory();
    }

    public ContactInfos createContactInfos() {
        return new ContactInfos();
    }

    public ArrayOfBlackoutDate createArrayOfBlackoutDate() {
        return new ArrayOfBlackoutDate();
    }

    public Award createAward() {
        return new Award();
    }

    /**
     * The unqualified name Error resolves to a type in this package if the package declares one,
     * ahead of java.lang.Error. Renaming or moving that type would silently switch this method to
     * the platform class.
     */
    public Error createError() {
        return new Error();
    }

    public HotelDescriptiveContent createHotelDescriptiveContent() {
        return new HotelDescriptiveContent();
    }

    public Descriptions createDescriptions() {
        return new Descriptions();
    }

    public Attraction createAttraction() {
        return new Attraction();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public ArrayOfAmenity createArrayOfAmenity() {
        return new ArrayOfAmenity();
    }

    public AcceptedPayment createAcceptedPayment() {
        return new AcceptedPayment();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public BlackoutDate createBlackoutDate() {
        return new BlackoutDate();
    }

    public ArrayOfGuestRoom createArrayOfGuestRoom() {
        return new ArrayOfGuestRoom();
    }

    public HotelInfoRS createHotelInfoRS() {
        return new HotelInfoRS();
    }

    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS() {
        return new OTAHotelDescriptiveInfoRS();
    }

    public ArrayOfRecreationDetail createArrayOfRecreationDetail() {
        return new ArrayOfRecreationDetail();
    }

    public PolicyInfo createPolicyInfo() {
        return new PolicyInfo();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public Transportation createTransportation() {
        return new Transportation();
    }

    public RecreationDetail createRecreationDetail() {
        return new RecreationDetail();
    }

    public StartDateWindow createStartDateWindow() {
        return new StartDateWindow();
    }

    public LoyalProgram createLoyalProgram() {
        return new LoyalProgram();
    }

    public AreaInfo createAreaInfo() {
        return new AreaInfo();
    }

    public ArrayOfRefPoint createArrayOfRefPoint() {
        return new ArrayOfRefPoint();
    }

    public CardIssuerName createCardIssuerName() {
        return new CardIssuerName();
    }

    public RequiredPayment createRequiredPayment() {
        return new RequiredPayment();
    }

    public ArrayOfPolicyInfoCode createArrayOfPolicyInfoCode() {
        return new ArrayOfPolicyInfoCode();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    public ArrayOfHotelInfoCode createArrayOfHotelInfoCode() {
        return new ArrayOfHotelInfoCode();
    }

    public AreaInfoRS createAreaInfoRS() {
        return new AreaInfoRS();
    }

    public PolicyInfoCode createPolicyInfoCode() {
        return new PolicyInfoCode();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public RefPoint createRefPoint() {
        return new RefPoint();
    }

    public SrvcInfoCode createSrvcInfoCode() {
        return new SrvcInfoCode();
    }

    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public ArrayOfCode createArrayOfCode() {
        return new ArrayOfCode();
    }

    public Source createSource() {
        return new Source();
    }

    public WeatherInfo createWeatherInfo() {
        return new WeatherInfo();
    }

    public POS createPOS() {
        return new POS();
    }

    public ClosedSeason createClosedSeason() {
        return new ClosedSeason();
    }

    public HotelDescriptiveContents createHotelDescriptiveContents() {
        return new HotelDescriptiveContents();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public RestaurantDescription createRestaurantDescription() {
        return new RestaurantDescription();
    }

    /**
     * Request and response types are created here in the same way as nested parts, with no
     * defaults set. Callers must fill every field the service expects before marshalling.
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        return new OTAHotelDescriptiveInfoRQ();
    }

    public HotelInfoCode createHotelInfoCode() {
        return new HotelInfoCode();
    }

    public InfoCode createInfoCode() {
        return new InfoCode();
    }

    public ArrayOfInfoCode createArrayOfInfoCode() {
        return new ArrayOfInfoCode();
    }

    public WmHotelInfoResponse createWmHotelInfoResponse() {
        return new WmHotelInfoResponse();
    }

    public MeetingRoom createMeetingRoom() {
        return new MeetingRoom();
    }

    public Restaurant createRestaurant() {
        return new Restaurant();
    }

    public MultimediaObject createMultimediaObject() {
        return new MultimediaObject();
    }

    public MinRoomCharge createMinRoomCharge() {
        return new MinRoomCharge();
    }

    public Brands createBrands() {
        return new Brands();
    }

    public DistribSystems createDistribSystems() {
        return new DistribSystems();
    }

    public EndDateWindow createEndDateWindow() {
        return new EndDateWindow();
    }

    public CuisineCode createCuisineCode() {
        return new CuisineCode();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public Policies createPolicies() {
        return new Policies();
    }

    public Deadline createDeadline() {
        return new Deadline();
    }

    public ArrayOfSrvcInfoCode createArrayOfSrvcInfoCode() {
        return new ArrayOfSrvcInfoCode();
    }

    public Position createPosition() {
        return new Position();
    }

    public DateWindowRange createDateWindowRange() {
        return new DateWindowRange();
    }

    public MultimediaObjectsRS createMultimediaObjectsRS() {
        return new MultimediaObjectsRS();
    }

    public Brand createBrand() {
        return new Brand();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public ContactInfoRS createContactInfoRS() {
        return new ContactInfoRS();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public HotelDescriptiveInfo createHotelDescriptiveInfo() {
        return new HotelDescriptiveInfo();
    }

    public ArrayOfTransportation createArrayOfTransportation() {
        return new ArrayOfTransportation();
    }

    public WmHotelInfoXml createWmHotelInfoXml() {
        return new WmHotelInfoXml();
    }

    public Recreation createRecreation() {
        return new Recreation();
    }

    public CategoryCodes createCategoryCodes() {
        return new CategoryCodes();
    }

    public Attractions createAttractions() {
        return new Attractions();
    }

    public ArrayOfHotelDescriptiveInfo createArrayOfHotelDescriptiveInfo() {
        return new ArrayOfHotelDescriptiveInfo();
    }

    public Success createSuccess() {
        return new Success();
    }

    public MeetingRoomCapacity createMeetingRoomCapacity() {
        return new MeetingRoomCapacity();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public AffiliationInfo createAffiliationInfo() {
        return new AffiliationInfo();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public MiscChargeOrder createMiscChargeOrder() {
        return new MiscChargeOrder();
    }

    public TaxPolicy createTaxPolicy() {
        return new TaxPolicy();
    }

    public GuestRoomInfo createGuestRoomInfo() {
        return new GuestRoomInfo();
    }

    public Email createEmail() {
        return new Email();
    }

    public MeetingRooms createMeetingRooms() {
        return new MeetingRooms();
    }

    /**
     * Service has no import here, so it must resolve to a type in this package. That clash is the
     * reason the client class below names javax.xml.ws.Service in full.
     */
    public Service createService() {
        return new Service();
    }

    public CheckoutCharge createCheckoutCharge() {
        return new CheckoutCharge();
    }

    public ArrayOfRelativePosition createArrayOfRelativePosition() {
        return new ArrayOfRelativePosition();
    }

    public PaymentPolicy createPaymentPolicy() {
        return new PaymentPolicy();
    }

    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    public LocationCategory createLocationCategory() {
        return new LocationCategory();
    }

    public Restaurants createRestaurants() {
        return new Restaurants();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ArrayOfName createArrayOfName() {
        return new ArrayOfName();
    }

    public Address createAddress() {
        return new Address();
    }

    public MultimediaObjects createMultimediaObjects() {
        // New types added to the package need a matching create method here to be reached through
        // the package-level context.
        return new MultimediaObjects();
    }
}
