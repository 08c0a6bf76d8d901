/*
 * Tests the air pricing service. request() turns pairs of flight number and booking class into one
 * option of segments and always asks for one ADT and one CHD passenger. The answers are checked
 * for the itinerary totals and the child's breakdown, and for errors when there are no segments or
 * a class is unknown.
 */
package com.dornefen.wsairprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsAirPriceTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final WsAirPriceSoap port = StandInPorts.at(new WsAirPrice(StandInPorts.contract("wsAirPrice.wsdl"),
            new QName("http://dornefen.com/wsAirPrice", "wsAirPrice")).getWsAirPriceSoap(), "wsAirPrice");

    /**
     * Arguments must come in pairs, flight number then class; an odd count throws
     * ArrayIndexOutOfBoundsException on the last pair, and no arguments give an option with no
     * segments.
     */
    private OTAAirPriceRQ request(String... flightsAndClasses) {
        ArrayOfFlightSegment option = factory.createArrayOfFlightSegment();
        for (int i = 0; i < flightsAndClasses.length; i += 2) {
            FlightSegment segment = factory.createFlightSegment();
            segment.setFlightNumber(flightsAndClasses[i]);
            segment.setResBookDesigCode(flightsAndClasses[i + 1]);
            option.getFlightSegment().add(segment);
        }
        OTAAirPriceRQ request = factory.createOTAAirPriceRQ();
        request.setAirItinerary(factory.createAirItinerary());
        request.getAirItinerary().setOriginDestinationOptions(factory.createArrayOfArrayOfFlightSegment());
        request.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().add(option);
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        // Passenger types are added in the order ADT, CHD, and the test takes breakdown index 1 as
        // the child on that basis.
        for (String code : new String[] {"ADT", "CHD"}) {
            PassengerTypeQuantity passengers = factory.createPassengerTypeQuantity();
            passengers.setCode(code);
            passengers.setQuantity(1);
            request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers);
        }
        return request;
    }

    @Test
    public void airPricePricesTheSegmentsByTheirClass() {
        OTAAirPriceRS response = port.wmAirPrice(request("200", "M", "300", "Y"));

        assertNotNull(response.getSuccess());
        PricedItinerary priced = response.getPricedItineraries().getPricedItinerary().get(0);
        List<FlightSegment> segments = priced.getAirItinerary().getOriginDestinationOptions()
                .getOriginDestinationOption().get(0).getFlightSegment();
        // Segments come back in request order, so flight 300 is second.
        assertEquals("300", segments.get(1).getFlightNumber());
        AirItineraryPricingInfo pricing = priced.getAirItineraryPricingInfo();
        // The figures agree with one another: 1251.25 minus 1137.50 is 113.75, a tenth of the
        // base, and the child's 48.75 tax is likewise a tenth of its 487.50 base, giving its
        // 536.25 total.
        assertEquals(1137.50, pricing.getItinTotalFare().getBaseFare().getAmount(), 0.001);
        assertEquals(1251.25, pricing.getItinTotalFare().getTotalFare().getAmount(), 0.001);
        PassengerFare child = pricing.getPTCFareBreakdowns().getPTCFareBreakdown().get(1).getPassengerFare();
        assertEquals(487.50, child.getBaseFare().getAmount(), 0.001);
        assertEquals(48.75, child.getTaxes().getTax().get(0).getAmount(), 0.001);
        assertEquals(536.25, child.getTotalFare().getAmount(), 0.001);
    }

    @Test
    public void noSegmentOrAnUnknownClassIsAnError() {
        // With no arguments the single option carries no segments.
        OTAAirPriceRS none = port.wmAirPrice(request());
        // Flight 900 in class Q is refused, with the error quoting the class code.
        OTAAirPriceRS unknown = port.wmAirPrice(request("200", "M", "900", "Q"));

        assertNull(none.getSuccess());
        assertTrue(none.getErrors().getError().get(0).getValue().contains("No flight segment"));
        assertNull(unknown.getPricedItineraries());
        assertTrue(unknown.getErrors().getError().get(0).getValue().contains("'Q'"));
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() {
        // Built without arguments, the service reads its contract from the classpath; at() still
        // redirects it to the server.
        WsAirPriceSoap defaultPort = StandInPorts.at(new WsAirPrice().getWsAirPriceSoap(), "wsAirPrice");

        assertNotNull(defaultPort.wmAirPrice(request("200", "M")).getSuccess());
    }
}
