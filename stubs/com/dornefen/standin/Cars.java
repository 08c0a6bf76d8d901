/*
 * Stands in for the dornefen server, for tests and tries: it is not the supplier's code.
 * Its cars: at any pick-up location, vendor DF (or each vendor asked for) rents ECAR Economy at 35.00,
 * CCAR Compact at 45.00 and SFAR SUV at 80.00 a day, in USD; the days are the started 24-hour periods
 * from pick-up to return.
 */
package com.dornefen.standin;

import static com.dornefen.standin.StandIn.add;
import static com.dornefen.standin.StandIn.copy;
import static com.dornefen.standin.StandIn.document;
import static com.dornefen.standin.StandIn.select;
import static com.dornefen.standin.StandIn.text;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.w3c.dom.Element;

import com.dornefen.standin.StandIn.Refusal;

final class Cars {

    /** Code, name, daily rate. */
    private static final String[][] CARS = {{"ECAR", "Economy", "35.00"}, {"CCAR", "Compact", "45.00"},
        {"SFAR", "SUV", "80.00"}};
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private Cars() {
    }

    /** Car availability: each car of each vendor, charged for the days from pick-up to return. */
    static Element availability(Element request) {
        List<Element> rentalCore = select(request, "VehAvailRQCore/VehRentalCore");
        if (rentalCore.isEmpty() || text(rentalCore.get(0), "PickUpLocation/@LocationCode").isEmpty()) {
            throw new Refusal("No pick-up location");
        }
        long millis = time(rentalCore.get(0), "ReturnDateTime") - time(rentalCore.get(0), "PickUpDateTime");
        if (millis <= 0) {
            throw new Refusal("The return must come after the pick-up");
        }
        BigDecimal days = BigDecimal.valueOf((millis + DAY - 1) / DAY);
        List<String> vendors = new ArrayList<>();
        for (Element preference : select(request, "VehAvailRQCore/VendorPrefs/VendorPref[@Code != '']")) {
            vendors.add(preference.getAttribute("Code"));
        }
        Element response = document("OTA_VehAvailRateRS");
        add(response, "Success");
        Element core = add(response, "VehAvailRSCore");
        copy(rentalCore.get(0), core, null);
        Element vendorAvails = add(core, "VehVendorAvails");
        for (String vendor : vendors.isEmpty() ? List.of(Flights.CARRIER) : vendors) {
            Element vendorAvail = add(vendorAvails, "VehVendorAvail");
            add(vendorAvail, "Vendor", "Code", vendor);
            Element avails = add(vendorAvail, "VehAvails");
            for (String[] car : CARS) {
                Element availCore = add(add(avails, "VehAvail"), "VehAvailCore", "Status", "Available");
                add(add(availCore, "Vehicle"), "VehMakeModel", "Name", car[1], "Code", car[0]);
                add(availCore, "TotalCharge", "RateTotalAmount", new BigDecimal(car[2]).multiply(days).toPlainString(),
                        "CurrencyCode", Flights.CURRENCY);
            }
        }
        return response;
    }

    private static long time(Element rentalCore, String attribute) {
        String lexical = rentalCore.getAttribute(attribute);
        if (lexical.isEmpty()) {
            throw new Refusal("No " + attribute);
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical).toGregorianCalendar()
                    .getTimeInMillis();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
