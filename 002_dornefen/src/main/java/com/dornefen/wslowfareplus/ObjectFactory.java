/*
 * Acts as the JAXB registry for this package. A JAXBContext built over the package finds this
 * class through @XmlRegistry, calls its no-argument factories to instantiate bound types while
 * unmarshalling, and reads its @XmlElementDecl methods to learn which element names carry which
 * types. Each create method builds a new, empty instance per call, and the class keeps no mutable
 * state. The two methods returning JAXBElement are the only ones that attach an element name:
 * TripXML as a global element, and AClasses only inside VendorPref.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TripXML_QNAME = new QName
		("http://dornefen.com/wsLowFarePlus", "TripXML");
	/**
	 * Local name for the AClasses element. It is paired with VendorPref as scope further down, so
	 * the same local name could be bound to another type under a different parent without
	 * clashing.
	 */
	private final static QName _VendorPrefAClasses_QNAME = new QName
		("http://dornefen.com/wsLowFarePlus", "AClasses");
	
	
    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

	/**
	 * Like every no-argument factory here, this returns a fresh object on each call, so callers
	 * may mutate the result without affecting other instances.
	 */
	public CustLoyalty createCustLoyalty() { 
		return new CustLoyalty(); 
	}

	public StateProv createStateProv() { 
		return new StateProv(); 
	}

	public MarketingAirline createMarketingAirline() { 
		return new MarketingAirline(); 
	}

	public PricedItinerary createPricedItinerary() { 
		return new PricedItinerary(); 
	}

	public BaseFare createBaseFare() { 
		return new BaseFare(); 
	}

	public ResTicketingRules createResTicketingRules() { 
		return new ResTicketingRules(); 
	}

	/**
	 * Response root for the low-fare search; its request counterpart is built by
	 * createOTAAirLowFareSearchPlusRQ further down.
	 */
	public OTAAirLowFareSearchPlusRS createOTAAirLowFareSearchPlusRS() { 
		return new OTAAirLowFareSearchPlusRS(); 
	}

	public PassengerFare createPassengerFare() { 
		return new PassengerFare(); 
	}

	/**
	 * Paired with createWmLowFarePlus; the Xml-suffixed pair further down follows the same
	 * request/response pattern.
	 */
	public WmLowFarePlusResponse createWmLowFarePlusResponse() { 
		return new WmLowFarePlusResponse(); 
	}

	public SpecificFlightInfo createSpecificFlightInfo() { 
		return new SpecificFlightInfo(); 
	}

	/**
	 * Builds only the wrapper object; whatever entries it holds are added afterwards through the
	 * wrapper itself.
	 */
	public ArrayOfConnectionLocation createArrayOfConnectionLocation() { 
		return new ArrayOfConnectionLocation(); 
	}

	public FlightTypePref createFlightTypePref() { 
		return new FlightTypePref(); 
	}

	public ConnectionLocation createConnectionLocation() { 
		return new ConnectionLocation(); 
	}

	public Success createSuccess() { 
		return new Success(); 
	}

	public PenaltyRS createPenaltyRS() { 
		return new PenaltyRS(); 
	}

	public Email createEmail() { 
		return new Email(); 
	}

	public WmLowFarePlus createWmLowFarePlus() { 
		return new WmLowFarePlus(); 
	}

	public EquipPref createEquipPref() { 
		return new EquipPref(); 
	}

	public AdvTicketingRS createAdvTicketingRS() { 
		return new AdvTicketingRS(); 
	}

	public StayRestrictions createStayRestrictions() { 
		return new StayRestrictions(); 
	}

	public FlightSegment createFlightSegment() { 
		return new FlightSegment(); 
	}

	public LengthOfStayRules createLengthOfStayRules() { 
		return new LengthOfStayRules(); 
	}

	public TicketAdvisory createTicketAdvisory() { 
		return new TicketAdvisory(); 
	}

	public Address createAddress() { 
		return new Address(); 
	}

	public ArrayOfFee createArrayOfFee() { 
		return new ArrayOfFee(); 
	}

	public FareInfo createFareInfo() { 
		return new FareInfo(); 
	}

	public MaximumStay createMaximumStay() { 
		return new MaximumStay(); 
	}

	public OTAAirLowFareSearchPlusRQ createOTAAirLowFareSearchPlusRQ() { 
		return new OTAAirLowFareSearchPlusRQ(); 
	}

	public BookingChannel createBookingChannel() { 
		return new BookingChannel(); 
	}

	public VoluntaryChangesRS createVoluntaryChangesRS() { 
		return new VoluntaryChangesRS(); 
	}

	/**
	 * No-argument overload. The one-argument createTripXML near the end instead wraps an existing
	 * instance under the TripXML element name.
	 */
	public TripXML createTripXML() { 
		return new TripXML(); 
	}

	public AirItinerary createAirItinerary() { 
		return new AirItinerary(); 
	}

	public Provider createProvider() { 
		return new Provider(); 
	}

	public TicketDistribPref createTicketDistribPref() { 
		return new TicketDistribPref(); 
	}

	public FareRestrictPref createFareRestrictPref() { 
		return new FareRestrictPref(); 
	}

	public Telephone createTelephone() { 
		return new Telephone(); 
	}

	public OriginLocation createOriginLocation() { 
		return new OriginLocation(); 
	}

	public AirItineraryPricingInfo createAirItineraryPricingInfo() { 
		return new AirItineraryPricingInfo(); 
	}

	public FaringPreferences createFaringPreferences() { 
		return new FaringPreferences(); 
	}

	public Tax createTax() { 
		return new Tax(); 
	}

	public AdvResTicketingRS createAdvResTicketingRS() { 
		return new AdvResTicketingRS(); 
	}

	public OperatingAirline createOperatingAirline() { 
		return new OperatingAirline(); 
	}

	public RuleInfo createRuleInfo() { 
		return new RuleInfo(); 
	}

	public DestinationLocation createDestinationLocation() { 
		return new DestinationLocation(); 
	}

	/**
	 * Error resolves to this package's Error class, because a same-package type takes precedence
	 * over the implicitly imported java.lang.Error; qualify java.lang.Error explicitly if the
	 * standard class is ever needed here.
	 */
	public Error createError() { 
		return new Error(); 
	}

	public AdvResTicketing createAdvResTicketing() { 
		return new AdvResTicketing(); 
	}

	public BookingClassPref createBookingClassPref() { 
		return new BookingClassPref(); 
	}

	public PriceRequestInformation createPriceRequestInformation() { 
		return new PriceRequestInformation(); 
	}

	public Position createPosition() { 
		return new Position(); 
	}

	public DepartureDateTime createDepartureDateTime() { 
		return new DepartureDateTime(); 
	}

	public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() { 
		return new ArrayOfPTCFareBreakdown(); 
	}

	public CountryName createCountryName() { 
		return new CountryName(); 
	}

	public MinimumStay createMinimumStay() { 
		return new MinimumStay(); 
	}

	public AirTravelerType createAirTravelerType() { 
		return new AirTravelerType(); 
	}

	public AdvTicketing createAdvTicketing() { 
		return new AdvTicketing(); 
	}

	public Fee createFee() { 
		return new Fee(); 
	}

	public Penalty createPenalty() { 
		return new Penalty(); 
	}

	/**
	 * VendorPref is the parent scope of the AClasses element declared by createVendorPrefAClasses.
	 */
	public VendorPref createVendorPref() { 
		return new VendorPref(); 
	}

	public MinimumStayRS createMinimumStayRS() { 
		return new MinimumStayRS(); 
	}

	public TotalFare createTotalFare() { 
		return new TotalFare(); 
	}

	public CompanyName createCompanyName() { 
		return new CompanyName(); 
	}

	public ItinTotalFare createItinTotalFare() { 
		return new ItinTotalFare(); 
	}

	public TPAExtensions createTPAExtensions() { 
		return new TPAExtensions(); 
	}

	public Name createName() { 
		return new Name(); 
	}

	public Source createSource() { 
		return new Source(); 
	}

	public ArrayOfWarning createArrayOfWarning() { 
		return new ArrayOfWarning(); 
	}

	public ArrayOfError createArrayOfError() { 
		return new ArrayOfError(); 
	}

	public TicketingInfo createTicketingInfo() { 
		return new TicketingInfo(); 
	}

	public ArrivalAirport createArrivalAirport() { 
		return new ArrivalAirport(); 
	}

	public PTCFareBreakdown createPTCFareBreakdown() { 
		return new PTCFareBreakdown(); 
	}

	public ArrayOfString createArrayOfString() { 
		return new ArrayOfString(); 
	}

	public RequestorID createRequestorID() { 
		return new RequestorID(); 
	}

	public Warning createWarning() { 
		return new Warning(); 
	}

	public DepartureAirport createDepartureAirport() { 
		return new DepartureAirport(); 
	}

	public PassengerTypeQuantity createPassengerTypeQuantity() { 
		return new PassengerTypeQuantity(); 
	}

	public Equipment createEquipment() { 
		return new Equipment(); 
	}

	public TravelPreferences createTravelPreferences() { 
		return new TravelPreferences(); 
	}

	public WmLowFarePlusXml createWmLowFarePlusXml() { 
		return new WmLowFarePlusXml(); 
	}

	public FaringPreference createFaringPreference() { 
		return new FaringPreference(); 
	}

	public ProfileRef createProfileRef() { 
		return new ProfileRef(); 
	}

	public POS createPOS() { 
		return new POS(); 
	}

	public AirTravelerAvail createAirTravelerAvail() { 
		return new AirTravelerAvail(); 
	}

	public StopInfo createStopInfo() { 
		return new StopInfo(); 
	}

	/**
	 * Creates a bare AClasses value. To emit it as a named element inside VendorPref, pass it to
	 * createVendorPrefAClasses.
	 */
	public AClasses createAClasses() { 
		return new AClasses(); 
	}

	public ArrayOfPricedItinerary createArrayOfPricedItinerary() { 
		return new ArrayOfPricedItinerary(); 
	}

	public Notes createNotes() { 
		return new Notes(); 
	}

	public FlightSegmentRPH createFlightSegmentRPH() { 
		return new FlightSegmentRPH(); 
	}

	public UniqueID createUniqueID() { 
		return new UniqueID(); 
	}

	public AdvReservationRS createAdvReservationRS() { 
		return new AdvReservationRS(); 
	}

	public ArrivalDateTime createArrivalDateTime() { 
		return new ArrivalDateTime(); 
	}

	public NegotiatedFareCode createNegotiatedFareCode() { 
		return new NegotiatedFareCode(); 
	}

	public ChargesRules createChargesRules() { 
		return new ChargesRules(); 
	}

	public OriginDestinationOption createOriginDestinationOption() { 
		return new OriginDestinationOption(); 
	}

	public EquivFare createEquivFare() { 
		return new EquivFare(); 
	}

	public TravelerInfoSummary createTravelerInfoSummary() { 
		return new TravelerInfoSummary(); 
	}

	/**
	 * Document here is this package's own type, not an XML DOM document, since nothing else named
	 * Document is imported.
	 */
	public Document createDocument() { 
		return new Document(); 
	}

	public FilingAirline createFilingAirline() { 
		return new FilingAirline(); 
	}

	public CabinPref createCabinPref() { 
		return new CabinPref(); 
	}

	public ArrayOfFareInfo createArrayOfFareInfo() { 
		return new ArrayOfFareInfo(); 
	}

	public StreetNmbr createStreetNmbr() { 
		return new StreetNmbr(); 
	}

	public VoluntaryChanges createVoluntaryChanges() { 
		return new VoluntaryChanges(); 
	}

	public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() { 
		return new ArrayOfFlightSegmentRPH(); 
	}

	public CabinType createCabinType() { 
		return new CabinType(); 
	}

	public MaximumStayRS createMaximumStayRS() { 
		return new MaximumStayRS(); 
	}

	public AdvReservation createAdvReservation() { 
		return new AdvReservation(); 
	}

	public PersonName createPersonName() { 
		return new PersonName(); 
	}

	public TravelerRefNumber createTravelerRefNumber() { 
		return new TravelerRefNumber(); 
	}

	public PassengerTypeQuantityRS createPassengerTypeQuantityRS() { 
		return new PassengerTypeQuantityRS(); 
	}

	public OriginDestinationInformation createOriginDestinationInformation() { 
		return new OriginDestinationInformation(); 
	}

	public WmLowFarePlusXmlResponse createWmLowFarePlusXmlResponse() { 
		return new WmLowFarePlusXmlResponse(); 
	}

	public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() { 
		return new ArrayOfOriginDestinationOption(); 
	}

	public Airline createAirline() { 
		return new Airline(); 
	}

	public ArrayOfTax createArrayOfTax() { 
		return new ArrayOfTax(); 
	}

	public TPAExtensionsRS createTPAExtensionsRS() { 
		return new TPAExtensionsRS(); 
	}

	/**
	 * Registers TripXML as a global element. Wrapping a value here lets it be marshalled under
	 * that element name, for example as a document root.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // A null scope makes JAXBElement fall back to GlobalScope, matching the declaration's
        // default. TripXML.class fixes the declared type, so a subclass value is written with type
        // information rather than being treated as a different element.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }
	
	
	/**
	 * scope = VendorPref.class limits this mapping to AClasses elements that appear inside
	 * VendorPref content. Elsewhere the name is not resolved through this declaration.
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "AClasses", scope = VendorPref.class)
    public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
        // The runtime scope passed here must equal the annotation's scope so marshalling matches
        // the declaration. A null value still yields a wrapper object, which JAXB writes out as an
        // empty element.
        return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME, AClasses.class, VendorPref.class, value);
    }

	
}
