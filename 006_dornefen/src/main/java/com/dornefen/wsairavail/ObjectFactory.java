/*
 * Registers the wsairavail binding classes with JAXB and hands out instances of them, one
 * no-argument factory method per class. A JAXBContext built from this package finds the
 * @XmlRegistry class here. It uses the create methods both to learn which classes belong to the
 * context and to build objects while unmarshalling. Application code may call the same methods
 * when assembling a request by hand. The class holds no fields, so its methods share no state, can
 * be called in any order and each return a new object.
 */
package com.dornefen.wsairavail;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively; since
     * nothing is initialised, one instance is as good as another.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each factory method calls the target class's no-argument constructor, so two calls never
     * return the same instance and changing one result leaves the others alone. Removing that
     * constructor from a bound class would break compilation here.
     */
    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }
    
    public Name createName() {
        return new Name();
    }

    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    
    public Document createDocument() {
        return new Document();
    }
    
    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }
    
    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }
    
    public VendorPref createVendorPref() {
        return new VendorPref();
    }
    
    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }
    
    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }
    
    /**
     * The ArrayOf wrapper types are registered exactly like the leaf types, with no special
     * handling, so nothing in this factory fills them in.
     */
    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }
    
    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }
    
    public RequestorID createRequestorID() {
        return new RequestorID();
    }
    
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }
    
    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }
    
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }
    
    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }
    
    public UniqueID createUniqueID() {
        return new UniqueID();
    }
    
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }
    
    /**
     * WmAirAvail, WmAirAvailXml and their Response counterparts are registered alongside the OTA
     * types; like them, each call returns a new object, and nothing here links a request object to
     * its response.
     */
    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }
    
    public Success createSuccess() {
        return new Success();
    }
    
    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }
    
    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }
    
    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }
    
    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }
    
    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }
    
    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }
    
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }
    
    public Airline createAirline() {
        return new Airline();
    }
    
    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }
    
    public Equipment createEquipment() {
        return new Equipment();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }
    
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }
    
    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }
    
    public Email createEmail() {
        return new Email();
    }
    
    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }
    
    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }
    
    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }
    
    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }
    
    public Comment createComment() {
        return new Comment();
    }
    
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }
    
    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }
    
    public Penalty createPenalty() {
        return new Penalty();
    }
    
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }
    
    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }
    
    public CompanyName createCompanyName() {
        return new CompanyName();
    }
    
    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }
    
    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }
    
    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }
    
    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }
    
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }
    
    public Address createAddress() {
        return new Address();
    }
    
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }
    
    public EquipPref createEquipPref() {
        return new EquipPref();
    }
    
    public PersonName createPersonName() {
        return new PersonName();
    }
    
    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }
    
    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    /**
     * Error resolves to this package's own Error class, not java.lang.Error, because a type
     * declared in the same package takes precedence over the implicitly imported java.lang one.
     * Code outside the package must import or qualify it explicitly to get the binding type.
     */
    public Error createError() {
        return new Error();
    }
    
    public Meal createMeal() {
        return new Meal();
    }
    
    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }
    
    public Position createPosition() {
        return new Position();
    }
    
    public Telephone createTelephone() {
        return new Telephone();
    }
    
    public POS createPOS() {
        return new POS();
    }
    
    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }
    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }
    
    public CabinPref createCabinPref() {
        return new CabinPref();
    }
    
    public Source createSource() {
        return new Source();
    }
    
    public CountryName createCountryName() {
        return new CountryName();
    }
    
    /**
     * Both OTAAirAvailRQ and OTAAirAvailRS are registered here, so one JAXBContext built on this
     * package covers both.
     */
    public OTAAirAvailRQ createOTAAirAvailRQ() {
        return new OTAAirAvailRQ();
    }
    
    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public Provider createProvider() {
        return new Provider();
    }
    
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * A new binding class for this package needs a matching create method here to be registered
     * through this registry, and that class must keep a no-argument constructor visible from this
     * package.
     */
    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }
}
