/*
 * Tests the air availability service through a port that StandInPorts points at the in-process
 * server. request() builds a typed request for one route and departure date, and the tests cover a
 * full answer, a missing destination, the string-in, string-out XML operation and a port built
 * with no contract argument. A failure shows in the response itself, with Errors filled and
 * Success and the options null.
 */
package com.dornefen.wsairavail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsAirAvailTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final WsAirAvailSoap port = StandInPorts.at(new WsAirAvail(StandInPorts.contract("wsAirAvail.wsdl"),
            new QName("http://dornefen.com/wsAirAvail", "wsAirAvail")).getWsAirAvailSoap(), "wsAirAvail");

    /**
     * Builds a request with one OriginDestinationInformation; a null location code is passed
     * through as is, which is how the missing-destination test is made.
     */
    private OTAAirAvailRQ request(String origin, String destination, String date) {
        OriginDestinationInformation information = factory.createOriginDestinationInformation();
        information.setOriginLocation(factory.createOriginLocation());
        information.getOriginLocation().setLocationCode(origin);
        information.setDestinationLocation(factory.createDestinationLocation());
        information.getDestinationLocation().setLocationCode(destination);
        information.setDepartureDateTime(factory.createDepartureDateTime());
        information.getDepartureDateTime().setValue(date);
        OTAAirAvailRQ request = factory.createOTAAirAvailRQ();
        request.getOriginDestinationInformation().add(information);
        return request;
    }

    @Test
    public void availabilityGivesTheThreeFlightsOfTheRouteAndDate() {
        OTAAirAvailRS response = port.wmAirAvail(request("JFK", "LHR", "2027-03-01"));

        assertNotNull(response.getSuccess());
        // Segments are gathered from every option in turn, so the asserted list covers flight
        // numbers across all options, not within one.
        List<FlightSegment> segments = response.getOriginDestinationOptions().getOriginDestinationOption().stream()
                .flatMap(option -> option.getFlightSegment().stream()).collect(Collectors.toList());
        assertEquals(List.of("100", "200", "300"),
                segments.stream().map(FlightSegment::getFlightNumber).collect(Collectors.toList()));
        FlightSegment first = segments.get(0);
        // Flight 100 leaves at 08:00 and arrives at 10:00 the same day, offering class K with 9
        // seats.
        assertEquals("2027-03-01T08:00:00", first.getDepartureDateTime());
        assertEquals("2027-03-01T10:00:00", first.getArrivalDateTime());
        assertEquals("JFK", first.getDepartureAirport().getLocationCode());
        assertEquals("LHR", first.getArrivalAirport().getLocationCode());
        assertEquals("DF", first.getMarketingAirline().getCode());
        assertEquals("K", first.getBookingClassAvail().get(0).getResBookDesigCode());
        assertEquals(Integer.valueOf(9), first.getBookingClassAvail().get(0).getResBookDesigQuantity());
    }

    @Test
    public void aMissingDestinationIsAnError() {
        // A null destination makes the service answer with an error naming the destination instead
        // of any options.
        OTAAirAvailRS response = port.wmAirAvail(request("JFK", null, "2027-03-01"));

        assertNull(response.getSuccess());
        assertNull(response.getOriginDestinationOptions());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("destination"));
    }

    @Test
    public void theXmlOperationAnswersTheRequestAsXml() {
        // The XML operation takes and returns the document as a string, so the request is written
        // by hand, with the service namespace on the root and the route in LocationCode
        // attributes.
        String response = port.wmAirAvailXml("<OTA_AirAvailRQ xmlns=\"http://dornefen.com/wsAirAvail\">"
                + "<OriginDestinationInformation><DepartureDateTime>2027-03-01</DepartureDateTime>"
                + "<OriginLocation LocationCode=\"JFK\"/><DestinationLocation LocationCode=\"LHR\"/>"
                + "</OriginDestinationInformation></OTA_AirAvailRQ>");

        // The response is passed as the assertion message so it is printed if the check fails.
        assertTrue(response, response.contains("<OTA_AirAvailRS xmlns=\"http://dornefen.com/wsAirAvail\"><Success/>"));
        assertTrue(response, response.contains("FlightNumber=\"300\""));
        // Text that is not XML is answered with an Application error element, not with a fault.
        assertTrue(port.wmAirAvailXml("<not xml").contains("<Errors><Error Type=\"Application\">"));
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() {
        // Built without arguments, the service reads its contract from the classpath, but at()
        // still has to point the port at the server.
        WsAirAvailSoap defaultPort = StandInPorts.at(new WsAirAvail().getWsAirAvailSoap(), "wsAirAvail");

        assertNotNull(defaultPort.wmAirAvail(request("JFK", "LHR", "2027-03-01")).getSuccess());
    }
}
