/*
 * Checks the low fare search port in three cases: a round trip for two adults and a child, a
 * request without passengers, and a port built by the no-argument service constructor. The leg and
 * passengers helpers fill request objects from the ObjectFactory, and each test sends them through
 * a port obtained from StandInPorts.at for the endpoint name wsLowFare. The expected prices match
 * the Flights table of three flights at 150.00, 250.00 and 400.00 per adult, with a child paying
 * 75% and taxes at 10% of the base fare.
 */
package com.dornefen.wslowfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsLowFareTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final WsLowFareSoap port = StandInPorts.at(new WsLowFare(StandInPorts.contract("wsLowFare.wsdl"),
            new QName("http://dornefen.com/wsLowFare", "wsLowFare")).getWsLowFareSoap(), "wsLowFare");

    /**
     * Fills one origin and destination. The date is passed as raw DepartureDateTime text, so a
     * time may be appended to it, as the return leg does.
     */
    private OriginDestinationInformation leg(String origin, String destination, String date) {
        OriginDestinationInformation information = factory.createOriginDestinationInformation();
        information.setOriginLocation(factory.createOriginLocation());
        information.getOriginLocation().setLocationCode(origin);
        information.setDestinationLocation(factory.createDestinationLocation());
        information.getDestinationLocation().setLocationCode(destination);
        information.setDepartureDateTime(factory.createDepartureDateTime());
        information.getDepartureDateTime().setValue(date);
        return information;
    }

    private PassengerTypeQuantity passengers(String code, int quantity) {
        PassengerTypeQuantity passengers = factory.createPassengerTypeQuantity();
        passengers.setCode(code);
        passengers.setQuantity(quantity);
        return passengers;
    }

    @Test
    public void lowFareSearchPricesEveryCombinationOfFlightsCheapestFirst() {
        OTAAirLowFareSearchRQ request = factory.createOTAAirLowFareSearchRQ();
        // Two legs with three flights each give 3 × 3 = 9 itineraries to price.
        request.getOriginDestinationInformation().add(leg("JFK", "LHR", "2027-03-01"));
        // The 09:00 sent with the return date does not reach the answer: the departure asserted
        // below is 08:00, the time of flight 100.
        request.getOriginDestinationInformation().add(leg("LHR", "JFK", "2027-03-08T09:00:00"));
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers("ADT", 2));
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers("CHD", 1));

        OTAAirLowFareSearchRS response = port.wmLowFare(request);

        assertNotNull(response.getSuccess());
        List<PricedItinerary> itineraries = response.getPricedItineraries().getPricedItinerary();
        assertEquals(9, itineraries.size());
        List<Double> totals = itineraries.stream()
                .map(itinerary -> itinerary.getAirItineraryPricingInfo().getItinTotalFare().getTotalFare().getAmount())
                .collect(Collectors.toList());
        // Comparing the totals with a sorted copy of themselves checks the cheapest-first order
        // without fixing every amount.
        assertEquals(totals.stream().sorted().collect(Collectors.toList()), totals);
        PricedItinerary cheapest = itineraries.get(0);
        assertEquals(Integer.valueOf(1), cheapest.getSequenceNumber());
        List<ArrayOfFlightSegment> options = cheapest.getAirItinerary().getOriginDestinationOptions()
                .getOriginDestinationOption();
        // Index 1 is the return leg. Its single segment is flight 100 in class K, the cheapest of
        // the three flights.
        FlightSegment back = options.get(1).getFlightSegment().get(0);
        assertEquals("100", back.getFlightNumber());
        assertEquals("K", back.getResBookDesigCode());
        assertEquals("2027-03-08T08:00:00", back.getDepartureDateTime());
        assertEquals("LHR", back.getDepartureAirport().getLocationCode());
        ItinTotalFare fare = cheapest.getAirItineraryPricingInfo().getItinTotalFare();
        // Worked example: 150.00 out plus 150.00 back is 300.00 per adult. Two adults make 600.00
        // and the child pays 75% of 300.00, which is 225.00, so the base is 825.00; adding 10% tax
        // gives 907.50.
        assertEquals(825.00, fare.getBaseFare().getAmount(), 0.001);
        assertEquals("USD", fare.getBaseFare().getCurrencyCode());
        assertEquals(907.50, fare.getTotalFare().getAmount(), 0.001);
        // The most expensive itinerary is flight 300 both ways, at 800.00 per adult. Its base is
        // 1600.00 + 600.00 = 2200.00, and 10% tax brings it to 2420.00.
        assertEquals(2420.00, totals.get(8), 0.001);
    }

    @Test
    public void noPassengersIsAnError() {
        // One leg and no TravelerInfoSummary, so the request has no passengers to price.
        OTAAirLowFareSearchRQ request = factory.createOTAAirLowFareSearchRQ();
        request.getOriginDestinationInformation().add(leg("JFK", "LHR", "2027-03-01"));

        OTAAirLowFareSearchRS response = port.wmLowFare(request);

        assertNull(response.getSuccess());
        // The answer is not partial: PricedItineraries is absent as well as Success.
        assertNull(response.getPricedItineraries());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("passengers"));
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() {
        OTAAirLowFareSearchRQ request = factory.createOTAAirLowFareSearchRQ();
        request.getOriginDestinationInformation().add(leg("JFK", "LHR", "2027-03-01"));
        // Uses the no-argument constructor. The passenger-less request gives a known error, which
        // is enough to show that the port answers.
        WsLowFareSoap defaultPort = StandInPorts.at(new WsLowFare().getWsLowFareSoap(), "wsLowFare");

        assertTrue(defaultPort.wmLowFare(request).getErrors().getError().get(0).getValue().contains("passengers"));
    }
}
