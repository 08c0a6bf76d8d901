/*
 * Checks the low fare search plus port, whose answer adds a fare breakdown for each passenger
 * type. The first test is a one-way search for an adult and an infant; the second sends an empty
 * request through a port built by the no-argument service constructor. The expected amounts follow
 * the same three-flight table as the plain low fare search, with an infant paying 10% of the adult
 * base fare and taxes at 10%.
 */
package com.dornefen.wslowfareplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsLowFarePlusTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final WsLowFarePlusV03Soap port = StandInPorts.at(new WsLowFarePlusV03(
            StandInPorts.contract("wsLowFarePlus.wsdl"),
            new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03")).getWsLowFarePlusV03Soap(),
            "wsLowFarePlus_v03");

    /**
     * Builds a PassengerTypeQuantity with an explicit Quantity for a code such as ADT or INF.
     */
    private PassengerTypeQuantity passengers(String code, int quantity) {
        PassengerTypeQuantity passengers = factory.createPassengerTypeQuantity();
        passengers.setCode(code);
        passengers.setQuantity(quantity);
        return passengers;
    }

    @Test
    public void lowFarePlusBreaksTheFareDownByPassengerType() {
        // A single leg, so the search should give three itineraries, one per flight.
        OriginDestinationInformation information = factory.createOriginDestinationInformation();
        information.setOriginLocation(factory.createOriginLocation());
        information.getOriginLocation().setLocationCode("JFK");
        information.setDestinationLocation(factory.createDestinationLocation());
        information.getDestinationLocation().setLocationCode("LHR");
        information.setDepartureDateTime(factory.createDepartureDateTime());
        information.getDepartureDateTime().setValue("2027-03-01");
        OTAAirLowFareSearchPlusRQ request = factory.createOTAAirLowFareSearchPlusRQ();
        request.getOriginDestinationInformation().add(information);
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        // ADT is added before INF, and the breakdowns below are read by index in that same order.
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers("ADT", 1));
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers("INF", 1));

        OTAAirLowFareSearchPlusRS response = port.wmLowFarePlus(request);

        assertNotNull(response.getSuccess());
        assertEquals(3, response.getPricedItineraries().getPricedItinerary().size());
        PricedItinerary cheapest = response.getPricedItineraries().getPricedItinerary().get(0);
        OriginDestinationOption option = cheapest.getAirItinerary().getOriginDestinationOptions()
                .getOriginDestinationOption().get(0);
        assertEquals("100", option.getFlightSegment().get(0).getFlightNumber());
        AirItineraryPricingInfo pricing = cheapest.getAirItineraryPricingInfo();
        // Worked example for flight 100 at 150.00: the adult's 150.00 plus the infant's 15.00
        // gives a base of 165.00, and taxes of 15.00 and 1.50 bring the total to 181.50.
        assertEquals(165.00, pricing.getItinTotalFare().getBaseFare().getAmount(), 0.001);
        assertEquals(181.50, pricing.getItinTotalFare().getTotalFare().getAmount(), 0.001);
        List<PTCFareBreakdown> breakdowns = pricing.getPTCFareBreakdowns().getPTCFareBreakdown();
        assertEquals("ADT", breakdowns.get(0).getPassengerTypeQuantity().getCode());
        PassengerFare infant = breakdowns.get(1).getPassengerFare();
        assertEquals("INF", breakdowns.get(1).getPassengerTypeQuantity().getCode());
        // The breakdown holds one entry per passenger type with its count, so the infant's entry
        // carries Quantity 1.
        assertEquals(Integer.valueOf(1), breakdowns.get(1).getPassengerTypeQuantity().getQuantity());
        assertEquals(15.00, infant.getBaseFare().getAmount(), 0.001);
        // The infant's tax of 1.50 is 10% of its 15.00 base, and 15.00 + 1.50 = 16.50 is its
        // total.
        assertEquals(1.50, infant.getTaxes().getTax().get(0).getAmount(), 0.001);
        assertEquals(16.50, infant.getTotalFare().getAmount(), 0.001);
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() {
        WsLowFarePlusV03Soap defaultPort = StandInPorts.at(new WsLowFarePlusV03().getWsLowFarePlusV03Soap(),
                "wsLowFarePlus_v03");

        // A bare request from the factory, with no legs and no passengers, only needs to come back
        // with Errors to show that the port answers.
        assertNotNull(defaultPort.wmLowFarePlus(factory.createOTAAirLowFareSearchPlusRQ()).getErrors());
    }
}
