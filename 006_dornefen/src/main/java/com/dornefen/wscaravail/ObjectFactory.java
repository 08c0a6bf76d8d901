/*
 * Gives JAXB a registry of the schema-bound classes in this package. Each create method builds a
 * new object with its no-argument constructor and caches nothing, so every call gives the caller
 * its own object to fill. The three methods at the end instead wrap a given value in a JAXBElement
 * whose QName comes from one of the shared static constants. Their @XmlElementDecl annotations
 * tell JAXB which element name maps to which type inside TPAExtensions or TPAExtensionsRS. Because
 * the class carries @XmlRegistry, a JAXBContext built for this package or class reads these
 * declarations; no call order or mutable state is involved.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

//This object contains factory methods for each 
//Java content interface and Java element interface 
//generated in the com.dornefen.wscaravail package. 
//<p>An ObjectFactory allows you to programatically 
//construct new instances of the Java representation 
//for XML content. The Java representation of XML 
//content can consist of schema derived interfaces 
//and classes representing the binding of schema 
//type definitions, element declarations and model 
//groups.  Factory methods for each of these are 
//provided in this class.
@XmlRegistry
public class ObjectFactory {
	private final static QName _TPAExtensionsVehOptions_QNAME = new QName("http://dornefen.com/wsCarAvail", "VehOptions");
	/**
	 * The same pairing rule holds for Provider: this constant must match the annotation on
	 * createTPAExtensionsProvider. Being static final, it is built once when the class loads and
	 * is shared by every call.
	 */
	private final static QName _TPAExtensionsProvider_QNAME = new QName("http://dornefen.com/wsCarAvail", "Provider");
	/**
	 * Unlike the two constants above, this one belongs to a declaration scoped to TPAExtensionsRS
	 * rather than TPAExtensions. JAXB resolves a scoped declaration only inside its scope class,
	 * so an AddlCarAvail element appearing elsewhere is not covered by it.
	 */
	private final static QName _TPAExtensionsRSAddlCarAvail_QNAME = new QName("http://dornefen.com/wsCarAvail", "AddlCarAvail");
	
	// Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wscaravail
	public ObjectFactory() {
	}

	
	// Create an instance of OffLocService
	public OffLocService createOffLocService() {
		// A new OffLocService is returned on each call; any starting values come from that class's
		// own constructor and field initializers, not from the factory.
		return new OffLocService();
	}

	
	/**
	 * Code that needs to set this object as an element of a TPAExtensionsRS wraps it with
	 * createTPAExtensionsRSAddlCarAvail. That wrapper supplies the QName and scope JAXB needs to
	 * write the element.
	 */
	public AddlCarAvail createAddlCarAvail() {
		return new AddlCarAvail();
	}

	
	public RateRestrictions createRateRestrictions() {
		return new RateRestrictions();
	}

	
	/**
	 * Objects made here are the values wrapped by createTPAExtensionsVehOptions when they are
	 * placed inside a TPAExtensions as a named element.
	 */
	public VehOptions createVehOptions() {
		return new VehOptions();
	}

	
	public ArrayOfSpecialEquipPref createArrayOfSpecialEquipPref() {
		return new ArrayOfSpecialEquipPref();
	}

	
	public ArrayOfVehPref createArrayOfVehPref() {
		return new ArrayOfVehPref();
	}

	
	public VehAvailRQInfo createVehAvailRQInfo() {
		return new VehAvailRQInfo();
	}

	
	public VehicleCharge createVehicleCharge() {
		return new VehicleCharge();
	}

	
	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	
	public TotalCharge createTotalCharge() {
		return new TotalCharge();
	}

	
	public StreetNmbr createStreetNmbr() {
		return new StreetNmbr();
	}

	
	public ArrayOfShuttleInfo createArrayOfShuttleInfo() {
		return new ArrayOfShuttleInfo();
	}

	
	public Shuttle createShuttle() {
		return new Shuttle();
	}

	
	public TaxAmount createTaxAmount() {
		return new TaxAmount();
	}

	
	public VehRentalCore createVehRentalCore() {
		return new VehRentalCore();
	}

	
	public OperationTime createOperationTime() {
		return new OperationTime();
	}

	
	public ListItem createListItem() {
		return new ListItem();
	}

	
	public ArrayOfVehVendorAvail createArrayOfVehVendorAvail() {
		return new ArrayOfVehVendorAvail();
	}

	
	public VehAvailRSInfo createVehAvailRSInfo() {
		return new VehAvailRSInfo();
	}

	
	public Warning createWarning() {
		return new Warning();
	}

	
	public SubSection createSubSection() {
		return new SubSection();
	}

	
	public ArrayOfVehAvail createArrayOfVehAvail() {
		return new ArrayOfVehAvail();
	}

	
	public ArrayOfOperationTime createArrayOfOperationTime() {
		return new ArrayOfOperationTime();
	}

	
	public RateDistance createRateDistance() {
		return new RateDistance();
	}

	
	public RateQualifierRS createRateQualifierRS() {
		return new RateQualifierRS();
	}

	
	public Telephone createTelephone() {
		return new Telephone();
	}

	
	public WmCarAvail createWmCarAvail() {
		return new WmCarAvail();
	}

	
	public TourOperator createTourOperator() {
		return new TourOperator();
	}

	
	public VehAvailRQCore createVehAvailRQCore() {
		return new VehAvailRQCore();
	}

	
	public CustomerRS createCustomerRS() {
		return new CustomerRS();
	}

	
	public ArrayOfCoveragePref createArrayOfCoveragePref() {
		return new ArrayOfCoveragePref();
	}

	
	public ParkLocation createParkLocation() {
		return new ParkLocation();
	}

	
	public OTAVehAvailRateRS createOTAVehAvailRateRS() {
		return new OTAVehAvailRateRS();
	}

	
	public WmCarAvailXml createWmCarAvailXml() {
		return new WmCarAvailXml();
	}

	
	public LocationDetails createLocationDetails() {
		return new LocationDetails();
	}

	
	public VehType createVehType() {
		return new VehType();
	}

	
	public MarketingCompany createMarketingCompany() {
		return new MarketingCompany();
	}

	
	public ArrivalLocation createArrivalLocation() {
		return new ArrivalLocation();
	}

	
	public Charge createCharge() {
		return new Charge();
	}

	
	public ArrayOfVehRentLocInfo createArrayOfVehRentLocInfo() {
		return new ArrayOfVehRentLocInfo();
	}

	
	public Reference createReference() {
		return new Reference();
	}

	
	public PaymentRule createPaymentRule() {
		return new PaymentRule();
	}

	
	public PricedCoverage createPricedCoverage() {
		return new PricedCoverage();
	}

	
	public ArrayOfTaxAmount createArrayOfTaxAmount() {
		return new ArrayOfTaxAmount();
	}

	
	public CitizenCountryName createCitizenCountryName() {
		return new CitizenCountryName();
	}

	
	public ArrayOfVendorPref createArrayOfVendorPref() {
		return new ArrayOfVendorPref();
	}

	
	public OTAVehAvailRateRQ createOTAVehAvailRateRQ() {
		return new OTAVehAvailRateRQ();
	}

	
	/**
	 * TPAExtensions is the scope class of two element declarations at the end of this class,
	 * VehOptions and Provider, so those names are mapped only when they appear within it.
	 */
	public TPAExtensions createTPAExtensions() {
		return new TPAExtensions();
	}

	
	public VendorPref createVendorPref() {
		return new VendorPref();
	}

	
	public Calculation createCalculation() {
		return new Calculation();
	}

	
	public Source createSource() {
		return new Source();
	}

	
	public PickUpLocation createPickUpLocation() {
		return new PickUpLocation();
	}

	
	public RentalRate createRentalRate() {
		return new RentalRate();
	}

	
	public CoveragePref createCoveragePref() {
		return new CoveragePref();
	}

	
	public BookingChannel createBookingChannel() {
		return new BookingChannel();
	}

	
	public MinMax createMinMax() {
		return new MinMax();
	}

	
	public ArrayOfVendorMessage createArrayOfVendorMessage() {
		return new ArrayOfVendorMessage();
	}

	
	public ArrayOfFee createArrayOfFee() {
		return new ArrayOfFee();
	}

	
	public VehClass createVehClass() {
		return new VehClass();
	}

	
	public Info createInfo() {
		return new Info();
	}

	
	public VehMakeModel createVehMakeModel() {
		return new VehMakeModel();
	}

	
	public ArrayOfPricedEquip createArrayOfPricedEquip() {
		return new ArrayOfPricedEquip();
	}


	public Position createPosition() {
		return new Position();
	}

	
	public ArrayOfPricedCoverage createArrayOfPricedCoverage() {
		return new ArrayOfPricedCoverage();
	}

	
	public Email createEmail() {
		return new Email();
	}

	
	public Details createDetails() {
		return new Details();
	}

	
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	
	public OperationSchedule createOperationSchedule() {
		return new OperationSchedule();
	}

	
	public Primary createPrimary() {
		return new Primary();
	}

	
	public POS createPOS() {
		return new POS();
	}

	
	public VehAvail createVehAvail() {
		return new VehAvail();
	}

	
	public DriverType createDriverType() {
		return new DriverType();
	}

	
	public RateQualifier createRateQualifier() {
		return new RateQualifier();
	}

	
	public ArrayOfPaymentRule createArrayOfPaymentRule() {
		return new ArrayOfPaymentRule();
	}

	
	public CountryName createCountryName() {
		return new CountryName();
	}

	
	public Vendor createVendor() {
		return new Vendor();
	}

	
	public Success createSuccess() {
		return new Success();
	}

	
	public Paragraph createParagraph() {
		return new Paragraph();
	}

	
	public PrimaryRS createPrimaryRS() {
		return new PrimaryRS();
	}

	
	public PricedEquip createPricedEquip() {
		return new PricedEquip();
	}

	
	public StateProv createStateProv() {
		return new StateProv();
	}

	
	/**
	 * Inside this package the simple name Error means a type declared in the package if one
	 * exists, ahead of java.lang.Error. The return type and the constructor call therefore follow
	 * that same resolution.
	 */
	public Error createError() {
		return new Error();
	}

	
	public VendorMessage createVendorMessage() {
		return new VendorMessage();
	}

	
	public Additional createAdditional() {
		return new Additional();
	}

	
	public ReturnLocation createReturnLocation() {
		return new ReturnLocation();
	}

	
	public CounterLocation createCounterLocation() {
		return new CounterLocation();
	}

	
	public PersonName createPersonName() {
		return new PersonName();
	}

	
	public VehPref createVehPref() {
		return new VehPref();
	}

	
	public SpecialEquipPref createSpecialEquipPref() {
		return new SpecialEquipPref();
	}

	
	public ShuttleInfo createShuttleInfo() {
		return new ShuttleInfo();
	}

	
	public VehRentLocInfo createVehRentLocInfo() {
		return new VehRentLocInfo();
	}

	
	public ArrayOfWarning createArrayOfWarning() {
		return new ArrayOfWarning();
	}

	
	public WmCarAvailXmlResponse createWmCarAvailXmlResponse() {
		return new WmCarAvailXmlResponse();
	}

	
	public Address createAddress() {
		return new Address();
	}

	
	public Equipment createEquipment() {
		return new Equipment();
	}

	
	public Document createDocument() {
		return new Document();
	}

	
	public RequestorID createRequestorID() {
		return new RequestorID();
	}

	
	public TourInfo createTourInfo() {
		return new TourInfo();
	}

	
	/**
	 * TPAExtensionsRS is the scope named by the AddlCarAvail declaration below, so that element
	 * name is resolved only within objects of this type.
	 */
	public TPAExtensionsRS createTPAExtensionsRS() {
		return new TPAExtensionsRS();
	}

	
	public CustLoyalty createCustLoyalty() {
		return new CustLoyalty();
	}

	
	public Name createName() {
		return new Name();
	}

	
	public VehTypeRS createVehTypeRS() {
		return new VehTypeRS();
	}

	
	public VehAvailRSCore createVehAvailRSCore() {
		return new VehAvailRSCore();
	}

	
	public OperatingCompany createOperatingCompany() {
		return new OperatingCompany();
	}

	
	public OffLocServices createOffLocServices() {
		return new OffLocServices();
	}

	
	public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
		return new ArrayOfOperationSchedule();
	}

	
	public Customer createCustomer() {
		return new Customer();
	}

	
	public Fee createFee() {
		return new Fee();
	}

	
	/**
	 * Objects made here are the values createTPAExtensionsProvider wraps for use as a Provider
	 * element inside TPAExtensions.
	 */
	public Provider createProvider() {
		return new Provider();
	}

	
	public ArrayOfVehicleCharge createArrayOfVehicleCharge() {
		return new ArrayOfVehicleCharge();
	}

	
	public Text createText() {
		return new Text();
	}

	
	public WmCarAvailResponse createWmCarAvailResponse() {
		return new WmCarAvailResponse();
	}

	
	public Coverage createCoverage() {
		return new Coverage();
	}

	
	public VehAvailCore createVehAvailCore() {
		return new VehAvailCore();
	}

	
	public VehAvailInfo createVehAvailInfo() {
		return new VehAvailInfo();
	}

	
	public ArrayOfError createArrayOfError() {
		return new ArrayOfError();
	}

	
	public SpecialReqPref createSpecialReqPref() {
		return new SpecialReqPref();
	}

	
	public VehVendorAvail createVehVendorAvail() {
		return new VehVendorAvail();
	}

	
	public AdditionalRS createAdditionalRS() {
		return new AdditionalRS();
	}

	
	public AdditionalInfo createAdditionalInfo() {
		return new AdditionalInfo();
	}

	
	public ArrivalDetails createArrivalDetails() {
		return new ArrivalDetails();
	}

	
	//Create a JAXBElement
	@XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "VehOptions", scope = TPAExtensions.class)
	public JAXBElement<VehOptions> createTPAExtensionsVehOptions(VehOptions value) {
		// The four arguments are the element name, the declared value type, the scope class and
		// the value. The declared type is fixed at VehOptions even if a subclass instance is
		// passed. JAXBElement allows a null value, and isNil then reports true, so passing null
		// gives an element marked nil rather than no element.
		return new JAXBElement<VehOptions>(_TPAExtensionsVehOptions_QNAME, VehOptions.class, TPAExtensions.class, value);
	}

	
	//Create a JAXBElement
	@XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "Provider", scope = TPAExtensions.class)
	public JAXBElement<Provider> createTPAExtensionsProvider(Provider value) {
		// This follows the same construction as the VehOptions wrapper, with Provider as the
		// declared type and TPAExtensions as the scope. Each call returns a new JAXBElement around
		// the value passed in, holding a reference to it.
		return new JAXBElement<Provider>(_TPAExtensionsProvider_QNAME, Provider.class, TPAExtensions.class, value);
	}

	
	//Create a JAXBElement
	@XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "AddlCarAvail", scope = TPAExtensionsRS.class)
	public JAXBElement<AddlCarAvail> createTPAExtensionsRSAddlCarAvail(AddlCarAvail value) {
		// The scope passed here is TPAExtensionsRS, matching the annotation above. Changing either
		// one alone would make the runtime scope recorded in the JAXBElement disagree with the
		// scope JAXB registered for this element name.
		return new JAXBElement<AddlCarAvail>(_TPAExtensionsRSAddlCarAvail_QNAME, AddlCarAvail.class, TPAExtensionsRS.class, value);
	}

}
