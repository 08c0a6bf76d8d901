/*
 * Supplies one no-argument create method for each bound class of this package. Each method returns
 * a new instance that holds only what that class's own constructor sets. The class has no fields,
 * so calls need no particular order and one factory can serve any number of callers. As a JAXB
 * registry, it lets a context built from this package learn the bound classes from the methods'
 * return types, so those classes are known for marshalling and unmarshalling even when no other
 * bound class refers to them.
 */
package com.dornefen.wsairavail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A type whose create method is removed can drop out of a context built from this package, unless
 * some class still in that context refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call builds a separate object, so filling one request never changes another taken from
     * this factory; every method below follows the same pattern.
     */
    public OTAAirAvailRQ createOTAAirAvailRQ() {
        return new OTAAirAvailRQ();
    }

    public Meal createMeal() {
        return new Meal();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public Document createDocument() {
        return new Document();
    }

    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }

    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }

    public Comment createComment() {
        return new Comment();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public Position createPosition() {
        return new Position();
    }

    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * A type named Error in this package shadows java.lang.Error, because same-package types take
     * precedence over the implicit java.lang import. An explicit import of java.lang.Error would
     * change what this method returns.
     */
    public Error createError() {
        return new Error();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Each ArrayOf type has its own entry, apart from the entry for its element type, so renaming
     * or splitting one of them means changing its method here as well.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    /**
     * WmAirAvail, WmAirAvailResponse, WmAirAvailXml and WmAirAvailXmlResponse each have their own
     * method, spread through the file. Neither Java nor JAXB gives meaning to method order, so new
     * entries can go anywhere.
     */
    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public POS createPOS() {
        return new POS();
    }

    public Source createSource() {
        return new Source();
    }

    public Success createSuccess() {
        return new Success();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public Address createAddress() {
        return new Address();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public Name createName() {
        return new Name();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public Email createEmail() {
        return new Email();
    }

    /**
     * A new bound type needs a matching method like this one. Its no-argument constructor must
     * stay reachable from this package, or this file no longer compiles.
     */
    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }

}
