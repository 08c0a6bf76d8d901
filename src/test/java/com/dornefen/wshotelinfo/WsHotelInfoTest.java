/*
 * Checks the hotel information port in three cases: two known hotels with their policies, a
 * request with an unknown code or without policies, and a port built by the service's no-argument
 * constructor. Each test builds its request with the request helper. It then sends that request
 * through a port obtained from StandInPorts.at for the endpoint name wsHotelInfo.
 */
package com.dornefen.wshotelinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsHotelInfoTest {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit 4 creates a new test instance for each test method, so the service and the port are
     * built again for every test.
     */
    private final WsHotelInfoSoap port = StandInPorts.at(new WsHotelInfo(StandInPorts.contract("wsHotelInfo.wsdl"),
            new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo")).getWsHotelInfoSoap(), "wsHotelInfo");

    /**
     * Builds one HotelDescriptiveInfo per code, in the order given, and gives every one a Policies
     * element with the same SendPolicies flag. With no codes, the list of infos is present but
     * empty.
     */
    private OTAHotelDescriptiveInfoRQ request(boolean sendPolicies, String... hotelCodes) {
        OTAHotelDescriptiveInfoRQ request = factory.createOTAHotelDescriptiveInfoRQ();
        request.setHotelDescriptiveInfos(factory.createArrayOfHotelDescriptiveInfo());
        for (String code : hotelCodes) {
            HotelDescriptiveInfo information = factory.createHotelDescriptiveInfo();
            information.setHotelCode(code);
            information.setPolicies(factory.createPolicies());
            information.getPolicies().setSendPolicies(sendPolicies);
            request.getHotelDescriptiveInfos().getHotelDescriptiveInfo().add(information);
        }
        return request;
    }

    @Test
    public void hotelInformationGivesEachHotelWithItsPolicies() {
        // The assertions read the hotels by position, so they depend on the response keeping the
        // request's order: NYC1 first, then LON2.
        OTAHotelDescriptiveInfoRS response = port.wmHotelInfo(request(true, "NYC1", "LON2"));

        assertNotNull(response.getSuccess());
        List<HotelDescriptiveContent> hotels = response.getHotelDescriptiveContents().getHotelDescriptiveContent();
        assertEquals("Dornefen Central NYC", hotels.get(0).getHotelName());
        assertEquals("LON2", hotels.get(1).getHotelCode());
        assertEquals("Dornefen Airport LON", hotels.get(1).getHotelName());
        // Only the first policy of LON2 is checked, and its check-in and check-out times are
        // compared by hour alone: 15 and 11.
        PolicyInfo policy = hotels.get(1).getPolicies().getPolicy().get(0).getPolicyInfo();
        assertEquals(15, policy.getCheckInTime().getHour());
        assertEquals(11, policy.getCheckOutTime().getHour());
    }

    @Test
    public void anUnknownHotelIsAnErrorAndPoliciesComeOnlyWhenAskedFor() {
        // NYC7 is sent alongside a known code. The assertions below show that one unknown code
        // withholds Success from the whole response and is named, in quotes, in the first error.
        OTAHotelDescriptiveInfoRS unknown = port.wmHotelInfo(request(true, "NYC1", "NYC7"));
        OTAHotelDescriptiveInfoRS withoutPolicies = port.wmHotelInfo(request(false, "NYC1"));

        assertNull(unknown.getSuccess());
        assertTrue(unknown.getErrors().getError().get(0).getValue().contains("'NYC7'"));
        // With SendPolicies false the hotel is still returned, but its Policies is null rather
        // than an empty element.
        assertNull(withoutPolicies.getHotelDescriptiveContents().getHotelDescriptiveContent().get(0).getPolicies());
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() {
        // Uses the no-argument constructor instead of an explicit contract and QName, and the port
        // must still answer NYC1 with Success.
        WsHotelInfoSoap defaultPort = StandInPorts.at(new WsHotelInfo().getWsHotelInfoSoap(), "wsHotelInfo");

        assertNotNull(defaultPort.wmHotelInfo(request(true, "NYC1")).getSuccess());
    }
}
