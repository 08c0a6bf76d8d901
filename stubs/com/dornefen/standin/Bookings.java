/*
 * Stands in for the dornefen server, for tests and tries: it is not the supplier's code.
 * Its bookings: kept in memory as the XML of the itinerary (OTA_TravelItineraryRS, without namespaces),
 * which the booking services share, each reading it as its own package's types. Record locators are six
 * capital letters and digits, ticket numbers 13 digits, both unique.
 */
package com.dornefen.standin;

import static com.dornefen.standin.StandIn.add;
import static com.dornefen.standin.StandIn.child;
import static com.dornefen.standin.StandIn.copy;
import static com.dornefen.standin.StandIn.document;
import static com.dornefen.standin.StandIn.select;
import static com.dornefen.standin.StandIn.text;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

import com.dornefen.standin.StandIn.Refusal;

final class Bookings {

    private static final Map<String, Element> BOOKINGS = new ConcurrentHashMap<>();
    private static final Set<String> CANCELLED = ConcurrentHashMap.newKeySet();
    /** 100000 in base 36: the first locator of six characters. */
    private static final AtomicLong LOCATORS = new AtomicLong(36L * 36 * 36 * 36 * 36);
    private static final AtomicLong TICKETS = new AtomicLong(9_470_000_000_000L);

    private Bookings() {
    }

    /** Travel build: books the segments for the travellers, each segment with status HK. */
    static Element build(Element request) {
        List<Element> travellers = select(request, "TravelerInfo/AirTraveler");
        List<Element> segments = select(request,
                "AirItinerary/OriginDestinationOptions/OriginDestinationOption/FlightSegment");
        if (travellers.isEmpty()) {
            throw new Refusal("No traveller to book");
        }
        if (segments.isEmpty()) {
            throw new Refusal("No flight segment to book");
        }
        String locator = Long.toString(LOCATORS.getAndIncrement(), 36).toUpperCase(Locale.ROOT);
        Element itinerary = document("OTA_TravelItineraryRS");
        add(itinerary, "Success");
        Element travel = add(itinerary, "TravelItinerary");
        add(travel, "ItineraryRef", "ID", locator);
        Element customers = add(travel, "CustomerInfos");
        for (Element traveller : travellers) {
            Element info = add(customers, "CustomerInfo",
                    "RPH", String.valueOf(customers.getChildNodes().getLength() + 1));
            itinerary.getOwnerDocument().renameNode(copy(traveller, info, null), null, "Customer");
        }
        Element items = add(add(travel, "ItineraryInfo"), "ReservationItems");
        for (Element segment : segments) {
            Element item = add(items, "Item", "RPH", String.valueOf(items.getChildNodes().getLength() + 1));
            Element air = (Element) itinerary.getOwnerDocument().renameNode(copy(segment, item, null), null, "Air");
            air.setAttribute("NumberInParty", String.valueOf(travellers.size()));
            air.setAttribute("Status", "HK");
        }
        BOOKINGS.put(locator, itinerary);
        return itinerary;
    }

    /** Booking read: the booking as it stands. */
    static Element read(Element request) {
        return booking(text(request, "UniqueID/@ID"));
    }

    /**
     * Booking update: applies each Position to the elements its XPath selects (Attribute modify, Element insert,
     * Element delete); anything else, or an XPath that selects nothing, changes nothing.
     */
    static Element update(Element request) {
        String id = text(request, "UniqueID/@ID");
        Element itinerary = booking(id);
        for (Element position : select(request, "Position")) {
            String xpath = position.getAttribute("XPath");
            List<Element> targets = select(itinerary.getOwnerDocument(), xpath);
            if (targets.isEmpty()) {
                throw new Refusal("The XPath " + xpath + " selects nothing");
            }
            for (Element change : select(position, "*")) {
                String operation = change.getTagName() + " " + change.getAttribute("Operation");
                for (Element target : targets) {
                    switch (operation) {
                        case "Attribute modify":
                            target.setAttribute(change.getAttribute("Name"), change.getAttribute("Value"));
                            break;
                        case "Element insert":
                            select(change, "*").forEach(content -> copy(content, target, null));
                            break;
                        case "Element delete":
                            target.getParentNode().removeChild(target);
                            break;
                        default:
                            throw new Refusal(operation.trim() + " is not supported");
                    }
                }
            }
        }
        BOOKINGS.put(id, itinerary);
        return itinerary;
    }

    /** Booking cancel: the booking can no longer be read, changed or ticketed. */
    static Element cancel(Element request) {
        String id = text(request, "UniqueID/@ID");
        booking(id);
        CANCELLED.add(id);
        Element response = document("OTA_CancelRS");
        response.setAttribute("Status", "Cancelled");
        add(response, "Success");
        add(response, "UniqueID", "ID", id);
        return response;
    }

    /** Ticket issue: one ticket per traveller, also kept in the booking, paid by the payment details sent. */
    static Element issueTicket(Element request) {
        String id = text(request, "UniqueID/@ID");
        Element itinerary = booking(id);
        if (select(request, "Fulfillment/PaymentDetails/PaymentDetail").isEmpty()) {
            throw new Refusal("No payment detail");
        }
        Element travel = child(itinerary, "TravelItinerary");
        Element kept = child(child(child(travel, "ItineraryInfo"), "TPA_Extensions"), "IssuedTickets");
        if (!select(kept, "IssuedTicket").isEmpty()) {
            throw new Refusal("Booking '" + id + "' is already ticketed");
        }
        Element response = document("TT_IssueTicketRS");
        add(response, "Success");
        add(response, "UniqueID", "ID", id);
        Element issued = add(response, "IssuedTickets");
        for (Element customer : select(travel, "CustomerInfos/CustomerInfo")) {
            String number = String.valueOf(TICKETS.getAndIncrement());
            add(kept, "IssuedTicket", "RPH", customer.getAttribute("RPH")).setTextContent(number);
            add(issued, "IssuedTicket", "RPH", customer.getAttribute("RPH")).setTextContent(number);
        }
        BOOKINGS.put(id, itinerary);
        return response;
    }

    /** A copy of the booking with that record locator; an unknown or cancelled one is refused. */
    private static Element booking(String id) {
        Element booking = BOOKINGS.get(id);
        if (booking == null) {
            throw new Refusal("No booking '" + id + "'");
        }
        if (CANCELLED.contains(id)) {
            throw new Refusal("Booking '" + id + "' is cancelled");
        }
        return copy(booking);
    }
}
