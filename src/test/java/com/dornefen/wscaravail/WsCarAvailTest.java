/*
 * Tests the car availability service. request() builds a rental core with a pick-up location,
 * pick-up and return times parsed as XML dateTime values, status Available, and one vendor
 * preference per code given. The checks cover the vendors and cars returned and their charges for
 * the rental period, and the errors for a missing location or a return before pick-up.
 */
package com.dornefen.wscaravail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.dornefen.StandInPorts;

public class WsCarAvailTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final WsCarAvailV03Soap port = StandInPorts.at(new WsCarAvailV03(
            StandInPorts.contract("wsCarAvail_v03.wsdl"),
            new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03")).getWsCarAvailV03Soap(), "wsCarAvail_v03");

    /**
     * Times must be lexical xs:dateTime strings, since newXMLGregorianCalendar throws
     * IllegalArgumentException otherwise; with no vendor codes the vendor list is sent empty.
     */
    private OTAVehAvailRateRQ request(String location, String pickUp, String back, String... vendors)
            throws Exception {
        VehRentalCore rentalCore = factory.createVehRentalCore();
        rentalCore.setPickUpLocation(factory.createPickUpLocation());
        rentalCore.getPickUpLocation().setLocationCode(location);
        // A new DatatypeFactory is made for each value, and newInstance can throw
        // DatatypeConfigurationException, hence the throws clause.
        rentalCore.setPickUpDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(pickUp));
        rentalCore.setReturnDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(back));
        VehAvailRQCore core = factory.createVehAvailRQCore();
        core.setStatus(VehAvailRQCoreStatus.AVAILABLE);
        core.setVehRentalCore(rentalCore);
        core.setVendorPrefs(factory.createArrayOfVendorPref());
        for (String vendor : vendors) {
            VendorPref preference = factory.createVendorPref();
            preference.setCode(vendor);
            core.getVendorPrefs().getVendorPref().add(preference);
        }
        OTAVehAvailRateRQ request = factory.createOTAVehAvailRateRQ();
        request.setVehAvailRQCore(core);
        return request;
    }

    @Test
    public void carAvailabilityChargesEachCarOfEachVendorForTheStartedDays() throws Exception {
        // Pick-up at 10:00 and return three days later at 12:00 span three days and two hours,
        // which counts as four started days.
        OTAVehAvailRateRS response = port.wmCarAvail(
                request("MIA", "2027-03-01T10:00:00", "2027-03-04T12:00:00", "ZE", "ZI"));

        assertNotNull(response.getSuccess());
        VehAvailRSCore core = response.getVehAvailRSCore();
        assertEquals("MIA", core.getVehRentalCore().getPickUpLocation().getLocationCode());
        List<VehVendorAvail> vendors = core.getVehVendorAvails().getVehVendorAvail();
        // The vendors are expected back in the order of the preferences sent.
        assertEquals(List.of("ZE", "ZI"),
                vendors.stream().map(vendor -> vendor.getVendor().getCode()).collect(Collectors.toList()));
        List<VehAvailCore> cars = vendors.get(1).getVehAvails().getVehAvail().stream()
                .map(VehAvail::getVehAvailCore).collect(Collectors.toList());
        // The second vendor's cars are expected as ECAR, CCAR, SFAR in that order.
        assertEquals(List.of("ECAR", "CCAR", "SFAR"),
                cars.stream().map(car -> car.getVehicle().getVehMakeModel().getCode()).collect(Collectors.toList()));
        assertEquals("Compact", cars.get(1).getVehicle().getVehMakeModel().getName());
        assertEquals(VehAvailCoreStatus.AVAILABLE, cars.get(1).getStatus());
        // Four started days make 140.00 for ECAR, that is 35.00 a day, and 320.00 for SFAR, 80.00
        // a day.
        assertEquals(140.00, cars.get(0).getTotalCharge().getRateTotalAmount(), 0.001);
        assertEquals(320.00, cars.get(2).getTotalCharge().getRateTotalAmount(), 0.001);
        assertEquals("USD", cars.get(2).getTotalCharge().getCurrencyCode());
    }

    @Test
    public void noPickUpLocationOrAReturnBeforeThePickUpIsAnError() throws Exception {
        // No vendor codes are given here, and the null location is passed through as is.
        OTAVehAvailRateRS noLocation = port.wmCarAvail(request(null, "2027-03-01T10:00:00", "2027-03-02T10:00:00"));
        // A return earlier than the pick-up is refused with an error about the return, leaving
        // VehAvailRSCore null.
        OTAVehAvailRateRS early = port.wmCarAvail(request("MIA", "2027-03-01T10:00:00", "2027-02-27T10:00:00"));

        assertNull(noLocation.getSuccess());
        assertTrue(noLocation.getErrors().getError().get(0).getValue().contains("pick-up location"));
        assertNull(early.getVehAvailRSCore());
        assertTrue(early.getErrors().getError().get(0).getValue().contains("return"));
    }

    @Test
    public void theServiceMadeWithoutArgumentsReadsItsContractFromTheClasspath() throws Exception {
        // Built without arguments, the service reads its contract from the classpath; at() still
        // points the port at the server.
        WsCarAvailV03Soap defaultPort = StandInPorts.at(new WsCarAvailV03().getWsCarAvailV03Soap(), "wsCarAvail_v03");

        assertNotNull(
                defaultPort.wmCarAvail(request("MIA", "2027-03-01T10:00:00", "2027-03-02T10:00:00")).getSuccess());
    }
}
