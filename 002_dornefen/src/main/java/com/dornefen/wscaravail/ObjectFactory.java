/*
 * Registers this package's XML types with JAXB and builds empty instances of them. When a JAXB
 * context is created for the package, JAXB finds this class through its @XmlRegistry mark. It then
 * calls the no-argument create methods to get blank objects, which it fills while unmarshalling.
 * Three further methods declare elements that are recognised only inside TPAExtensions or
 * TPAExtensionsRS. They wrap a value in a JAXBElement that carries the element's name, taken from
 * the static QName constants. Apart from those constants, no state is shared between calls.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _TPAExtensionsVehOptions_QNAME = new QName("http://dornefen.com/wsCarAvail", "VehOptions");
    /**
     * Element name for Provider inside TPAExtensions, paired in the same way with
     * createTPAExtensionsProvider's annotation.
     */
    private static final QName _TPAExtensionsProvider_QNAME = new QName("http://dornefen.com/wsCarAvail", "Provider");
    /**
     * Element name for AddlCarAvail, paired with createTPAExtensionsRSAddlCarAvail. Its scope is
     * TPAExtensionsRS rather than TPAExtensions.
     */
    private static final QName _TPAExtensionsRSAddlCarAvail_QNAME = new QName("http://dornefen.com/wsCarAvail", "AddlCarAvail");
    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method builds a new object on every call, with every field at its
     * Java default. Nothing is cached, so two calls never return the same instance, and callers
     * may change what they get without affecting other callers.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    public ParkLocation createParkLocation() {
        return new ParkLocation();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Shuttle createShuttle() {
        return new Shuttle();
    }

    public Success createSuccess() {
        return new Success();
    }

    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    public Details createDetails() {
        return new Details();
    }

    public OffLocService createOffLocService() {
        return new OffLocService();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    public OTAVehAvailRateRS createOTAVehAvailRateRS() {
        return new OTAVehAvailRateRS();
    }

    public Primary createPrimary() {
        return new Primary();
    }

    public ArrayOfVendorPref createArrayOfVendorPref() {
        return new ArrayOfVendorPref();
    }

    public VehClass createVehClass() {
        return new VehClass();
    }

    public ArrayOfVehRentLocInfo createArrayOfVehRentLocInfo() {
        return new ArrayOfVehRentLocInfo();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Returns a bare AddlCarAvail with no element name attached. The wrapper that carries the
     * AddlCarAvail name comes from createTPAExtensionsRSAddlCarAvail.
     */
    public AddlCarAvail createAddlCarAvail() {
        return new AddlCarAvail();
    }

    public ArrayOfSpecialEquipPref createArrayOfSpecialEquipPref() {
        return new ArrayOfSpecialEquipPref();
    }

    public WmCarAvailXmlResponse createWmCarAvailXmlResponse() {
        return new WmCarAvailXmlResponse();
    }

    public VehRentLocInfo createVehRentLocInfo() {
        return new VehRentLocInfo();
    }

    /**
     * Returns a bare VehOptions. The name-bearing wrapper for use under TPAExtensions comes from
     * createTPAExtensionsVehOptions.
     */
    public VehOptions createVehOptions() {
        return new VehOptions();
    }

    public Fee createFee() {
        return new Fee();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public Source createSource() {
        return new Source();
    }

    public Paragraph createParagraph() {
        return new Paragraph();
    }

    public AdditionalRS createAdditionalRS() {
        return new AdditionalRS();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public Document createDocument() {
        return new Document();
    }

    public VehAvailRQInfo createVehAvailRQInfo() {
        return new VehAvailRQInfo();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public Reference createReference() {
        return new Reference();
    }

    public ArrayOfCoveragePref createArrayOfCoveragePref() {
        return new ArrayOfCoveragePref();
    }

    public ShuttleInfo createShuttleInfo() {
        return new ShuttleInfo();
    }

    /**
     * An unqualified Error resolves to a type declared in this package if one exists, because
     * same-package types take precedence over java.lang. Moving or copying this method to another
     * package could therefore quietly make it build java.lang.Error instead.
     */
    public Error createError() {
        return new Error();
    }

    public WmCarAvailResponse createWmCarAvailResponse() {
        return new WmCarAvailResponse();
    }

    public PaymentRule createPaymentRule() {
        return new PaymentRule();
    }

    public Additional createAdditional() {
        return new Additional();
    }

    public Text createText() {
        return new Text();
    }

    public VehAvail createVehAvail() {
        return new VehAvail();
    }

    public Calculation createCalculation() {
        return new Calculation();
    }

    public VehPref createVehPref() {
        return new VehPref();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public OffLocServices createOffLocServices() {
        return new OffLocServices();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    public PrimaryRS createPrimaryRS() {
        return new PrimaryRS();
    }

    public CounterLocation createCounterLocation() {
        return new CounterLocation();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    public TourOperator createTourOperator() {
        return new TourOperator();
    }

    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    public VehAvailInfo createVehAvailInfo() {
        return new VehAvailInfo();
    }

    public SubSection createSubSection() {
        return new SubSection();
    }

    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public ArrayOfPricedCoverage createArrayOfPricedCoverage() {
        return new ArrayOfPricedCoverage();
    }

    /**
     * Builds the type that serves as the scope for the AddlCarAvail element declaration at the end
     * of this class.
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public VehVendorAvail createVehVendorAvail() {
        return new VehVendorAvail();
    }

    public CoveragePref createCoveragePref() {
        return new CoveragePref();
    }

    public WmCarAvailXml createWmCarAvailXml() {
        return new WmCarAvailXml();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public ArrayOfShuttleInfo createArrayOfShuttleInfo() {
        return new ArrayOfShuttleInfo();
    }

    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public WmCarAvail createWmCarAvail() {
        return new WmCarAvail();
    }

    public RateQualifier createRateQualifier() {
        return new RateQualifier();
    }

    public VehAvailRSCore createVehAvailRSCore() {
        return new VehAvailRSCore();
    }

    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    public PricedCoverage createPricedCoverage() {
        return new PricedCoverage();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public DriverType createDriverType() {
        return new DriverType();
    }

    public ArrayOfVehicleCharge createArrayOfVehicleCharge() {
        return new ArrayOfVehicleCharge();
    }

    public ArrivalDetails createArrivalDetails() {
        return new ArrivalDetails();
    }

    public Name createName() {
        return new Name();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    public VehAvailRSInfo createVehAvailRSInfo() {
        return new VehAvailRSInfo();
    }

    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    public MinMax createMinMax() {
        return new MinMax();
    }

    public Info createInfo() {
        return new Info();
    }

    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    public OTAVehAvailRateRQ createOTAVehAvailRateRQ() {
        return new OTAVehAvailRateRQ();
    }

    /**
     * Builds the type that serves as the scope for the VehOptions and Provider element
     * declarations at the end of this class.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public SpecialReqPref createSpecialReqPref() {
        return new SpecialReqPref();
    }

    public Email createEmail() {
        return new Email();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    public VehAvailRQCore createVehAvailRQCore() {
        return new VehAvailRQCore();
    }

    public TourInfo createTourInfo() {
        return new TourInfo();
    }

    public MarketingCompany createMarketingCompany() {
        return new MarketingCompany();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public ArrayOfVehAvail createArrayOfVehAvail() {
        return new ArrayOfVehAvail();
    }

    public Position createPosition() {
        return new Position();
    }

    public SpecialEquipPref createSpecialEquipPref() {
        return new SpecialEquipPref();
    }

    public VehAvailCore createVehAvailCore() {
        return new VehAvailCore();
    }

    public CitizenCountryName createCitizenCountryName() {
        return new CitizenCountryName();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Returns a bare Provider. The wrapper that attaches the Provider element name within
     * TPAExtensions comes from createTPAExtensionsProvider.
     */
    public Provider createProvider() {
        return new Provider();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public Address createAddress() {
        return new Address();
    }

    public ArrivalLocation createArrivalLocation() {
        return new ArrivalLocation();
    }

    public VehType createVehType() {
        return new VehType();
    }

    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    public ArrayOfVendorMessage createArrayOfVendorMessage() {
        return new ArrayOfVendorMessage();
    }

    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public POS createPOS() {
        return new POS();
    }

    public ArrayOfPaymentRule createArrayOfPaymentRule() {
        return new ArrayOfPaymentRule();
    }

    public VendorMessage createVendorMessage() {
        return new VendorMessage();
    }

    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public ArrayOfVehVendorAvail createArrayOfVehVendorAvail() {
        return new ArrayOfVehVendorAvail();
    }

    public ArrayOfVehPref createArrayOfVehPref() {
        return new ArrayOfVehPref();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    /**
     * The scope limits this declaration to content of TPAExtensions. A VehOptions element with
     * this name that appears under any other parent is not matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "VehOptions", scope = TPAExtensions .class)
    public JAXBElement<VehOptions> createTPAExtensionsVehOptions(VehOptions value) {
        // The scope argument repeats the annotation's scope, and VehOptions.class becomes the
        // declared type. When marshalling, a value whose runtime class is a subclass of VehOptions
        // is written with an xsi:type attribute so that it can be read back as that subclass. Each
        // call returns a new wrapper around the given value.
        return new JAXBElement<VehOptions>(_TPAExtensionsVehOptions_QNAME, VehOptions.class, TPAExtensions.class, value);
    }

    /**
     * Same pattern as the VehOptions declaration, for the Provider element, also scoped to
     * TPAExtensions.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "Provider", scope = TPAExtensions .class)
    public JAXBElement<Provider> createTPAExtensionsProvider(Provider value) {
        // Pairs the Provider QName with Provider.class as the declared type and
        // TPAExtensions.class as the scope, matching the annotation above.
        return new JAXBElement<Provider>(_TPAExtensionsProvider_QNAME, Provider.class, TPAExtensions.class, value);
    }

    /**
     * This declaration is scoped to TPAExtensionsRS, so AddlCarAvail is recognised only as content
     * of that type, not of TPAExtensions.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "AddlCarAvail", scope = TPAExtensionsRS.class)
    public JAXBElement<AddlCarAvail> createTPAExtensionsRSAddlCarAvail(AddlCarAvail value) {
        // Uses the AddlCarAvail QName and AddlCarAvail.class as the declared type, with
        // TPAExtensionsRS.class as the scope, matching the annotation above.
        return new JAXBElement<AddlCarAvail>(_TPAExtensionsRSAddlCarAvail_QNAME, AddlCarAvail.class, TPAExtensionsRS.class, value);
    }
}
