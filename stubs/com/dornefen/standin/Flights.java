/*
 * Stands in for the dornefen server, for tests and tries: it is not the supplier's code.
 * Its flights and fares: for any origin, destination and date, DF100 08:00-10:00 in class K at 150.00,
 * DF200 13:00-15:00 in M at 250.00 and DF300 18:00-20:00 in Y at 400.00, 9 seats each, in USD per adult;
 * a child pays 75%, an infant 10%, and taxes are 10% of the base fare. The air jobs work on the XML of
 * their request (see StandIn) and share the element names of all the air contracts.
 */
package com.dornefen.standin;

import static com.dornefen.standin.StandIn.add;
import static com.dornefen.standin.StandIn.copy;
import static com.dornefen.standin.StandIn.date;
import static com.dornefen.standin.StandIn.document;
import static com.dornefen.standin.StandIn.select;
import static com.dornefen.standin.StandIn.text;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.dornefen.standin.StandIn.Refusal;

final class Flights {

    static final String CARRIER = "DF";
    static final String CURRENCY = "USD";

    /** Flight number, departure, arrival, booking class, fare. */
    private static final String[][] FLIGHTS = {
        {"100", "08:00", "10:00", "K", "150.00"},
        {"200", "13:00", "15:00", "M", "250.00"},
        {"300", "18:00", "20:00", "Y", "400.00"}};
    private static final Map<String, BigDecimal> SHARES = Map.of(
            "ADT", BigDecimal.ONE, "CHD", new BigDecimal("0.75"), "INF", new BigDecimal("0.10"));
    private static final BigDecimal TAX_RATE = new BigDecimal("0.10");

    private Flights() {
    }

    /** Air availability: one option per flight for each origin and destination asked for. */
    static Element availability(Element request) {
        Element response = document("OTA_AirAvailRS");
        add(response, "Success");
        Element options = add(response, "OriginDestinationOptions");
        for (Leg leg : legs(request)) {
            for (String[] flight : FLIGHTS) {
                Element segment = segment(add(options, "OriginDestinationOption"), leg, flight, false);
                add(segment, "BookingClassAvail", "ResBookDesigCode", flight[3], "ResBookDesigQuantity", "9");
            }
        }
        return response;
    }

    /** Low fare search: every combination of one flight per leg, priced for all passengers, cheapest first. */
    static Element lowFare(Element request, boolean withBreakdown) {
        Map<String, Integer> passengers = passengers(request);
        List<Leg> legs = legs(request);
        if (legs.isEmpty()) {
            throw new Refusal("No origin and destination to search");
        }
        List<List<String[]>> itineraries = new ArrayList<>();
        itineraries.add(List.of());
        for (int i = 0; i < legs.size(); i++) {
            List<List<String[]>> longer = new ArrayList<>();
            for (List<String[]> itinerary : itineraries) {
                for (String[] flight : FLIGHTS) {
                    List<String[]> next = new ArrayList<>(itinerary);
                    next.add(flight);
                    longer.add(next);
                }
            }
            itineraries = longer;
        }
        itineraries.sort(Comparator.comparing(Flights::fare));
        Element response = document("OTA_AirLowFareSearchRS");
        add(response, "Success");
        Element priced = add(response, "PricedItineraries");
        for (List<String[]> itinerary : itineraries) {
            Element pricedItinerary = add(priced, "PricedItinerary",
                    "SequenceNumber", String.valueOf(priced.getChildNodes().getLength() + 1));
            Element options = add(add(pricedItinerary, "AirItinerary"), "OriginDestinationOptions");
            for (int i = 0; i < legs.size(); i++) {
                segment(add(options, "OriginDestinationOption"), legs.get(i), itinerary.get(i), true);
            }
            price(add(pricedItinerary, "AirItineraryPricingInfo"), fare(itinerary), passengers, withBreakdown);
        }
        return response;
    }

    /** Air price: the segments sent, priced by their booking class for the passengers. */
    static Element price(Element request) {
        List<Element> segments = select(request,
                "AirItinerary/OriginDestinationOptions/OriginDestinationOption/FlightSegment");
        if (segments.isEmpty()) {
            throw new Refusal("No flight segment to price");
        }
        BigDecimal fare = BigDecimal.ZERO;
        for (Element segment : segments) {
            fare = fare.add(new BigDecimal(flightInClass(segment.getAttribute("ResBookDesigCode"))[4]));
        }
        Map<String, Integer> passengers = passengers(request);
        Element response = document("OTA_AirPriceRS");
        add(response, "Success");
        Element pricedItinerary = add(add(response, "PricedItineraries"), "PricedItinerary");
        copy(select(request, "AirItinerary").get(0), pricedItinerary, null);
        price(add(pricedItinerary, "AirItineraryPricingInfo"), fare, passengers, true);
        return response;
    }

    /** An origin and destination asked for, on a date. */
    private record Leg(String origin, String destination, LocalDate date) {
    }

    /** The legs asked for; one without its origin, destination or date is refused. */
    private static List<Leg> legs(Element request) {
        List<Leg> legs = new ArrayList<>();
        for (Element information : select(request, "OriginDestinationInformation")) {
            String origin = text(information, "OriginLocation/@LocationCode");
            String destination = text(information, "DestinationLocation/@LocationCode");
            if (origin.isEmpty() || destination.isEmpty()) {
                throw new Refusal("Each origin and destination needs an origin and a destination");
            }
            legs.add(new Leg(origin, destination, date(text(information, "DepartureDateTime"), "departure date")));
        }
        return legs;
    }

    /** The flight segment of a flight on a leg. */
    private static Element segment(Element parent, Leg leg, String[] flight, boolean withClass) {
        Element segment = add(parent, "FlightSegment", "DepartureDateTime", leg.date() + "T" + flight[1] + ":00",
                "ArrivalDateTime", leg.date() + "T" + flight[2] + ":00", "FlightNumber", flight[0],
                "ResBookDesigCode", withClass ? flight[3] : null);
        add(segment, "DepartureAirport", "LocationCode", leg.origin());
        add(segment, "ArrivalAirport", "LocationCode", leg.destination());
        add(segment, "MarketingAirline", "Code", CARRIER);
        return segment;
    }

    private static String[] flightInClass(String bookingClass) {
        for (String[] flight : FLIGHTS) {
            if (flight[3].equals(bookingClass)) {
                return flight;
            }
        }
        throw new Refusal("Unknown booking class '" + bookingClass + "'");
    }

    /** Passenger type code and quantity, in the order asked; none, or an unknown type, is refused. */
    private static Map<String, Integer> passengers(Element request) {
        Map<String, Integer> passengers = new LinkedHashMap<>();
        for (Element quantity : select(request, "TravelerInfoSummary/AirTravelerAvail/PassengerTypeQuantity")) {
            String code = quantity.getAttribute("Code");
            if (!SHARES.containsKey(code)) {
                throw new Refusal("Unknown passenger type '" + code + "'");
            }
            String count = quantity.getAttribute("Quantity");
            passengers.merge(code, count.isEmpty() ? 1 : Integer.parseInt(count), Integer::sum);
        }
        if (passengers.isEmpty()) {
            throw new Refusal("No passengers to price");
        }
        return passengers;
    }

    private static BigDecimal fare(List<String[]> itinerary) {
        return itinerary.stream().map(flight -> new BigDecimal(flight[4])).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** ItinTotalFare for all passengers and, with the breakdown, a PTC_FareBreakdown per passenger type. */
    private static void price(Element pricingInfo, BigDecimal adultFare, Map<String, Integer> passengers,
            boolean withBreakdown) {
        Element total = add(pricingInfo, "ItinTotalFare");
        Element breakdowns = withBreakdown ? add(pricingInfo, "PTC_FareBreakdowns") : null;
        BigDecimal baseTotal = BigDecimal.ZERO;
        BigDecimal fareTotal = BigDecimal.ZERO;
        for (Map.Entry<String, Integer> passenger : passengers.entrySet()) {
            BigDecimal base = adultFare.multiply(SHARES.get(passenger.getKey())).setScale(2, RoundingMode.HALF_UP);
            BigDecimal tax = base.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP);
            BigDecimal count = BigDecimal.valueOf(passenger.getValue());
            baseTotal = baseTotal.add(base.multiply(count));
            fareTotal = fareTotal.add(base.add(tax).multiply(count));
            if (breakdowns != null) {
                Element breakdown = add(breakdowns, "PTC_FareBreakdown");
                add(breakdown, "PassengerTypeQuantity", "Code", passenger.getKey(),
                        "Quantity", passenger.getValue().toString());
                Element fare = add(breakdown, "PassengerFare");
                amount(fare, "BaseFare", base);
                add(add(fare, "Taxes"), "Tax", "Amount", tax.toPlainString());
                amount(fare, "TotalFare", base.add(tax));
            }
        }
        amount(total, "BaseFare", baseTotal);
        amount(total, "TotalFare", fareTotal);
    }

    private static void amount(Element parent, String name, BigDecimal amount) {
        add(parent, name, "Amount", amount.toPlainString(), "CurrencyCode", CURRENCY);
    }
}
