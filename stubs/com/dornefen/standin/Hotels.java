/*
 * Stands in for the dornefen server, for tests and tries: it is not the supplier's code.
 * Its hotels: for a city code C, hotel C1 "Dornefen Central C" at 120.00 and hotel C2 "Dornefen Airport C"
 * at 90.00 a night for a room, in USD; check-in at 15:00, check-out at 11:00.
 */
package com.dornefen.standin;

import static com.dornefen.standin.StandIn.add;
import static com.dornefen.standin.StandIn.date;
import static com.dornefen.standin.StandIn.document;
import static com.dornefen.standin.StandIn.select;
import static com.dornefen.standin.StandIn.text;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.w3c.dom.Element;

import com.dornefen.standin.StandIn.Refusal;

final class Hotels {

    /** The last character of the hotel code, the name without the city, the rate of a room a night. */
    private static final String[][] HOTELS = {{"1", "Dornefen Central ", "120.00"},
        {"2", "Dornefen Airport ", "90.00"}};

    private Hotels() {
    }

    /** Hotel availability: a room stay in each hotel of each city, priced for the nights and rooms. */
    static Element availability(Element request) {
        Element response = document("OTA_HotelAvailRS");
        add(response, "Success");
        Element roomStays = add(response, "RoomStays");
        for (Element segment : select(request, "AvailRequestSegments/AvailRequestSegment")) {
            LocalDate start = date(text(segment, "StayDateRange/@Start"), "start date");
            long nights = ChronoUnit.DAYS.between(start, date(text(segment, "StayDateRange/@End"), "end date"));
            if (nights <= 0) {
                throw new Refusal("The stay must end after it starts");
            }
            int rooms = 0;
            for (Element candidate : select(segment, "RoomStayCandidates/RoomStayCandidate")) {
                String quantity = candidate.getAttribute("Quantity");
                rooms += quantity.isEmpty() ? 1 : Integer.parseInt(quantity);
            }
            BigDecimal times = BigDecimal.valueOf(nights * Math.max(rooms, 1));
            String city = text(segment, "HotelSearchCriteria/Criterion/HotelRef/@HotelCityCode");
            if (city.isEmpty()) {
                throw new Refusal("No city to search");
            }
            for (String[] hotel : HOTELS) {
                Element roomStay = add(roomStays, "RoomStay");
                add(roomStay, "BasicPropertyInfo", "HotelCode", city + hotel[0], "HotelName", hotel[1] + city);
                Element rate = add(add(roomStay, "RoomRates"), "RoomRate", "RoomTypeCode", "STD");
                add(rate, "Total", "AmountAfterTax", new BigDecimal(hotel[2]).multiply(times).toPlainString(),
                        "CurrencyCode", Flights.CURRENCY);
            }
        }
        return response;
    }

    /** Hotel information: each hotel's name and, where asked for, its check-in and check-out policy. */
    static Element information(Element request) {
        Element response = document("OTA_HotelDescriptiveInfoRS");
        add(response, "Success");
        Element contents = add(response, "HotelDescriptiveContents");
        for (Element information : select(request, "HotelDescriptiveInfos/HotelDescriptiveInfo")) {
            String code = information.getAttribute("HotelCode");
            String[] hotel = hotel(code);
            Element content = add(contents, "HotelDescriptiveContent", "HotelCode", code,
                    "HotelName", hotel[1] + code.substring(0, code.length() - 1));
            if (Boolean.parseBoolean(text(information, "Policies/@SendPolicies"))) {
                LocalDate today = LocalDate.now();
                add(add(add(content, "Policies"), "Policy"), "PolicyInfo",
                        "CheckInTime", today + "T15:00:00", "CheckOutTime", today + "T11:00:00");
            }
        }
        return response;
    }

    private static String[] hotel(String code) {
        for (String[] hotel : HOTELS) {
            if (code.length() > 1 && code.endsWith(hotel[0])) {
                return hotel;
            }
        }
        throw new Refusal("Unknown hotel code '" + code + "'");
    }
}
