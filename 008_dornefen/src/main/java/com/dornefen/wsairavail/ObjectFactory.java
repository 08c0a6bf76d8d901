/*
 * Supplies new instances of the XML-bound classes in this package, one creation method per class,
 * and marks itself for JAXB with @XmlRegistry. A JAXBContext created from the package name looks
 * up this class and treats each method's return type as a bound class, so adding a bound class
 * here means adding a matching method. Every method only calls a no-argument constructor and the
 * class stores nothing, so the methods share no state and can be called in any order and any
 * number of times.
 */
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
     * Public and argument-free so JAXB can create the registry reflectively; with no fields to
     * initialise, every instance behaves the same and one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Every call yields a distinct object, never null, because new either returns a fresh instance
     * or throws; a caller that needs the same object twice must keep the reference itself.
     */
    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Document createDocument() {
        return new Document();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }

    /**
     * The file imports only XmlRegistry, so ArrivalAirport and the other non-java.lang names
     * resolve to classes of this package; same-named classes in com.dornefen.wsairprice are
     * separate types, and an object of one cannot be assigned to the other's type.
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }

    /**
     * WmAirAvailResponse and WmAirAvailXmlResponse get their own methods apart from WmAirAvail and
     * WmAirAvailXml; the factory keeps no mapping between them, so pairing them is up to the
     * caller.
     */
    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    /**
     * TPAExtensions and TPAExtensionsRS (further down) are created by separate methods as separate
     * types, so a value built by one cannot stand in for the other.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Address createAddress() {
        return new Address();
    }

    public Email createEmail() {
        return new Email();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    /**
     * The factory passes no content to the holder it creates; any errors in it are added by the
     * caller or filled in during unmarshalling.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public Meal createMeal() {
        return new Meal();
    }

    public Provider createProvider() {
        return new Provider();
    }

    /**
     * OTAAirAvailRQ and OTAAirAvailRS (further down) come from independent methods; nothing here
     * ties one to the other or requires them to be used as a pair.
     */
    public OTAAirAvailRQ createOTAAirAvailRQ() {
        return new OTAAirAvailRQ();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public Position createPosition() {
        return new Position();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Comment createComment() {
        return new Comment();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public Name createName() {
        return new Name();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    /**
     * Method order carries no meaning: JAXB reads every method of the registry wherever it sits,
     * so new creation methods can be added at any position.
     */
    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Success createSuccess() {
        return new Success();
    }

    public POS createPOS() {
        return new POS();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public Source createSource() {
        return new Source();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    /**
     * With no import of its own, Error names a class of this package if one exists, ahead of
     * java.lang.Error; code elsewhere that uses both must qualify one of them.
     */
    public Error createError() {
        return new Error();
    }

    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    /**
     * Removing a method such as this one can drop its type from a JAXBContext built from the
     * package name, unless another bound class still refers to that type.
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

}
