/*
 * Drives one booking through five SOAP services in turn. wsTravelBuild creates the booking and
 * returns a locator, and wsPNRRead, wsUpdate, wsIssueTicket and wsPNRCancel each take that locator
 * to read, change, ticket or cancel it. Each port field is built from a WSDL found by
 * StandInPorts.contract and redirected by StandInPorts.at to the server that class starts once
 * in-process, so a booking made through one port is seen by later calls on any port. The private
 * helpers build each service's request from that service's own generated ObjectFactory, which is
 * why same-named types are written with their package. Tests that need a booking make a fresh one
 * with book(), so none relies on another having run first.
 */
package com.dornefen;

import static com.dornefen.StandInPorts.at;
import static com.dornefen.StandInPorts.contract;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import com.dornefen.wsissueticket.IssuedTicket;
import com.dornefen.wsissueticket.PaymentDetail;
import com.dornefen.wsissueticket.TTIssueTicketRQ;
import com.dornefen.wsissueticket.TTIssueTicketRS;
import com.dornefen.wsissueticket.WsIssueTicket;
import com.dornefen.wsissueticket.WsIssueTicketSoap;
import com.dornefen.wspnrcancel.OTACancelRQ;
import com.dornefen.wspnrcancel.OTACancelRS;
import com.dornefen.wspnrcancel.WsPNRCancel;
import com.dornefen.wspnrcancel.WsPNRCancelSoap;
import com.dornefen.wspnrread.CustomerInfo;
import com.dornefen.wspnrread.OTAReadRQ;
import com.dornefen.wspnrread.WsPNRRead;
import com.dornefen.wspnrread.WsPNRReadSoap;
import com.dornefen.wstravelbuild.Air;
import com.dornefen.wstravelbuild.AirTraveler;
import com.dornefen.wstravelbuild.FlightSegment;
import com.dornefen.wstravelbuild.OTATravelItineraryRQ;
import com.dornefen.wstravelbuild.OriginDestinationOption;
import com.dornefen.wstravelbuild.WsTravelBuildV04;
import com.dornefen.wstravelbuild.WsTravelBuildV04Soap;
import com.dornefen.wsupdate.Attribute;
import com.dornefen.wsupdate.CustomerRS;
import com.dornefen.wsupdate.Element;
import com.dornefen.wsupdate.OTAUpdateRQ;
import com.dornefen.wsupdate.UpdatePositionType;
import com.dornefen.wsupdate.WsUpdate;
import com.dornefen.wsupdate.WsUpdateSoap;

/** A booking's life: made through wsTravelBuild, read, updated, ticketed and cancelled through the others. */
public class BookingLifeTest {

    private static final String CUSTOMER = "/OTA_TravelItineraryRS/TravelItinerary/CustomerInfos/CustomerInfo";

    /**
     * Ports are made per test instance, since JUnit creates a new instance for every test method;
     * at() only sets the endpoint address, and the server behind it starts just once because
     * StandInPorts keeps its base address in a static field.
     */
    private final WsTravelBuildV04Soap travelBuild = at(new WsTravelBuildV04(
            contract("dornefen-wmTravelBuild_v04.wsdl"), new QName("http://dornefen.com/wsTravelBuild",
                    "wsTravelBuild_v04")).getWsTravelBuildV04Soap(), "wsTravelBuild_v04");
    private final WsPNRReadSoap pnrRead = at(new WsPNRRead(contract("wsPNRRead.wsdl"),
            new QName("http://dornefen.com/wsPNRRead", "wsPNRRead")).getWsPNRReadSoap(), "wsPNRRead");
    private final WsUpdateSoap update = at(new WsUpdate(contract("wsUpdate.wsdl"),
            new QName("http://dornefen.com/wsUpdate", "wsUpdate")).getWsUpdateSoap(), "wsUpdate");
    private final WsPNRCancelSoap pnrCancel = at(new WsPNRCancel(contract("wsPNRCancel.wsdl"),
            new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel")).getWsPNRCancelSoap(), "wsPNRCancel");
    private final WsIssueTicketSoap issueTicket = at(new WsIssueTicket(contract("wmIssueTicket.wsdl"),
            new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicket")).getWsIssueTicketSoap(), "wsIssueTicket");

    /**
     * One row per segment: flight number, departure airport, arrival airport, booking class; the
     * second row flies the first one back.
     */
    private static final String[][] FLIGHTS = {{"100", "JFK", "LHR", "K"}, {"300", "LHR", "JFK", "Y"}};
    /**
     * One row per traveller: given name, telephone; row order fixes the RPH each traveller gets, 1
     * for Ann and 2 for Bob.
     */
    private static final String[][] TRAVELLERS = {{"Ann", "+1 212 555 0101"}, {"Bob", "+1 212 555 0102"}};

    /** Books the travellers (given name, telephone; Ann with an email) on the flights. */
    private com.dornefen.wstravelbuild.OTATravelItineraryRS build(String[][] flights, String[][] travellers) {
        com.dornefen.wstravelbuild.ObjectFactory factory = new com.dornefen.wstravelbuild.ObjectFactory();
        // All flight rows go into this single OriginDestinationOption, so the booked reservation
        // items follow row order, which is why item 1 is flight 300 in the build test.
        OriginDestinationOption option = factory.createOriginDestinationOption();
        for (String[] flight : flights) {
            FlightSegment segment = factory.createFlightSegment();
            segment.setFlightNumber(flight[0]);
            // Every segment gets the same departure time and marketing airline; only the number,
            // airports and class come from the row.
            segment.setDepartureDateTime("2027-03-01T08:00:00");
            segment.setDepartureAirport(factory.createDepartureAirport());
            segment.getDepartureAirport().setLocationCode(flight[1]);
            segment.setArrivalAirport(factory.createArrivalAirport());
            segment.getArrivalAirport().setLocationCode(flight[2]);
            segment.setMarketingAirline(factory.createMarketingAirline());
            segment.getMarketingAirline().setCode("DF");
            segment.setResBookDesigCode(flight[3]);
            option.getFlightSegment().add(segment);
        }
        OTATravelItineraryRQ request = factory.createOTATravelItineraryRQ();
        request.setAirItinerary(factory.createAirItinerary());
        request.getAirItinerary().setOriginDestinationOptions(factory.createArrayOfOriginDestinationOption());
        request.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().add(option);
        request.setTravelerInfo(factory.createArrayOfAirTraveler());
        // The surname is the same for everyone, and only Ann gets an email, which leaves Bob
        // without one for the update test to insert.
        for (String[] name : travellers) {
            AirTraveler traveller = factory.createAirTraveler();
            traveller.setPersonName(factory.createPersonName());
            traveller.getPersonName().setGivenName(name[0]);
            traveller.getPersonName().setSurname("Lee");
            traveller.setTelephone(factory.createTelephone());
            traveller.getTelephone().setPhoneNumber(name[1]);
            if (name[0].equals("Ann")) {
                traveller.setEmail(factory.createEmail());
                traveller.getEmail().setValue("ann@example.com");
            }
            request.getTravelerInfo().getAirTraveler().add(traveller);
        }
        // Failures do not throw here: the service answers with Errors filled and Success or
        // TravelItinerary left null, which the error tests read from the returned response.
        return travelBuild.wmTravelBuild(request);
    }

    private String book() {
        // Makes a new booking on every call and returns only its locator; the build test relies on
        // two calls yielding different locators.
        return build(FLIGHTS, TRAVELLERS).getTravelItinerary().getItineraryRef().getID();
    }

    private com.dornefen.wspnrread.OTATravelItineraryRS read(String locator) {
        OTAReadRQ request = new com.dornefen.wspnrread.ObjectFactory().createOTAReadRQ();
        request.setUniqueID(new com.dornefen.wspnrread.ObjectFactory().createUniqueID());
        request.getUniqueID().setID(locator);
        // Sends only the locator; the answer is the stored booking, or Errors once the booking is
        // cancelled.
        return pnrRead.wmPNRRead(request);
    }

    private com.dornefen.wsupdate.OTATravelItineraryRS update(String locator, String xpath, Object change) {
        com.dornefen.wsupdate.ObjectFactory factory = new com.dornefen.wsupdate.ObjectFactory();
        // A position pairs an XPath into the booking document with the change to apply there; the
        // change may be an Attribute to modify, an Element whose content to insert, or a Root, and
        // the list holds them untyped, hence the Object parameter.
        UpdatePositionType position = factory.createUpdatePositionType();
        position.setXPath(xpath);
        position.getRootOrAttributeOrElement().add(change);
        OTAUpdateRQ request = factory.createOTAUpdateRQ();
        request.setUniqueID(factory.createUniqueID());
        request.getUniqueID().setID(locator);
        request.getPosition().add(position);
        // The response is the whole booking after the change, so a caller can check the result
        // without a separate read.
        return update.wmUpdate(request);
    }

    private TTIssueTicketRS issue(String locator, boolean withPayment) {
        com.dornefen.wsissueticket.ObjectFactory factory = new com.dornefen.wsissueticket.ObjectFactory();
        TTIssueTicketRQ request = factory.createTTIssueTicketRQ();
        request.setUniqueID(factory.createUniqueID());
        request.getUniqueID().setID(locator);
        request.setFulfillment(factory.createFulfillment());
        // The payment list is created even when no card is added, so the unpaid case sends an
        // empty list, which the service answers with a payment error and no tickets.
        request.getFulfillment().setPaymentDetails(factory.createArrayOfPaymentDetail());
        if (withPayment) {
            PaymentDetail payment = factory.createPaymentDetail();
            payment.setPaymentCard(factory.createPaymentCard());
            payment.getPaymentCard().setCardCode("VI");
            payment.getPaymentCard().setCardNumber("4111111111111111");
            payment.getPaymentCard().setExpireDate("1229");
            request.getFulfillment().getPaymentDetails().getPaymentDetail().add(payment);
        }
        return issueTicket.wmIssueTicket(request);
    }

    private OTACancelRS cancel(String locator) {
        OTACancelRQ request = new com.dornefen.wspnrcancel.ObjectFactory().createOTACancelRQ();
        request.setUniqueID(new com.dornefen.wspnrcancel.ObjectFactory().createUniqueID());
        request.getUniqueID().setID(locator);
        // After this the locator still answers a read through wsPNRRead, but with an error
        // mentioning the cancellation.
        return pnrCancel.wmPNRCancel(request);
    }

    @Test
    public void travelBuildBooksTheTravellersOnTheSegments() {
        com.dornefen.wstravelbuild.OTATravelItineraryRS booking = build(FLIGHTS, TRAVELLERS);

        assertNotNull(booking.getSuccess());
        // A locator is six characters from A to Z and 0 to 9; book() on the next line makes a
        // second booking, whose locator must differ.
        assertTrue(booking.getTravelItinerary().getItineraryRef().getID().matches("[A-Z0-9]{6}"));
        assertNotEquals(booking.getTravelItinerary().getItineraryRef().getID(), book());
        List<com.dornefen.wstravelbuild.CustomerInfo> customers = booking.getTravelItinerary().getCustomerInfos()
                .getCustomerInfo();
        // Customers come back in booking order with RPH numbered from 1, so Bob, the second
        // traveller, is index 1 and RPH "2".
        assertEquals("2", customers.get(1).getRPH());
        assertEquals("Bob", customers.get(1).getCustomer().getPersonName().getGivenName());
        assertEquals("ann@example.com", customers.get(0).getCustomer().getEmail().getValue());
        // Reservation item 1 is the return segment, flight 300 in class Y; NumberInParty is 2
        // because both travellers are booked on it, and its status is HK.
        Air back = booking.getTravelItinerary().getItineraryInfo().getReservationItems().getItem().get(1).getAir();
        assertEquals("300", back.getFlightNumber());
        assertEquals("LHR", back.getDepartureAirport().getLocationCode());
        assertEquals("Y", back.getResBookDesigCode());
        assertEquals(Integer.valueOf(2), back.getNumberInParty());
        assertEquals("HK", back.getStatus());
    }

    @Test
    public void bookingReadShowsTheTravellersAndSegmentsBooked() {
        String locator = book();

        // The booking is read through a different service from the one that made it, which works
        // because every port reaches the same server.
        com.dornefen.wspnrread.OTATravelItineraryRS booking = read(locator);

        assertNotNull(booking.getSuccess());
        assertEquals(locator, booking.getTravelItinerary().getItineraryRef().getID());
        // Lee is the surname build() gives every traveller.
        assertEquals("Lee", booking.getTravelItinerary().getCustomerInfos().getCustomerInfo().get(1).getCustomer()
                .getPersonName().getSurname());
        com.dornefen.wspnrread.Air first = booking.getTravelItinerary().getItineraryInfo().getReservationItems()
                .getItem().get(0).getAir();
        assertEquals("100", first.getFlightNumber());
        assertEquals("JFK", first.getDepartureAirport().getLocationCode());
        assertEquals("HK", first.getStatus());
    }

    @Test
    public void bookingUpdateChangesATelephoneAndAddsAnEmail() throws Exception {
        String locator = book();
        // A modify operation on the PhoneNumber attribute of the element the XPath selects,
        // replacing its value.
        Attribute phone = new com.dornefen.wsupdate.ObjectFactory().createAttribute();
        phone.setName("PhoneNumber");
        phone.setOperation("modify");
        phone.setValue("+1 212 555 0199");
        Element email = new com.dornefen.wsupdate.ObjectFactory().createElement();
        email.setOperation("insert");
        // The content to insert is a bare DOM Email element in the wsUpdate namespace, carried in
        // the Element's any-content list; the read-backs below show it becomes Bob's email.
        org.w3c.dom.Element content = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://dornefen.com/wsUpdate", "Email");
        content.setTextContent("bob@example.com");
        email.getAny().add(content);

        // Changes Ann's telephone (RPH 1); the response is ignored and the change is checked later
        // through wsPNRRead.
        update(locator, CUSTOMER + "[@RPH='1']/Customer/Telephone", phone);
        // Inserts the Email under Bob's Customer (RPH 2); this second response already holds the
        // insert.
        com.dornefen.wsupdate.OTATravelItineraryRS updated = update(locator, CUSTOMER + "[@RPH='2']/Customer", email);

        CustomerRS bob = updated.getTravelItinerary().getCustomerInfos().getCustomerInfo().get(1).getCustomer();
        assertEquals("bob@example.com", bob.getEmail().getValue());
        // Reading through wsPNRRead shows both updates were stored on the server, not only echoed
        // in the update response.
        List<CustomerInfo> customers = read(locator).getTravelItinerary().getCustomerInfos().getCustomerInfo();
        assertEquals("+1 212 555 0199", customers.get(0).getCustomer().getTelephone().getPhoneNumber());
        assertEquals("bob@example.com", customers.get(1).getCustomer().getEmail().getValue());
    }

    @Test
    public void ticketIssueGivesEachTravellerATicketKeptInTheBooking() {
        String locator = book();

        TTIssueTicketRS response = issue(locator, true);

        assertNotNull(response.getSuccess());
        assertEquals(locator, response.getUniqueID().getID());
        List<IssuedTicket> tickets = response.getIssuedTickets().getIssuedTicket();
        // One ticket per traveller, tagged with that traveller's RPH in booking order.
        assertEquals(List.of("1", "2"), List.of(tickets.get(0).getRPH(), tickets.get(1).getRPH()));
        // Ticket numbers are 13 digits, and the two travellers get different ones.
        assertTrue(tickets.get(0).getValue().matches("\\d{13}"));
        assertNotEquals(tickets.get(0).getValue(), tickets.get(1).getValue());
        // Issued tickets are kept in the booking's TPAExtensions, so wsPNRRead returns the same
        // numbers and RPHs.
        List<com.dornefen.wspnrread.IssuedTicket> kept = read(locator).getTravelItinerary().getItineraryInfo()
                .getTPAExtensions().getIssuedTickets().getIssuedTicket();
        assertEquals(tickets.get(1).getValue(), kept.get(1).getValue());
        assertEquals("2", kept.get(1).getRPH());
    }

    @Test
    public void bookingCancelEndsTheBooking() {
        String locator = book();

        OTACancelRS response = cancel(locator);

        assertNotNull(response.getSuccess());
        assertEquals("Cancelled", response.getStatus());
        assertEquals(locator, response.getUniqueID().getID());
        com.dornefen.wspnrread.OTATravelItineraryRS read = read(locator);
        // A cancelled locator gives no TravelItinerary; the answer is an error that mentions the
        // cancellation.
        assertNull(read.getTravelItinerary());
        assertTrue(read.getErrors().getError().get(0).getValue().contains("cancelled"));
    }

    @Test
    public void noTravellerNoSegmentOrAnUnknownLocatorIsAnError() {
        // Zero-length arrays produce a request with no travellers or with no segments; each is
        // still sent and refused with an error naming what is missing.
        com.dornefen.wstravelbuild.OTATravelItineraryRS noTraveller = build(FLIGHTS, new String[0][]);
        com.dornefen.wstravelbuild.OTATravelItineraryRS noSegment = build(new String[0][], TRAVELLERS);
        // A locator no booking has is refused, and the error quotes it in single quotes.
        OTACancelRS unknown = cancel("ZZZZZZ");

        // Failed answers are checked two ways, by a null Success and by a null TravelItinerary,
        // besides the text in Errors.
        assertNull(noTraveller.getSuccess());
        assertTrue(noTraveller.getErrors().getError().get(0).getValue().contains("traveller"));
        assertNull(noSegment.getTravelItinerary());
        assertTrue(noSegment.getErrors().getError().get(0).getValue().contains("segment"));
        assertNull(unknown.getSuccess());
        assertTrue(unknown.getErrors().getError().get(0).getValue().contains("'ZZZZZZ'"));
    }

    @Test
    public void anUpdateThatSelectsNothingOrAsksForRootIsAnErrorAndChangesNothing() {
        String locator = book();
        // Would set Ann's telephone to 0 if either update below were applied.
        Attribute phone = new com.dornefen.wsupdate.ObjectFactory().createAttribute();
        phone.setName("PhoneNumber");
        phone.setOperation("modify");
        phone.setValue("0");

        // RPH 9 matches no CustomerInfo, since only RPH 1 and 2 exist, so the XPath selects
        // nothing.
        com.dornefen.wsupdate.OTATravelItineraryRS nothing = update(locator, CUSTOMER + "[@RPH='9']", phone);
        // A Root change is refused, here with an XPath that matches both customers.
        com.dornefen.wsupdate.OTATravelItineraryRS root = update(locator, CUSTOMER,
                new com.dornefen.wsupdate.ObjectFactory().createRoot());

        assertNull(nothing.getTravelItinerary());
        assertTrue(nothing.getErrors().getError().get(0).getValue().contains("selects nothing"));
        assertTrue(root.getErrors().getError().get(0).getValue().contains("Root"));
        // Ann's telephone still has its booked value, so neither refused update changed the
        // booking.
        assertEquals("+1 212 555 0101", read(locator).getTravelItinerary().getCustomerInfos().getCustomerInfo()
                .get(0).getCustomer().getTelephone().getPhoneNumber());
    }

    @Test
    public void ticketIssueWithoutPaymentOrTwiceIsAnError() {
        String locator = book();

        // Order matters: the unpaid attempt must leave the booking unticketed so the paid second
        // call succeeds, which makes the third call a repeat.
        TTIssueTicketRS unpaid = issue(locator, false);
        issue(locator, true);
        TTIssueTicketRS twice = issue(locator, true);

        // The unpaid attempt returns no tickets and a payment error; the third is refused as
        // already ticketed.
        assertNull(unpaid.getIssuedTickets());
        assertTrue(unpaid.getErrors().getError().get(0).getValue().contains("payment"));
        assertNull(twice.getSuccess());
        assertTrue(twice.getErrors().getError().get(0).getValue().contains("already ticketed"));
    }

    @Test
    public void theServicesMadeWithoutArgumentsReadTheirContractsFromTheClasspath() {
        // A booking is made first through the test's own port, so the read below has something to
        // find.
        String locator = book();
        OTAReadRQ request = new com.dornefen.wspnrread.ObjectFactory().createOTAReadRQ();
        request.setUniqueID(new com.dornefen.wspnrread.ObjectFactory().createUniqueID());
        request.getUniqueID().setID(locator);

        // These four ports are only created, not called; only the read port is redirected with
        // at() and used, and it finds the booking because it reaches the same server.
        assertNotNull(new WsTravelBuildV04().getWsTravelBuildV04Soap());
        assertNotNull(new WsUpdate().getWsUpdateSoap());
        assertNotNull(new WsPNRCancel().getWsPNRCancelSoap());
        assertNotNull(new WsIssueTicket().getWsIssueTicketSoap());
        assertEquals(locator, at(new WsPNRRead().getWsPNRReadSoap(), "wsPNRRead").wmPNRRead(request)
                .getTravelItinerary().getItineraryRef().getID());
    }
}
