/*
 * Tests the hotel availability service. request() builds one segment with a stay range parsed as
 * XML dates, one room candidate carrying the room count, and one criterion naming a city code. The
 * checks cover the hotels found for the city with their totals after tax, and the errors for a
 * stay that does not end after it starts and for a missing city.
 */
package com.dornefen.wshotelavail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsHotelAvailTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final WsHotelAvailV03Soap port = StandInPorts.at(new WsHotelAvailV03(
            StandInPorts.contract("wsHotelAvail_v03.wsdl"),
            new QName("http://dornefen.com/wsHotelAvail", "wsHotelAvail_v03")).getWsHotelAvailV03Soap(),
            "wsHotelAvail_v03");

    /**
     * Start and end must be lexical XML date or dateTime strings, or newXMLGregorianCalendar
     * throws; the room count goes on the single RoomStayCandidate, and city may be null.
     */
    private OTAHotelAvailRQ request(String start, String end, int rooms, String city) throws Exception {
        AvailRequestSegment segment = factory.createAvailRequestSegment();
        segment.setStayDateRange(factory.createStayDateRange());
        segment.getStayDateRange().setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar(start));
        segment.getStayDateRange().setEnd(DatatypeFactory.newInstance().newXMLGregorianCalendar(end));
        segment.setRoomStayCandidates(factory.createArrayOfRoomStayCandidate());
        segment.getRoomStayCandidates().getRoomStayCandidate().add(factory.createRoomStayCandidate());
        segment.getRoomStayCandidates().getRoomStayCandidate().get(0).setQuantity(rooms);
        Criterion criterion = factory.createCriterion();
        criterion.setHotelRef(factory.createHotelRef());
        criterion.getHotelRef().setHotelCityCode(city);
        segment.setHotelSearchCriteria(factory.createArrayOfCriterion());
        segment.getHotelSearchCriteria().getCriterion().add(criterion);
        OTAHotelAvailRQ request = factory.createOTAHotelAvailRQ();
        request.setAvailRequestSegments(factory.createArrayOfAvailRequestSegment());
        request.getAvailRequestSegments().getAvailRequestSegment().add(segment);
        return request;
    }

    @Test
    public void hotelAvailabilityPricesTheNightsAndRoomsInEachHotelOfTheCity() throws Exception {
        // A two-night stay in 2 rooms makes 4 room-nights.
        OTAHotelAvailRS response = port.wmHotelAvail(request("2027-03-01", "2027-03-03", 2, "NYC"));

        assertNotNull(response.getSuccess());
        List<RoomStay> stays = response.getRoomStays().getRoomStay();
        assertEquals(2, stays.size());
        // Two hotels come back for the city, the central one first.
        assertEquals("NYC1", stays.get(0).getBasicPropertyInfo().getHotelCode());
        assertEquals("Dornefen Central NYC", stays.get(0).getBasicPropertyInfo().getHotelName());
        assertEquals("Dornefen Airport NYC", stays.get(1).getBasicPropertyInfo().getHotelName());
        Total central = stays.get(0).getRoomRates().getRoomRate().get(0).getTotal();
        // 480.00 after tax over 4 room-nights is 120.00 per room per night, and the airport
        // hotel's 360.00 works out to 90.00.
        assertEquals(480.00, central.getAmountAfterTax(), 0.001);
        assertEquals("USD", central.getCurrencyCode());
        assertEquals(360.00, stays.get(1).getRoomRates().getRoomRate().get(0).getTotal().getAmountAfterTax(), 0.001);
    }

    @Test
    public void anEndNotAfterTheStartOrNoCityIsAnError() throws Exception {
        // An end equal to the start gives zero nights and is refused.
        OTAHotelAvailRS sameDay = port.wmHotelAvail(request("2027-03-03", "2027-03-03", 1, "NYC"));
        // A null city code is refused with a No city error, leaving RoomStays null.
        OTAHotelAvailRS noCity = port.wmHotelAvail(request("2027-03-01", "2027-03-03", 1, null));

        assertNull(sameDay.getSuccess());
        assertNull(sameDay.getRoomStays());
        assertTrue(sameDay.getErrors().getError().get(0).getValue().contains("end after it starts"));
        assertNull(noCity.getRoomStays());
        assertTrue(noCity.getErrors().getError().get(0).getValue().contains("No city"));
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() throws Exception {
        // Built without arguments, the service reads its contract from the classpath; at() still
        // points it at the server.
        WsHotelAvailV03Soap defaultPort = StandInPorts.at(new WsHotelAvailV03().getWsHotelAvailV03Soap(),
                "wsHotelAvail_v03");

        assertNotNull(defaultPort.wmHotelAvail(request("2027-03-01", "2027-03-03", 1, "NYC")).getSuccess());
    }
}
