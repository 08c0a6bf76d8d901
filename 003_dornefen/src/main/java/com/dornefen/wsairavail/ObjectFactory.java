/*
 * Registers the JAXB-bound classes of com.dornefen.wsairavail so that a JAXBContext created from
 * this package can find them, and gives each of them a public no-argument create method. Each
 * method only calls that class's constructor and returns the new object. The factory therefore
 * holds no state of its own, and its methods can be called in any order and any number of times.
 * Every type named here is unqualified, and the only import is XmlRegistry, so all of them resolve
 * to classes in this same package.
 */
package com.dornefen.wsairavail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this marker and treats the return type of each create method as a class to bind. A
 * context built from the package name binds a class that no method here returns only if some
 * registered class refers to it, so dropping a method can leave that class unknown.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Empty because the class has no fields. It stays public and argument-free so the registry can
     * be instantiated by reflection, which the JAXB runtime may do.
     */
    public ObjectFactory() {
    }

    /**
     * Every method below follows this pattern: a fresh instance per call, nothing cached or shared
     * between calls, and never null, since new either returns an object or throws. The caller owns
     * the result.
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }


    public Provider createProvider() {
        return new Provider();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public Comment createComment() {
        return new Comment();
    }

    public Meal createMeal() {
        return new Meal();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    /**
     * Returns the object with only the defaults its own constructor sets. As with every other
     * create method here, this factory fills in nothing, so the caller must set any values needed
     * for marshalling afterwards.
     */
    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public Position createPosition() {
        return new Position();
    }



    /**
     * Error is this package's class, not java.lang.Error, because a type in the same package
     * shadows the implicit java.lang import. A bare Error anywhere in this package means the bound
     * class, and code elsewhere that needs both must qualify one of them.
     */
    public Error createError() {
        return new Error();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public Address createAddress() {
        return new Address();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Source, like Position and Name, is the package's own class. There is no javax.xml.transform
     * or other import, so nothing else can be meant by these names here.
     */
    public Source createSource() {
        return new Source();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public POS createPOS() {
        return new POS();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public Email createEmail() {
        return new Email();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Document here is the package class, not org.w3c.dom.Document. Code that also works with DOM
     * trees must qualify one of the two names to avoid an ambiguous reference.
     */
    public Document createDocument() {
        return new Document();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public Success createSuccess() {
        return new Success();
    }

    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Name createName() {
        return new Name();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public OTAAirAvailRQ createOTAAirAvailRQ() {
        return new OTAAirAvailRQ();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    /**
     * Method order has no effect on binding. Adding a class to the package calls for one more
     * method of this same shape, named create followed by the class name, which is the naming
     * every method here follows.
     */
    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

}
