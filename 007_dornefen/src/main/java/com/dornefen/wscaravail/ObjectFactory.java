/*
 * Supplies JAXB with a registry of the wsCarAvail binding classes. Each plain create method
 * returns a new instance built with that class's no-argument constructor, and the last three
 * methods wrap a value in a JAXBElement named by one of the static QNames. Because of
 * @XmlRegistry, a JAXBContext built on this package or this class can find every type listed here,
 * plus the element declarations scoped to TPAExtensions and TPAExtensionsRS. The factory keeps no
 * instance state; its only fields are static final QNames, so one instance can be shared and its
 * methods called in any order.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB classes of the wsCarAvail schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TPAExtensionsVehOptions_QNAME = new QName("http://dornefen.com/wsCarAvail", "VehOptions");
    /**
     * Used only by createTPAExtensionsProvider. Its local part matches the Provider class name,
     * but this QName names the XML element, not the Java class.
     */
    private final static QName _TPAExtensionsProvider_QNAME = new QName("http://dornefen.com/wsCarAvail", "Provider");
    /**
     * The local part is just AddlCarAvail; the field name joins the scope and the element, and
     * only the element part is written to XML.
     */
    private final static QName _TPAExtensionsRSAddlCarAvail_QNAME = new QName("http://dornefen.com/wsCarAvail", "AddlCarAvail");

    /**
     * The public no-argument constructor lets the factory be created with new or by reflection. It
     * does no work because every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method from here to createVehAvailRSCore follows one pattern: it calls the
     * public no-argument constructor and returns the new object. Two calls therefore never return
     * the same instance, and each object starts with whatever defaults its own class sets.
     */
    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public TourInfo createTourInfo() {
        return new TourInfo();
    }

    public ArrayOfShuttleInfo createArrayOfShuttleInfo() {
        return new ArrayOfShuttleInfo();
    }

    public PaymentRule createPaymentRule() {
        return new PaymentRule();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public SubSection createSubSection() {
        return new SubSection();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public Fee createFee() {
        return new Fee();
    }

    public Calculation createCalculation() {
        return new Calculation();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public VehClass createVehClass() {
        return new VehClass();
    }

    public DriverType createDriverType() {
        return new DriverType();
    }

    public VehAvail createVehAvail() {
        return new VehAvail();
    }

    public Address createAddress() {
        return new Address();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public VehAvailInfo createVehAvailInfo() {
        return new VehAvailInfo();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    public ArrayOfPaymentRule createArrayOfPaymentRule() {
        return new ArrayOfPaymentRule();
    }

    public ArrayOfVehVendorAvail createArrayOfVehVendorAvail() {
        return new ArrayOfVehVendorAvail();
    }

    /**
     * ArrayOf wrapper types are made exactly like single items; this factory adds no entries, so
     * any list they hold starts as their own class initialises it.
     */
    public ArrayOfVehicleCharge createArrayOfVehicleCharge() {
        return new ArrayOfVehicleCharge();
    }

    public ArrayOfVehRentLocInfo createArrayOfVehRentLocInfo() {
        return new ArrayOfVehRentLocInfo();
    }

    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    public ParkLocation createParkLocation() {
        return new ParkLocation();
    }

    public AdditionalRS createAdditionalRS() {
        return new AdditionalRS();
    }

    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    public CoveragePref createCoveragePref() {
        return new CoveragePref();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ArrivalDetails createArrivalDetails() {
        return new ArrivalDetails();
    }

    public Position createPosition() {
        return new Position();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public ArrayOfVehPref createArrayOfVehPref() {
        return new ArrayOfVehPref();
    }

    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    public SpecialReqPref createSpecialReqPref() {
        return new SpecialReqPref();
    }

    public Info createInfo() {
        return new Info();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    public Primary createPrimary() {
        return new Primary();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public CitizenCountryName createCitizenCountryName() {
        return new CitizenCountryName();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public ShuttleInfo createShuttleInfo() {
        return new ShuttleInfo();
    }

    /**
     * Returned without any content set, so whatever the caller later marshals holds only what the
     * caller sets after this call.
     */
    public OTAVehAvailRateRQ createOTAVehAvailRateRQ() {
        return new OTAVehAvailRateRQ();
    }

    public ArrayOfVendorMessage createArrayOfVendorMessage() {
        return new ArrayOfVendorMessage();
    }

    public ArrayOfVendorPref createArrayOfVendorPref() {
        return new ArrayOfVendorPref();
    }

    public Source createSource() {
        return new Source();
    }

    public MinMax createMinMax() {
        return new MinMax();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    public SpecialEquipPref createSpecialEquipPref() {
        return new SpecialEquipPref();
    }

    public Name createName() {
        return new Name();
    }

    public VehOptions createVehOptions() {
        return new VehOptions();
    }

    public RateQualifier createRateQualifier() {
        return new RateQualifier();
    }

    public OffLocService createOffLocService() {
        return new OffLocService();
    }

    /**
     * Like its neighbours, this object is returned empty; the factory sets none of its fields, so
     * callers must populate it themselves.
     */
    public WmCarAvailXml createWmCarAvailXml() {
        return new WmCarAvailXml();
    }

    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    public VehType createVehType() {
        return new VehType();
    }

    public VendorMessage createVendorMessage() {
        return new VendorMessage();
    }

    public VehAvailRSInfo createVehAvailRSInfo() {
        return new VehAvailRSInfo();
    }

    public POS createPOS() {
        return new POS();
    }

    public Paragraph createParagraph() {
        return new Paragraph();
    }

    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public Shuttle createShuttle() {
        return new Shuttle();
    }

    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public AddlCarAvail createAddlCarAvail() {
        return new AddlCarAvail();
    }

    public ArrayOfVehAvail createArrayOfVehAvail() {
        return new ArrayOfVehAvail();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public WmCarAvailResponse createWmCarAvailResponse() {
        return new WmCarAvailResponse();
    }

    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public VehVendorAvail createVehVendorAvail() {
        return new VehVendorAvail();
    }

    public ArrayOfCoveragePref createArrayOfCoveragePref() {
        return new ArrayOfCoveragePref();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public VehAvailRQInfo createVehAvailRQInfo() {
        return new VehAvailRQInfo();
    }

    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    public WmCarAvailXmlResponse createWmCarAvailXmlResponse() {
        return new WmCarAvailXmlResponse();
    }

    public CounterLocation createCounterLocation() {
        return new CounterLocation();
    }

    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    public Details createDetails() {
        return new Details();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * The simple name Error resolves first to a type of that name in this package, ahead of the
     * implicit java.lang import, because a package's own types shadow java.lang names.
     */
    public Error createError() {
        return new Error();
    }

    public VehRentLocInfo createVehRentLocInfo() {
        return new VehRentLocInfo();
    }

    public ArrayOfPricedCoverage createArrayOfPricedCoverage() {
        return new ArrayOfPricedCoverage();
    }

    public Additional createAdditional() {
        return new Additional();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public ArrayOfSpecialEquipPref createArrayOfSpecialEquipPref() {
        return new ArrayOfSpecialEquipPref();
    }

    public VehAvailRQCore createVehAvailRQCore() {
        return new VehAvailRQCore();
    }

    public VehAvailCore createVehAvailCore() {
        return new VehAvailCore();
    }

    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Another plain constructor call; callers cannot pass any arguments through the factory, so
     * all setup happens afterwards on the returned object.
     */
    public WmCarAvail createWmCarAvail() {
        return new WmCarAvail();
    }

    public MarketingCompany createMarketingCompany() {
        return new MarketingCompany();
    }

    public Success createSuccess() {
        return new Success();
    }

    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    public PrimaryRS createPrimaryRS() {
        return new PrimaryRS();
    }

    public OTAVehAvailRateRS createOTAVehAvailRateRS() {
        return new OTAVehAvailRateRS();
    }

    public Email createEmail() {
        return new Email();
    }

    public OffLocServices createOffLocServices() {
        return new OffLocServices();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    public TourOperator createTourOperator() {
        return new TourOperator();
    }

    public Text createText() {
        return new Text();
    }

    public VehPref createVehPref() {
        return new VehPref();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    public Reference createReference() {
        return new Reference();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public Document createDocument() {
        return new Document();
    }

    public ArrivalLocation createArrivalLocation() {
        return new ArrivalLocation();
    }

    public PricedCoverage createPricedCoverage() {
        return new PricedCoverage();
    }

    public VehAvailRSCore createVehAvailRSCore() {
        return new VehAvailRSCore();
    }

    /**
     * Declares a VehOptions element that is valid only inside TPAExtensions. The scope class
     * passed to the JAXBElement below must be the same TPAExtensions.class so the wrapper matches
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "VehOptions", scope = TPAExtensions.class)
    public JAXBElement<VehOptions> createTPAExtensionsVehOptions(VehOptions value) {
        return new JAXBElement<VehOptions>(_TPAExtensionsVehOptions_QNAME, VehOptions.class, TPAExtensions.class, value);
    }

    /**
     * Same shape as the VehOptions declaration, but for a Provider element. It also applies only
     * within TPAExtensions.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "Provider", scope = TPAExtensions.class)
    public JAXBElement<Provider> createTPAExtensionsProvider(Provider value) {
        // Pairs the Provider QName with Provider.class and the TPAExtensions scope, matching the
        // annotation above field for field.
        return new JAXBElement<Provider>(_TPAExtensionsProvider_QNAME, Provider.class, TPAExtensions.class, value);
    }

    /**
     * Scoped to TPAExtensionsRS rather than TPAExtensions, so AddlCarAvail is declared only for
     * that container.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "AddlCarAvail", scope = TPAExtensionsRS.class)
    public JAXBElement<AddlCarAvail> createTPAExtensionsRSAddlCarAvail(AddlCarAvail value) {
        // The scope argument here is TPAExtensionsRS.class, matching the annotation; using
        // TPAExtensions.class would pair the wrapper with a declaration that does not exist.
        return new JAXBElement<AddlCarAvail>(_TPAExtensionsRSAddlCarAvail_QNAME, AddlCarAvail.class, TPAExtensionsRS.class, value);
    }

}
