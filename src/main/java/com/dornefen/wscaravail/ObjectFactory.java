package com.dornefen.wscaravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dornefen.wscaravail package.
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

    private final static QName _TPAExtensionsRSAddlCarAvail_QNAME = new QName("http://dornefen.com/wsCarAvail",
            "AddlCarAvail");
    private final static QName _TPAExtensionsVehOptions_QNAME = new QName("http://dornefen.com/wsCarAvail",
            "VehOptions");
    private final static QName _TPAExtensionsProvider_QNAME = new QName("http://dornefen.com/wsCarAvail",
            "Provider");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dornefen.wscaravail
     *
     */
    public ObjectFactory() {
        // ObjectFactory Default Constructor
    }

    /**
     * Create an instance of {@link Vendor }
     *
     * @return Create an instance of {@link Vendor }
     */
    public Vendor createVendor() {
        // Every create method in this class returns a fresh instance built by its no-argument
        // constructor. Nothing is cached or shared, so each call gives the caller an independent
        // object. Because the class carries @XmlRegistry, a JAXBContext built for this package
        // reads it, and the return types of these methods make their classes known to that
        // context. Removing a method can therefore drop its type from the context.
        return new Vendor();
    }

    /**
     * Create an instance of {@link Primary }
     *
     * @return Create an instance of {@link Primary }
     */
    public Primary createPrimary() {
        return new Primary();
    }

    /**
     * Create an instance of {@link Email }
     *
     * @return Create an instance of {@link Email }
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link OffLocService }
     *
     * @return Create an instance of {@link OffLocService }
     */
    public OffLocService createOffLocService() {
        return new OffLocService();
    }

    /**
     * Create an instance of {@link LocationDetails }
     *
     * @return Create an instance of {@link LocationDetails }
     */
    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * Create an instance of {@link PricedCoverage }
     *
     * @return Create an instance of {@link PricedCoverage }
     */
    public PricedCoverage createPricedCoverage() {
        return new PricedCoverage();
    }

    /**
     * Create an instance of {@link OperationTime }
     *
     * @return Create an instance of {@link OperationTime }
     */
    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentRule }
     *
     * @return Create an instance of {@link ArrayOfPaymentRule }
     */
    public ArrayOfPaymentRule createArrayOfPaymentRule() {
        return new ArrayOfPaymentRule();
    }

    /**
     * Create an instance of {@link ArrayOfVendorPref }
     *
     * @return Create an instance of {@link ArrayOfVendorPref }
     */
    public ArrayOfVendorPref createArrayOfVendorPref() {
        return new ArrayOfVendorPref();
    }

    /**
     * Create an instance of {@link TaxAmount }
     *
     * @return Create an instance of {@link TaxAmount }
     */
    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * Create an instance of {@link ShuttleInfo }
     *
     * @return Create an instance of {@link ShuttleInfo }
     */
    public ShuttleInfo createShuttleInfo() {
        return new ShuttleInfo();
    }

    /**
     * Create an instance of {@link VehVendorAvail }
     *
     * @return Create an instance of {@link VehVendorAvail }
     */
    public VehVendorAvail createVehVendorAvail() {
        return new VehVendorAvail();
    }

    /**
     * Create an instance of {@link POS }
     *
     * @return Create an instance of {@link POS }
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link MinMax }
     *
     * @return Create an instance of {@link MinMax }
     */
    public MinMax createMinMax() {
        return new MinMax();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateRS }
     *
     * @return Create an instance of {@link OTAVehAvailRateRS }
     */
    public OTAVehAvailRateRS createOTAVehAvailRateRS() {
        return new OTAVehAvailRateRS();
    }

    /**
     * Create an instance of {@link ArrayOfVendorMessage }
     *
     * @return Create an instance of {@link ArrayOfVendorMessage }
     */
    public ArrayOfVendorMessage createArrayOfVendorMessage() {
        return new ArrayOfVendorMessage();
    }

    /**
     * Create an instance of {@link RequestorID }
     *
     * @return Create an instance of {@link RequestorID }
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link Position }
     *
     * @return Create an instance of {@link Position }
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link WmCarAvailXml }
     *
     * @return Create an instance of {@link WmCarAvailXml }
     */
    public WmCarAvailXml createWmCarAvailXml() {
        return new WmCarAvailXml();
    }

    /**
     * Create an instance of {@link Fee }
     *
     * @return Create an instance of {@link Fee }
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link Warning }
     *
     * @return Create an instance of {@link Warning }
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link PricedEquip }
     *
     * @return Create an instance of {@link PricedEquip }
     */
    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    /**
     * Create an instance of {@link Reference }
     *
     * @return Create an instance of {@link Reference }
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link DriverType }
     *
     * @return Create an instance of {@link DriverType }
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * Create an instance of {@link CoveragePref }
     *
     * @return Create an instance of {@link CoveragePref }
     */
    public CoveragePref createCoveragePref() {
        return new CoveragePref();
    }

    /**
     * Create an instance of {@link ArrayOfVehAvail }
     *
     * @return Create an instance of {@link ArrayOfVehAvail }
     */
    public ArrayOfVehAvail createArrayOfVehAvail() {
        return new ArrayOfVehAvail();
    }

    /**
     * Create an instance of {@link Provider }
     *
     * @return Create an instance of {@link Provider }
     */
    public Provider createProvider() {
        // An instance from here becomes the scoped Provider element when it is passed to
        // createTPAExtensionsProvider. That method gives it the name and the TPAExtensions scope.
        return new Provider();
    }

    /**
     * Create an instance of {@link VendorMessage }
     *
     * @return Create an instance of {@link VendorMessage }
     */
    public VendorMessage createVendorMessage() {
        return new VendorMessage();
    }

    /**
     * Create an instance of {@link Info }
     *
     * @return Create an instance of {@link Info }
     */
    public Info createInfo() {
        return new Info();
    }

    /**
     * Create an instance of {@link ArrayOfCoveragePref }
     *
     * @return Create an instance of {@link ArrayOfCoveragePref }
     */
    public ArrayOfCoveragePref createArrayOfCoveragePref() {
        return new ArrayOfCoveragePref();
    }

    /**
     * Create an instance of {@link CounterLocation }
     *
     * @return Create an instance of {@link CounterLocation }
     */
    public CounterLocation createCounterLocation() {
        return new CounterLocation();
    }

    /**
     * Create an instance of {@link ArrayOfSpecialEquipPref }
     *
     * @return Create an instance of {@link ArrayOfSpecialEquipPref }
     */
    public ArrayOfSpecialEquipPref createArrayOfSpecialEquipPref() {
        return new ArrayOfSpecialEquipPref();
    }

    /**
     * Create an instance of {@link VehAvailRQInfo }
     *
     * @return Create an instance of {@link VehAvailRQInfo }
     */
    public VehAvailRQInfo createVehAvailRQInfo() {
        return new VehAvailRQInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVehRentLocInfo }
     *
     * @return Create an instance of {@link ArrayOfVehRentLocInfo }
     */
    public ArrayOfVehRentLocInfo createArrayOfVehRentLocInfo() {
        return new ArrayOfVehRentLocInfo();
    }

    /**
     * Create an instance of {@link ArrayOfTaxAmount }
     *
     * @return Create an instance of {@link ArrayOfTaxAmount }
     */
    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    /**
     * Create an instance of {@link OperationSchedule }
     *
     * @return Create an instance of {@link OperationSchedule }
     */
    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    /**
     * Create an instance of {@link SpecialEquipPref }
     *
     * @return Create an instance of {@link SpecialEquipPref }
     */
    public SpecialEquipPref createSpecialEquipPref() {
        return new SpecialEquipPref();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     *
     * @return Create an instance of {@link TPAExtensions }
     */
    public TPAExtensions createTPAExtensions() {
        // TPAExtensions is the scope named by the VehOptions and Provider element declarations
        // below. Renaming or moving it means changing both scope attributes and both JAXBElement
        // constructor arguments together.
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link ArrivalLocation }
     *
     * @return Create an instance of {@link ArrivalLocation }
     */
    public ArrivalLocation createArrivalLocation() {
        return new ArrivalLocation();
    }

    /**
     * Create an instance of {@link ParkLocation }
     *
     * @return Create an instance of {@link ParkLocation }
     */
    public ParkLocation createParkLocation() {
        return new ParkLocation();
    }

    /**
     * Create an instance of {@link RateQualifierRS }
     *
     * @return Create an instance of {@link RateQualifierRS }
     */
    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    /**
     * Create an instance of {@link RateQualifier }
     *
     * @return Create an instance of {@link RateQualifier }
     */
    public RateQualifier createRateQualifier() {
        return new RateQualifier();
    }

    /**
     * Create an instance of {@link CompanyName }
     *
     * @return Create an instance of {@link CompanyName }
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link Document }
     *
     * @return Create an instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ArrayOfVehPref }
     *
     * @return Create an instance of {@link ArrayOfVehPref }
     */
    public ArrayOfVehPref createArrayOfVehPref() {
        return new ArrayOfVehPref();
    }

    /**
     * Create an instance of {@link AdditionalRS }
     *
     * @return Create an instance of {@link AdditionalRS }
     */
    public AdditionalRS createAdditionalRS() {
        return new AdditionalRS();
    }

    /**
     * Create an instance of {@link WmCarAvailXmlResponse }
     *
     * @return Create an instance of {@link WmCarAvailXmlResponse }
     */
    public WmCarAvailXmlResponse createWmCarAvailXmlResponse() {
        return new WmCarAvailXmlResponse();
    }

    /**
     * Create an instance of {@link RentalRate }
     *
     * @return Create an instance of {@link RentalRate }
     */
    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    /**
     * Create an instance of {@link VehAvailRSInfo }
     *
     * @return Create an instance of {@link VehAvailRSInfo }
     */
    public VehAvailRSInfo createVehAvailRSInfo() {
        return new VehAvailRSInfo();
    }

    /**
     * Create an instance of {@link Success }
     *
     * @return Create an instance of {@link Success }
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link ArrayOfFee }
     *
     * @return Create an instance of {@link ArrayOfFee }
     */
    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    /**
     * Create an instance of {@link VehType }
     *
     * @return Create an instance of {@link VehType }
     */
    public VehType createVehType() {
        return new VehType();
    }

    /**
     * Create an instance of {@link PickUpLocation }
     *
     * @return Create an instance of {@link PickUpLocation }
     */
    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    /**
     * Create an instance of {@link Equipment }
     *
     * @return Create an instance of {@link Equipment }
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link ArrayOfVehicleCharge }
     *
     * @return Create an instance of {@link ArrayOfVehicleCharge }
     */
    public ArrayOfVehicleCharge createArrayOfVehicleCharge() {
        return new ArrayOfVehicleCharge();
    }

    /**
     * Create an instance of {@link CountryName }
     *
     * @return Create an instance of {@link CountryName }
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link VehTypeRS }
     *
     * @return Create an instance of {@link VehTypeRS }
     */
    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    /**
     * Create an instance of {@link OperatingCompany }
     *
     * @return Create an instance of {@link OperatingCompany }
     */
    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }

    /**
     * Create an instance of {@link Additional }
     *
     * @return Create an instance of {@link Additional }
     */
    public Additional createAdditional() {
        return new Additional();
    }

    /**
     * Create an instance of {@link VehClass }
     *
     * @return Create an instance of {@link VehClass }
     */
    public VehClass createVehClass() {
        return new VehClass();
    }

    /**
     * Create an instance of {@link Source }
     *
     * @return Create an instance of {@link Source }
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link VehOptions }
     *
     * @return Create an instance of {@link VehOptions }
     */
    public VehOptions createVehOptions() {
        // An instance from here becomes the scoped VehOptions element when it is passed to
        // createTPAExtensionsVehOptions. That method gives it the name and the TPAExtensions
        // scope.
        return new VehOptions();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateRQ }
     *
     * @return Create an instance of {@link OTAVehAvailRateRQ }
     */
    public OTAVehAvailRateRQ createOTAVehAvailRateRQ() {
        return new OTAVehAvailRateRQ();
    }

    /**
     * Create an instance of {@link StateProv }
     *
     * @return Create an instance of {@link StateProv }
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link VendorPref }
     *
     * @return Create an instance of {@link VendorPref }
     */
    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    /**
     * Create an instance of {@link PrimaryRS }
     *
     * @return Create an instance of {@link PrimaryRS }
     */
    public PrimaryRS createPrimaryRS() {
        return new PrimaryRS();
    }

    /**
     * Create an instance of {@link ArrayOfPricedEquip }
     *
     * @return Create an instance of {@link ArrayOfPricedEquip }
     */
    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    /**
     * Create an instance of {@link SubSection }
     *
     * @return Create an instance of {@link SubSection }
     */
    public SubSection createSubSection() {
        return new SubSection();
    }

    /**
     * Create an instance of {@link Telephone }
     *
     * @return Create an instance of {@link Telephone }
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link WmCarAvail }
     *
     * @return Create an instance of {@link WmCarAvail }
     */
    public WmCarAvail createWmCarAvail() {
        return new WmCarAvail();
    }

    /**
     * Create an instance of {@link Coverage }
     *
     * @return Create an instance of {@link Coverage }
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link WmCarAvailResponse }
     *
     * @return Create an instance of {@link WmCarAvailResponse }
     */
    public WmCarAvailResponse createWmCarAvailResponse() {
        return new WmCarAvailResponse();
    }

    /**
     * Create an instance of {@link PaymentRule }
     *
     * @return Create an instance of {@link PaymentRule }
     */
    public PaymentRule createPaymentRule() {
        return new PaymentRule();
    }

    /**
     * Create an instance of {@link ArrayOfOperationTime }
     *
     * @return Create an instance of {@link ArrayOfOperationTime }
     */
    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    /**
     * Create an instance of {@link VehRentLocInfo }
     *
     * @return Create an instance of {@link VehRentLocInfo }
     */
    public VehRentLocInfo createVehRentLocInfo() {
        return new VehRentLocInfo();
    }

    /**
     * Create an instance of {@link VehAvailRSCore }
     *
     * @return Create an instance of {@link VehAvailRSCore }
     */
    public VehAvailRSCore createVehAvailRSCore() {
        return new VehAvailRSCore();
    }

    /**
     * Create an instance of {@link Calculation }
     *
     * @return Create an instance of {@link Calculation }
     */
    public Calculation createCalculation() {
        return new Calculation();
    }

    /**
     * Create an instance of {@link TourOperator }
     *
     * @return Create an instance of {@link TourOperator }
     */
    public TourOperator createTourOperator() {
        return new TourOperator();
    }

    /**
     * Create an instance of {@link VehRentalCore }
     *
     * @return Create an instance of {@link VehRentalCore }
     */
    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    /**
     * Create an instance of {@link SpecialReqPref }
     *
     * @return Create an instance of {@link SpecialReqPref }
     */
    public SpecialReqPref createSpecialReqPref() {
        return new SpecialReqPref();
    }

    /**
     * Create an instance of {@link ArrayOfPricedCoverage }
     *
     * @return Create an instance of {@link ArrayOfPricedCoverage }
     */
    public ArrayOfPricedCoverage createArrayOfPricedCoverage() {
        return new ArrayOfPricedCoverage();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     *
     * @return Create an instance of {@link ArrayOfError }
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link PersonName }
     *
     * @return Create an instance of {@link PersonName }
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link Text }
     *
     * @return Create an instance of {@link Text }
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link CustLoyalty }
     *
     * @return Create an instance of {@link CustLoyalty }
     */
    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    /**
     * Create an instance of {@link Customer }
     *
     * @return Create an instance of {@link Customer }
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     *
     * @return Create an instance of {@link ArrayOfWarning }
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     *
     * @return Create an instance of {@link AdditionalInfo }
     */
    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link ArrayOfShuttleInfo }
     *
     * @return Create an instance of {@link ArrayOfShuttleInfo }
     */
    public ArrayOfShuttleInfo createArrayOfShuttleInfo() {
        return new ArrayOfShuttleInfo();
    }

    /**
     * Create an instance of {@link MarketingCompany }
     *
     * @return Create an instance of {@link MarketingCompany }
     */
    public MarketingCompany createMarketingCompany() {
        return new MarketingCompany();
    }

    /**
     * Create an instance of {@link CitizenCountryName }
     *
     * @return Create an instance of {@link CitizenCountryName }
     */
    public CitizenCountryName createCitizenCountryName() {
        return new CitizenCountryName();
    }

    /**
     * Create an instance of {@link ListItem }
     *
     * @return Create an instance of {@link ListItem }
     */
    public ListItem createListItem() {
        return new ListItem();
    }

    /**
     * Create an instance of {@link TourInfo }
     *
     * @return Create an instance of {@link TourInfo }
     */
    public TourInfo createTourInfo() {
        return new TourInfo();
    }

    /**
     * Create an instance of {@link ArrivalDetails }
     *
     * @return Create an instance of {@link ArrivalDetails }
     */
    public ArrivalDetails createArrivalDetails() {
        return new ArrivalDetails();
    }

    /**
     * Create an instance of {@link VehAvailCore }
     *
     * @return Create an instance of {@link VehAvailCore }
     */
    public VehAvailCore createVehAvailCore() {
        return new VehAvailCore();
    }

    /**
     * Create an instance of {@link VehAvailRQCore }
     *
     * @return Create an instance of {@link VehAvailRQCore }
     */
    public VehAvailRQCore createVehAvailRQCore() {
        return new VehAvailRQCore();
    }

    /**
     * Create an instance of {@link CustomerRS }
     *
     * @return Create an instance of {@link CustomerRS }
     */
    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    /**
     * Create an instance of {@link OffLocServices }
     *
     * @return Create an instance of {@link OffLocServices }
     */
    public OffLocServices createOffLocServices() {
        return new OffLocServices();
    }

    /**
     * Create an instance of {@link RateRestrictions }
     *
     * @return Create an instance of {@link RateRestrictions }
     */
    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    /**
     * Create an instance of {@link Name }
     *
     * @return Create an instance of {@link Name }
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link TotalCharge }
     *
     * @return Create an instance of {@link TotalCharge }
     */
    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    /**
     * Create an instance of {@link Error }
     *
     * @return Create an instance of {@link Error }
     */
    public Error createError() {
        // Error here resolves to the class in this package, not to java.lang.Error, because a type
        // in the same package shadows the implicit java.lang import. Importing or qualifying
        // java.lang.Error in this file would change what this method returns.
        return new Error();
    }

    /**
     * Create an instance of {@link Charge }
     *
     * @return Create an instance of {@link Charge }
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link Paragraph }
     *
     * @return Create an instance of {@link Paragraph }
     */
    public Paragraph createParagraph() {
        return new Paragraph();
    }

    /**
     * Create an instance of {@link Details }
     *
     * @return Create an instance of {@link Details }
     */
    public Details createDetails() {
        return new Details();
    }

    /**
     * Create an instance of {@link RateDistance }
     *
     * @return Create an instance of {@link RateDistance }
     */
    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    /**
     * Create an instance of {@link Vehicle }
     *
     * @return Create an instance of {@link Vehicle }
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link VehMakeModel }
     *
     * @return Create an instance of {@link VehMakeModel }
     */
    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    /**
     * Create an instance of {@link Address }
     *
     * @return Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link BookingChannel }
     *
     * @return Create an instance of {@link BookingChannel }
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link VehPref }
     *
     * @return Create an instance of {@link VehPref }
     */
    public VehPref createVehPref() {
        return new VehPref();
    }

    /**
     * Create an instance of {@link ArrayOfVehVendorAvail }
     *
     * @return Create an instance of {@link ArrayOfVehVendorAvail }
     */
    public ArrayOfVehVendorAvail createArrayOfVehVendorAvail() {
        return new ArrayOfVehVendorAvail();
    }

    /**
     * Create an instance of {@link ArrayOfOperationSchedule }
     *
     * @return Create an instance of {@link ArrayOfOperationSchedule }
     */
    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    /**
     * Create an instance of {@link VehAvailInfo }
     *
     * @return Create an instance of {@link VehAvailInfo }
     */
    public VehAvailInfo createVehAvailInfo() {
        return new VehAvailInfo();
    }

    /**
     * Create an instance of {@link AddlCarAvail }
     *
     * @return Create an instance of {@link AddlCarAvail }
     */
    public AddlCarAvail createAddlCarAvail() {
        // An instance from here becomes the scoped AddlCarAvail element when it is passed to
        // createTPAExtensionsRSAddlCarAvail. That method gives it the name and the TPAExtensionsRS
        // scope.
        return new AddlCarAvail();
    }

    /**
     * Create an instance of {@link ReturnLocation }
     *
     * @return Create an instance of {@link ReturnLocation }
     */
    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    /**
     * Create an instance of {@link VehicleCharge }
     *
     * @return Create an instance of {@link VehicleCharge }
     */
    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    /**
     * Create an instance of {@link VehAvail }
     *
     * @return Create an instance of {@link VehAvail }
     */
    public VehAvail createVehAvail() {
        return new VehAvail();
    }

    /**
     * Create an instance of {@link TPAExtensionsRS }
     *
     * @return Create an instance of {@link TPAExtensionsRS }
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        // TPAExtensionsRS is the scope named by the AddlCarAvail element declaration below.
        // Renaming or moving it means changing that scope attribute and the matching JAXBElement
        // constructor argument together.
        return new TPAExtensionsRS();
    }

    /**
     * Create an instance of {@link Shuttle }
     *
     * @return Create an instance of {@link Shuttle }
     */
    public Shuttle createShuttle() {
        return new Shuttle();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     *
     * @return Create an instance of {@link StreetNmbr }
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddlCarAvail }{@code >}}
     *
     * @return Create an instance of {@link JAXBElement }{@code <}
     * {@link AddlCarAvail }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "AddlCarAvail", scope = TPAExtensionsRS.class)
    public JAXBElement<AddlCarAvail> createTPAExtensionsRSAddlCarAvail(AddlCarAvail value) {
        // The third argument must stay TPAExtensionsRS.class so that the element's scope agrees
        // with the scope in the @XmlElementDecl above. The QName and declared type must likewise
        // mirror that annotation's namespace, its name and the parameter type. A null value is
        // accepted and yields an element whose isNil() reports true. Leaving the element out of a
        // message therefore means not adding a wrapper at all, rather than passing null here.
        return new JAXBElement<AddlCarAvail>(_TPAExtensionsRSAddlCarAvail_QNAME, AddlCarAvail.class,
                TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehOptions }{@code >}}
     *
     * @return Create an instance of {@link JAXBElement }{@code <}
     * {@link VehOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "VehOptions", scope = TPAExtensions.class)
    public JAXBElement<VehOptions> createTPAExtensionsVehOptions(VehOptions value) {
        // This follows the same pattern as the AddlCarAvail wrapper, but its scope is
        // TPAExtensions rather than TPAExtensionsRS. The class argument here and the scope
        // attribute above must name the same type.
        return new JAXBElement<VehOptions>(_TPAExtensionsVehOptions_QNAME, VehOptions.class, TPAExtensions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Provider }{@code >}}
     *
     * @return Create an instance of {@link JAXBElement }{@code <}
     * {@link Provider }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "Provider", scope = TPAExtensions.class)
    public JAXBElement<Provider> createTPAExtensionsProvider(Provider value) {
        // This is scoped to TPAExtensions like VehOptions. The QName, declared type and scope
        // class must stay in step with the annotation above, and a null value gives an element
        // whose isNil() reports true.
        return new JAXBElement<Provider>(_TPAExtensionsProvider_QNAME, Provider.class, TPAExtensions.class, value);
    }

}
