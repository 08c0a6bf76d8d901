package com.dornefen.wsairavail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dornefen.wsairavail package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wsairavail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookingClassPref }
     * 
     */
    public BookingClassPref createBookingClassPref() {
        // This class holds no fields, so one instance can be shared across threads or thrown away
        // freely. Every create method returns a new object on each call, never null and never
        // cached. JAXBContext.newInstance, given this package name, finds this class by the name
        // ObjectFactory, so renaming or moving it breaks package-based context creation unless a
        // jaxb.index file lists the classes instead.
        return new BookingClassPref();
    }

    /**
     * Create an instance of {@link ConnectionLocation }
     * 
     */
    public ConnectionLocation createConnectionLocation() {
        // The return types of these methods tell JAXB which classes this package binds. Deleting a
        // method can drop its class from a context built from the package when no other bound
        // class refers to it.
        return new ConnectionLocation();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document here is this package's class, not org.w3c.dom.Document; code that imports both
        // must qualify one of them.
        return new Document();
    }

    /**
     * Create an instance of {@link AdvTicketing }
     * 
     */
    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    /**
     * Create an instance of {@link OTAAirAvailRQ }
     * 
     */
    public OTAAirAvailRQ createOTAAirAvailRQ() {
        // The factory calls no setters on what it returns, so any content a request needs must be
        // filled in by the caller before marshalling.
        return new OTAAirAvailRQ();
    }

    /**
     * Create an instance of {@link WmAirAvail }
     * 
     */
    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }

    /**
     * Create an instance of {@link PriceRequestInformation }
     * 
     */
    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link MarketingAirline }
     * 
     */
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    /**
     * Create an instance of {@link Airline }
     * 
     */
    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Create an instance of {@link TPAExtensionsRS }
     * 
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        // PersonName, like most simple names in this factory, also exists in
        // com.dornefen.wsairprice as a separate class. An object made by one factory cannot be
        // passed where the other package's type is expected, and moving data between them means
        // copying it.
        return new PersonName();
    }

    /**
     * Create an instance of {@link OriginDestinationOption }
     * 
     */
    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    /**
     * Create an instance of {@link StateProv }
     * 
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link CustLoyalty }
     * 
     */
    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    /**
     * Create an instance of {@link ArrivalAirport }
     * 
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    /**
     * Create an instance of {@link ProfileRef }
     * 
     */
    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    /**
     * Create an instance of {@link TravelerInfoSummary }
     * 
     */
    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link VendorPref }
     * 
     */
    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link POS }
     * 
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     * 
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link FareRestrictPref }
     * 
     */
    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    /**
     * Create an instance of {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link WmAirAvailXmlResponse }
     * 
     */
    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link OriginDestinationInformation }
     * 
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link BookingClassAvail }
     * 
     */
    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     * 
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link TravelerRefNumber }
     * 
     */
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    /**
     * Create an instance of {@link Meal }
     * 
     */
    public Meal createMeal() {
        return new Meal();
    }

    /**
     * Create an instance of {@link NegotiatedFareCode }
     * 
     */
    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    /**
     * Create an instance of {@link DepartureAirport }
     * 
     */
    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    /**
     * Create an instance of {@link MaximumStay }
     * 
     */
    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    /**
     * Create an instance of {@link AdvResTicketing }
     * 
     */
    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    /**
     * Create an instance of {@link ArrivalDateTime }
     * 
     */
    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    /**
     * Create an instance of {@link EquipPref }
     * 
     */
    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    /**
     * Create an instance of {@link StayRestrictions }
     * 
     */
    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    /**
     * Create an instance of {@link OTAAirAvailRS }
     * 
     */
    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }

    /**
     * Create an instance of {@link Penalty }
     * 
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link MarketingCabin }
     * 
     */
    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }

    /**
     * Create an instance of {@link AirTravelerAvail }
     * 
     */
    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    /**
     * Create an instance of {@link WmAirAvailResponse }
     * 
     */
    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }

    /**
     * Create an instance of {@link SpecificFlightInfo }
     * 
     */
    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link MinimumStay }
     * 
     */
    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    /**
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Create an instance of {@link ArrayOfConnectionLocation }
     * 
     */
    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    /**
     * Create an instance of {@link DepartureDateTime }
     * 
     */
    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    /**
     * Create an instance of {@link AirTraveler }
     * 
     */
    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link OriginLocation }
     * 
     */
    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Types in the same package take precedence over the implicit java.lang import, so this
        // Error is the package's own class. If that class were removed or renamed, this line would
        // still compile and would quietly build a java.lang.Error instead.
        return new Error();
    }

    /**
     * Create an instance of {@link CabinPref }
     * 
     */
    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     * 
     */
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        // Comment, Name and Source are common simple names. Importing them by wildcard together
        // with another package that declares the same name makes the reference ambiguous and fails
        // compilation, so import them explicitly.
        return new Comment();
    }

    /**
     * Create an instance of {@link FlightTypePref }
     * 
     */
    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    /**
     * Create an instance of {@link TicketDistribPref }
     * 
     */
    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    /**
     * Create an instance of {@link AdvReservation }
     * 
     */
    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * Create an instance of {@link FlightSegment }
     * 
     */
    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        // Source clashes with javax.xml.transform.Source in callers that import both, and needs
        // qualifying there.
        return new Source();
    }

    /**
     * Create an instance of {@link BookingChannel }
     * 
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link TravelPreferences }
     * 
     */
    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    /**
     * Create an instance of {@link VoluntaryChanges }
     * 
     */
    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantity }
     * 
     */
    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link WmAirAvailXml }
     * 
     */
    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    /**
     * Create an instance of {@link DestinationLocation }
     * 
     */
    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfOriginDestinationOption }
     * 
     */
    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        // No method here produces a JAXBElement. Any type that needs an element wrapper to be
        // marshalled as a root must be wrapped by the caller.
        return new ArrayOfOriginDestinationOption();
    }

}
