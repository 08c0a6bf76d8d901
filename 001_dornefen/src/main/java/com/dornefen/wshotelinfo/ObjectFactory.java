/*
 * Provides a set of public no-argument factory methods, each of which builds and returns a new
 * instance of one type in this package, with nothing set on it. The @XmlRegistry annotation on the
 * class lets JAXB treat it as the registry for these types: a JAXBContext built from this package
 * or from this class finds the model classes through the create methods' return types. The factory
 * has no fields, so calls share no state and can happen in any order. Whatever is filled into a
 * returned object before marshalling is up to the caller.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this annotation to read the class as a registry. It looks at the return types of the
 * no-argument create methods to learn which classes it must bind. Removing the annotation, or a
 * method, can leave those types unknown to a context that is built only from this class or
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection. If this constructor were made non-public or given
     * parameters, context creation would fail. Deleting it outright changes nothing, because the
     * compiler then adds the same public default constructor.
     */
    public ObjectFactory() {
    }

    /**
     * No method here caches or reuses an object. Every call runs the type's no-argument
     * constructor once and hands back that new object, so two calls never return the same
     * instance. A caller can change the result without affecting anyone else.
     */
    public EndDateWindow createEndDateWindow() {
        return new EndDateWindow();
    }

    public MeetingRoom createMeetingRoom() {
        return new MeetingRoom();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public ArrayOfTaxPolicy createArrayOfTaxPolicy() {
        return new ArrayOfTaxPolicy();
    }

    /**
     * No method takes arguments or checks anything. Each one calls its type's constructor
     * directly. Any field the constructor does not set stays at its Java default until the caller
     * or the unmarshaller assigns it, for example null for references and zero for numeric
     * primitives.
     */
    public WmHotelInfoResponse createWmHotelInfoResponse() {
        return new WmHotelInfoResponse();
    }

    public ArrayOfBlackoutDate createArrayOfBlackoutDate() {
        return new ArrayOfBlackoutDate();
    }

    public LoyalProgram createLoyalProgram() {
        return new LoyalProgram();
    }

    public MiscChargeOrder createMiscChargeOrder() {
        return new MiscChargeOrder();
    }

    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    public Address createAddress() {
        return new Address();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * The order of methods in this class has no meaning to JAXB, because it identifies each method
     * by its return type. A new method can go anywhere.
     */
    public ArrayOfHotelInfoCode createArrayOfHotelInfoCode() {
        return new ArrayOfHotelInfoCode();
    }

    public Brands createBrands() {
        return new Brands();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public RestaurantDescription createRestaurantDescription() {
        return new RestaurantDescription();
    }

    public Award createAward() {
        return new Award();
    }

    public ArrayOfSource createArrayOfSource() {
        return new ArrayOfSource();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public HotelDescriptiveInfo createHotelDescriptiveInfo() {
        return new HotelDescriptiveInfo();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public LoyaltyRedemption createLoyaltyRedemption() {
        return new LoyaltyRedemption();
    }

    public Descriptions createDescriptions() {
        return new Descriptions();
    }

    /**
     * Any type a caller wants JAXB to know through this registry needs its own method here that
     * returns a new instance of it. A type that has no such method is not picked up from this
     * class.
     */
    public Source createSource() {
        return new Source();
    }

    public HotelName createHotelName() {
        return new HotelName();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public LocationCategory createLocationCategory() {
        return new LocationCategory();
    }

    public PenaltyDescription createPenaltyDescription() {
        return new PenaltyDescription();
    }

    public Restaurants createRestaurants() {
        return new Restaurants();
    }

    public Brand createBrand() {
        return new Brand();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Code createCode() {
        return new Code();
    }

    public ArrayOfWeatherInfo createArrayOfWeatherInfo() {
        return new ArrayOfWeatherInfo();
    }

    public ClosedSeason createClosedSeason() {
        return new ClosedSeason();
    }

    public ArrayOfLoyalProgram createArrayOfLoyalProgram() {
        return new ArrayOfLoyalProgram();
    }

    /**
     * Like the others, this returns an empty object. The caller decides what to fill in before it
     * is marshalled; nothing is set on it here.
     */
    public AreaInfoRS createAreaInfoRS() {
        return new AreaInfoRS();
    }

    public SrvcInfoCode createSrvcInfoCode() {
        return new SrvcInfoCode();
    }

    public Transportation createTransportation() {
        return new Transportation();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public DateWindowRange createDateWindowRange() {
        return new DateWindowRange();
    }

    public AffiliationInfoRS createAffiliationInfoRS() {
        return new AffiliationInfoRS();
    }

    public ArrayOfPhone createArrayOfPhone() {
        return new ArrayOfPhone();
    }

    /**
     * The method name follows the create prefix plus the type name. The registry works from the
     * return type, though, so renaming the method alone would not change which class gets bound.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public MultimediaObject createMultimediaObject() {
        return new MultimediaObject();
    }

    public Policies createPolicies() {
        return new Policies();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public Success createSuccess() {
        return new Success();
    }

    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public GuestRoomInfo createGuestRoomInfo() {
        return new GuestRoomInfo();
    }

    public ArrayOfSrvcInfoCode createArrayOfSrvcInfoCode() {
        return new ArrayOfSrvcInfoCode();
    }

    public ArrayOfAmenity createArrayOfAmenity() {
        return new ArrayOfAmenity();
    }

    public ArrayOfGuestRoom createArrayOfGuestRoom() {
        return new ArrayOfGuestRoom();
    }

    public ArrayOfAnyURI createArrayOfAnyURI() {
        return new ArrayOfAnyURI();
    }

    public ProgramDescription createProgramDescription() {
        return new ProgramDescription();
    }

    public Attractions createAttractions() {
        return new Attractions();
    }

    public ArrayOfRecreationDetail createArrayOfRecreationDetail() {
        return new ArrayOfRecreationDetail();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public HotelCategory createHotelCategory() {
        return new HotelCategory();
    }

    public ArrayOfFeature createArrayOfFeature() {
        return new ArrayOfFeature();
    }

    public StartDateWindow createStartDateWindow() {
        return new StartDateWindow();
    }

    public Description createDescription() {
        return new Description();
    }

    public CategoryCodes createCategoryCodes() {
        return new CategoryCodes();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public RequiredPayment createRequiredPayment() {
        return new RequiredPayment();
    }

    public MeetingRoomCapacity createMeetingRoomCapacity() {
        return new MeetingRoomCapacity();
    }

    /**
     * Each call costs exactly one constructor call. When a response graph is built by hand, every
     * nested object needs its own call here or its own direct constructor call.
     */
    public HotelInfoRS createHotelInfoRS() {
        return new HotelInfoRS();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public JobTitle createJobTitle() {
        return new JobTitle();
    }

    public ArrayOfName createArrayOfName() {
        return new ArrayOfName();
    }

    public ProgramRestriction createProgramRestriction() {
        return new ProgramRestriction();
    }

    public ArchitecturalStyle createArchitecturalStyle() {
        return new ArchitecturalStyle();
    }

    public ArrayOfHotelDescriptiveInfo createArrayOfHotelDescriptiveInfo() {
        return new ArrayOfHotelDescriptiveInfo();
    }

    public ArrayOfRecreation createArrayOfRecreation() {
        return new ArrayOfRecreation();
    }

    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    public ContactInfoRS createContactInfoRS() {
        return new ContactInfoRS();
    }

    public CardIssuerName createCardIssuerName() {
        return new CardIssuerName();
    }

    public Position createPosition() {
        return new Position();
    }

    public ArrayOfInfoCode createArrayOfInfoCode() {
        return new ArrayOfInfoCode();
    }

    public PaymentDescription createPaymentDescription() {
        return new PaymentDescription();
    }

    public InfoCode createInfoCode() {
        return new InfoCode();
    }

    public ArrayOfClosedSeason createArrayOfClosedSeason() {
        return new ArrayOfClosedSeason();
    }

    public ArrayOfTransportation createArrayOfTransportation() {
        return new ArrayOfTransportation();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Deadline createDeadline() {
        return new Deadline();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public HotelDescriptiveContent createHotelDescriptiveContent() {
        return new HotelDescriptiveContent();
    }

    public MeetingRooms createMeetingRooms() {
        return new MeetingRooms();
    }

    public HotelInfoCode createHotelInfoCode() {
        return new HotelInfoCode();
    }

    public ArrayOfPolicyInfoCode createArrayOfPolicyInfoCode() {
        return new ArrayOfPolicyInfoCode();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    public Tax createTax() {
        return new Tax();
    }

    /**
     * The returned object is new and empty. Whatever the caller puts into it is exactly what a
     * later marshal call writes.
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        return new OTAHotelDescriptiveInfoRQ();
    }

    public POS createPOS() {
        return new POS();
    }

    public AreaInfo createAreaInfo() {
        return new AreaInfo();
    }

    /**
     * Two calls give two separate objects. Filling one has no effect on a second that comes from
     * the same method.
     */
    public WmHotelInfoXml createWmHotelInfoXml() {
        return new WmHotelInfoXml();
    }

    public ContactInfos createContactInfos() {
        return new ContactInfos();
    }

    public DistribSystem createDistribSystem() {
        return new DistribSystem();
    }

    public WmHotelInfoXmlResponse createWmHotelInfoXmlResponse() {
        return new WmHotelInfoXmlResponse();
    }

    public FacilityInfoRS createFacilityInfoRS() {
        return new FacilityInfoRS();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Email createEmail() {
        return new Email();
    }

    public CheckoutCharge createCheckoutCharge() {
        return new CheckoutCharge();
    }

    public AffiliationInfo createAffiliationInfo() {
        return new AffiliationInfo();
    }

    public Text createText() {
        return new Text();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    public TypeRoom createTypeRoom() {
        return new TypeRoom();
    }

    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    public MultimediaObjects createMultimediaObjects() {
        return new MultimediaObjects();
    }

    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    public ArrayOfCheckoutCharge createArrayOfCheckoutCharge() {
        return new ArrayOfCheckoutCharge();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    public RelativePosition createRelativePosition() {
        return new RelativePosition();
    }

    public ArrayOfCuisineCode createArrayOfCuisineCode() {
        return new ArrayOfCuisineCode();
    }

    /**
     * Inside this package, a type declared in the package takes precedence over the java.lang
     * types that are imported implicitly. The unqualified name Error therefore means the package's
     * own class when the package declares one, and java.lang.Error otherwise. Renaming or moving
     * such a package class would quietly change what this method builds.
     */
    public Error createError() {
        return new Error();
    }

    public RecreationDetail createRecreationDetail() {
        return new RecreationDetail();
    }

    public Attraction createAttraction() {
        return new Attraction();
    }

    public PolicyInfo createPolicyInfo() {
        return new PolicyInfo();
    }

    public Service createService() {
        return new Service();
    }

    public DistribSystems createDistribSystems() {
        return new DistribSystems();
    }

    public ArrayOfAcceptedPayment createArrayOfAcceptedPayment() {
        return new ArrayOfAcceptedPayment();
    }

    public CuisineCode createCuisineCode() {
        return new CuisineCode();
    }

    public Renovation createRenovation() {
        return new Renovation();
    }

    public HotelDescriptiveContents createHotelDescriptiveContents() {
        return new HotelDescriptiveContents();
    }

    public ArrayOfAward createArrayOfAward() {
        return new ArrayOfAward();
    }

    public GuestRoom createGuestRoom() {
        return new GuestRoom();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    /**
     * The factory holds no fields. One ObjectFactory instance can therefore be reused for any
     * number of calls, and each call still gets a fresh object.
     */
    public RefPoint createRefPoint() {
        return new RefPoint();
    }

    public ArrayOfRelativePosition createArrayOfRelativePosition() {
        return new ArrayOfRelativePosition();
    }

    public TaxPolicy createTaxPolicy() {
        return new TaxPolicy();
    }

    public ArrayOfCode createArrayOfCode() {
        return new ArrayOfCode();
    }

    public Precipitation createPrecipitation() {
        return new Precipitation();
    }

    public BankAcctName createBankAcctName() {
        return new BankAcctName();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public ArrayOfRefPoint createArrayOfRefPoint() {
        return new ArrayOfRefPoint();
    }

    public AcceptedPayment createAcceptedPayment() {
        return new AcceptedPayment();
    }

    public PaymentPolicy createPaymentPolicy() {
        return new PaymentPolicy();
    }

    public ArrayOfPolicy createArrayOfPolicy() {
        return new ArrayOfPolicy();
    }

    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS() {
        return new OTAHotelDescriptiveInfoRS();
    }

    public Restaurant createRestaurant() {
        return new Restaurant();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public ArrayOfEmail createArrayOfEmail() {
        return new ArrayOfEmail();
    }

    public BlackoutDate createBlackoutDate() {
        return new BlackoutDate();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public ArrayOfCancelPenalty createArrayOfCancelPenalty() {
        return new ArrayOfCancelPenalty();
    }

    public PolicyInfoCode createPolicyInfoCode() {
        return new PolicyInfoCode();
    }

    /**
     * Calling the type's constructor directly gives an equal result. This method is a convenience
     * and a registry entry, not a required path for creating the object.
     */
    public MultimediaObjectsRS createMultimediaObjectsRS() {
        return new MultimediaObjectsRS();
    }

    public MinRoomCharge createMinRoomCharge() {
        return new MinRoomCharge();
    }

    public ArrayOfMeetingRoomCapacity createArrayOfMeetingRoomCapacity() {
        return new ArrayOfMeetingRoomCapacity();
    }

    public WmHotelInfo createWmHotelInfo() {
        return new WmHotelInfo();
    }

    public Contact createContact() {
        return new Contact();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public Name createName() {
        return new Name();
    }

    public SegmentCategory createSegmentCategory() {
        return new SegmentCategory();
    }

    public DirectBill createDirectBill() {
        return new DirectBill();
    }

    public Recreation createRecreation() {
        return new Recreation();
    }

    /**
     * The unqualified name resolves first to a type in this package, then to java.lang. No other
     * package is imported here, so a class with the same simple name in another library is never
     * picked up.
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * The last factory method works the same way as the rest: it builds a new instance per call,
     * takes no input and does no checking.
     */
    public WeatherInfo createWeatherInfo() {
        return new WeatherInfo();
    }
}
