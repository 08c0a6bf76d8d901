package com.dornefen.wslowfare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dornefen.wslowfare package. 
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

    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsLowFare", "TripXML");
    /**
     * The VendorPref prefix comes from the declaration's scope, not from the element name. The XML
     * element itself is still just AClasses in the service namespace. The name alone does not tie
     * this element to VendorPref; the scope passed alongside it does.
     */
    private final static QName _VendorPrefAClasses_QNAME = new QName("http://dornefen.com/wsLowFare", "AClasses");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wslowfare
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WmLowFareXml }
     * 
     */
    public WmLowFareXml createWmLowFareXml() {
        // Each factory method returns a fresh instance on every call, and nothing is cached or
        // shared. The caller owns the object and may fill it in freely without affecting other
        // callers.
        return new WmLowFareXml();
    }

    /**
     * Create an instance of {@link AdvTicketing }
     * 
     */
    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    /**
     * Create an instance of {@link TravelPreferences }
     * 
     */
    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    /**
     * Create an instance of {@link VendorPref }
     * 
     */
    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityRS }
     * 
     */
    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    /**
     * Create an instance of {@link StateProv }
     * 
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link ArrayOfFee }
     * 
     */
    public ArrayOfFee createArrayOfFee() {
        // A container holding Fee entries. Individual entries come from createFee().
        return new ArrayOfFee();
    }

    /**
     * Create an instance of {@link NegotiatedFareCode }
     * 
     */
    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    /**
     * Create an instance of {@link TotalFare }
     * 
     */
    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link Penalty }
     * 
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link ArrayOfPTCFareBreakdown }
     * 
     */
    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        // A container holding PTCFareBreakdown entries. Individual entries come from
        // createPTCFareBreakdown() and are added to it.
        return new ArrayOfPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link PriceRequestInformation }
     * 
     */
    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    /**
     * Create an instance of {@link VoluntaryChanges }
     * 
     */
    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     * 
     */
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link CustLoyalty }
     * 
     */
    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    /**
     * Create an instance of {@link AdvReservationRS }
     * 
     */
    public AdvReservationRS createAdvReservationRS() {
        return new AdvReservationRS();
    }

    /**
     * Create an instance of {@link EquipPref }
     * 
     */
    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    /**
     * Create an instance of {@link AirTravelerAvail }
     * 
     */
    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    /**
     * Create an instance of {@link PTCFareBreakdown }
     * 
     */
    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    /**
     * Create an instance of {@link FareRestrictPref }
     * 
     */
    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    /**
     * Create an instance of {@link StayRestrictions }
     * 
     */
    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantity }
     * 
     */
    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link AdvReservation }
     * 
     */
    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * Create an instance of {@link ItinTotalFare }
     * 
     */
    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    /**
     * Create an instance of {@link MaximumStay }
     * 
     */
    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    /**
     * Create an instance of {@link AClasses }
     * 
     */
    public AClasses createAClasses() {
        // This returns only the bare content object. To place it under VendorPref with its element
        // name, wrap it with createVendorPrefAClasses(AClasses).
        return new AClasses();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link FareInfo }
     * 
     */
    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    /**
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * Create an instance of {@link FlightSegment }
     * 
     */
    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    /**
     * Create an instance of {@link AdvResTicketingRS }
     * 
     */
    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    /**
     * Create an instance of {@link WmLowFare }
     * 
     */
    public WmLowFare createWmLowFare() {
        return new WmLowFare();
    }

    /**
     * Create an instance of {@link Airline }
     * 
     */
    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Create an instance of {@link SpecificFlightInfo }
     * 
     */
    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    /**
     * Create an instance of {@link BaseFare }
     * 
     */
    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    /**
     * Create an instance of {@link ArrayOfFlightSegment }
     * 
     */
    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        // A container holding FlightSegment entries. Individual entries come from
        // createFlightSegment().
        return new ArrayOfFlightSegment();
    }

    /**
     * Create an instance of {@link WmLowFareResponse }
     * 
     */
    public WmLowFareResponse createWmLowFareResponse() {
        // The response counterpart of WmLowFare. It is what the service returns for that request,
        // as opposed to the WmLowFareXml pair.
        return new WmLowFareResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package the simple name Error resolves to this class, not to
        // java.lang.Error. Package members take precedence over the implicit java.lang import.
        // Code here that means the JVM's Error must use the fully qualified name.
        return new Error();
    }

    /**
     * Create an instance of {@link Fee }
     * 
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link ConnectionLocation }
     * 
     */
    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link DepartureDateTime }
     * 
     */
    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    /**
     * Create an instance of {@link ArrayOfFareInfo }
     * 
     */
    public ArrayOfFareInfo createArrayOfFareInfo() {
        // A container holding FareInfo entries. Individual entries come from createFareInfo().
        return new ArrayOfFareInfo();
    }

    /**
     * Create an instance of {@link MinimumStayRS }
     * 
     */
    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    /**
     * Create an instance of {@link PassengerFare }
     * 
     */
    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     * 
     */
    public ArrayOfWarning createArrayOfWarning() {
        // A container holding Warning entries. Individual entries come from createWarning().
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link PricedItinerary }
     * 
     */
    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link WmLowFareXmlResponse }
     * 
     */
    public WmLowFareXmlResponse createWmLowFareXmlResponse() {
        // The response counterpart of WmLowFareXml. It is kept separate from WmLowFareResponse, so
        // the two request styles do not share a result type.
        return new WmLowFareXmlResponse();
    }

    /**
     * Create an instance of {@link MarketingAirline }
     * 
     */
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    /**
     * Create an instance of {@link TicketAdvisory }
     * 
     */
    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    /**
     * Create an instance of {@link PenaltyRS }
     * 
     */
    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link TPAExtensionsRS }
     * 
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    /**
     * Create an instance of {@link FilingAirline }
     * 
     */
    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    /**
     * Create an instance of {@link MinimumStay }
     * 
     */
    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    /**
     * Create an instance of {@link MaximumStayRS }
     * 
     */
    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfFlightSegment }
     * 
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        // This is a list of lists of flight segments. Each inner list is an ArrayOfFlightSegment,
        // built with createArrayOfFlightSegment(), and is added to this outer container
        // separately.
        return new ArrayOfArrayOfFlightSegment();
    }

    /**
     * Create an instance of {@link ArrayOfConnectionLocation }
     * 
     */
    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        // A container holding ConnectionLocation entries. Individual entries come from
        // createConnectionLocation().
        return new ArrayOfConnectionLocation();
    }

    /**
     * Create an instance of {@link Notes }
     * 
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of {@link DepartureAirport }
     * 
     */
    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    /**
     * Create an instance of {@link ArrivalAirport }
     * 
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document here is the class in this package. A single-type import of another Document
        // into this file, such as a DOM one, would shadow it and change what this method tries to
        // construct.
        return new Document();
    }

    /**
     * Create an instance of {@link AdvResTicketing }
     * 
     */
    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    /**
     * Create an instance of {@link TripXML }
     * 
     */
    public TripXML createTripXML() {
        // This no-arg overload returns only the bare content object, with no element name
        // attached. Use createTripXML(TripXML) when the element name has to go along with the
        // value, for instance when marshalling it as the TripXML element.
        return new TripXML();
    }

    /**
     * Create an instance of {@link ArrivalDateTime }
     * 
     */
    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        // A container holding Error entries of this package. Individual entries come from
        // createError().
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link AdvTicketingRS }
     * 
     */
    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    /**
     * Create an instance of {@link FlightTypePref }
     * 
     */
    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    /**
     * Create an instance of {@link OriginDestinationInformation }
     * 
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link BookingClassPref }
     * 
     */
    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link ResTicketingRules }
     * 
     */
    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    /**
     * Create an instance of {@link CabinPref }
     * 
     */
    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ }
     * 
     */
    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        // The request type for the low-fare search. Its matching result type is
        // OTAAirLowFareSearchRS, built with createOTAAirLowFareSearchRS().
        return new OTAAirLowFareSearchRQ();
    }

    /**
     * Create an instance of {@link BookingChannel }
     * 
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link TravelerRefNumber }
     * 
     */
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    /**
     * Create an instance of {@link TravelerInfoSummary }
     * 
     */
    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        // Like Error and Document, Source is the class of this package. A single-type import of
        // another Source into this file would take precedence over it.
        return new Source();
    }

    /**
     * Create an instance of {@link EquivFare }
     * 
     */
    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    /**
     * Create an instance of {@link ProfileRef }
     * 
     */
    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    /**
     * Create an instance of {@link AirTravelerType }
     * 
     */
    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    /**
     * Create an instance of {@link RuleInfo }
     * 
     */
    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfo }
     * 
     */
    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    /**
     * Create an instance of {@link AirItinerary }
     * 
     */
    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    /**
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Create an instance of {@link POS }
     * 
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link LengthOfStayRules }
     * 
     */
    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     * 
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link DestinationLocation }
     * 
     */
    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    /**
     * Create an instance of {@link OriginLocation }
     * 
     */
    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    /**
     * Create an instance of {@link TicketingInfo }
     * 
     */
    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    /**
     * Create an instance of {@link FlightSegmentRPH }
     * 
     */
    public FlightSegmentRPH createFlightSegmentRPH() {
        return new FlightSegmentRPH();
    }

    /**
     * Create an instance of {@link CabinType }
     * 
     */
    public CabinType createCabinType() {
        return new CabinType();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link ChargesRules }
     * 
     */
    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    /**
     * Create an instance of {@link ArrayOfPricedItinerary }
     * 
     */
    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        // A container holding PricedItinerary entries. Individual entries come from
        // createPricedItinerary() and are added to it.
        return new ArrayOfPricedItinerary();
    }

    /**
     * Create an instance of {@link VoluntaryChangesRS }
     * 
     */
    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    /**
     * Create an instance of {@link ArrayOfFlightSegmentRPH }
     * 
     */
    public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
        // A container holding FlightSegmentRPH entries. Individual entries come from
        // createFlightSegmentRPH().
        return new ArrayOfFlightSegmentRPH();
    }

    /**
     * Create an instance of {@link TicketDistribPref }
     * 
     */
    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS }
     * 
     */
    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        // The result type matching OTAAirLowFareSearchRQ. Callers build one directly only when
        // assembling a response themselves, for example in tests.
        return new OTAAirLowFareSearchRS();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // This is a plain container type for repeated string values. An empty instance produces an
        // element with no items, which is different from leaving the field null.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // A null scope marks this as a global element declaration, so the result can be used as a
        // document root. JAXB finds these @XmlElementDecl methods through the @XmlRegistry class.
        // Removing or renaming the annotation means a JAXBContext built over this package no
        // longer knows the TripXML element. A null value is not rejected; the element is created
        // with no content and reports itself as nil.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AClasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsLowFare", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // Passing VendorPref.class as scope must agree with the scope attribute on the annotation
        // above. This makes the declaration local: it applies only where AClasses appears as a
        // child of VendorPref. A global AClasses element elsewhere in a document is not covered by
        // it.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

}
