/*
 * Builds an air availability request from the command-line arguments, sends it through a JAX-WS
 * port and prints either the service's errors or every returned flight segment with its seat
 * counts. The request is assembled from factory-made elements, and the port is created from a
 * bundled WSDL with its endpoint address replaced before the call.
 */
package com.dornefen.example;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.dornefen.wsairavail.BookingClassAvail;
import com.dornefen.wsairavail.Error;
import com.dornefen.wsairavail.FlightSegment;
import com.dornefen.wsairavail.OTAAirAvailRQ;
import com.dornefen.wsairavail.OTAAirAvailRS;
import com.dornefen.wsairavail.ObjectFactory;
import com.dornefen.wsairavail.OriginDestinationInformation;
import com.dornefen.wsairavail.OriginDestinationOption;
import com.dornefen.wsairavail.WsAirAvail;
import com.dornefen.wsairavail.WsAirAvailSoap;

/**
 * Asks the wsAirAvail service for the flights on a route and date and prints them.
 * Arguments: origin destination date [service address, http://localhost:8089/wsAirAvail by default].
 */
public final class AirAvailExample {

    private AirAvailExample() {
    }

    /**
     * The first three arguments are read without a length check, so fewer than three fail here
     * before any network call.
     */
    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        OriginDestinationInformation information = factory.createOriginDestinationInformation();
        // Each nested element is created and attached before it is reached again through its
        // getter to set its value.
        information.setOriginLocation(factory.createOriginLocation());
        information.getOriginLocation().setLocationCode(args[0]);
        information.setDestinationLocation(factory.createDestinationLocation());
        information.getDestinationLocation().setLocationCode(args[1]);
        information.setDepartureDateTime(factory.createDepartureDateTime());
        information.getDepartureDateTime().setValue(args[2]);
        OTAAirAvailRQ request = factory.createOTAAirAvailRQ();
        request.getOriginDestinationInformation().add(information);

        // The WSDL is loaded from the classpath, and the endpoint property then overrides the
        // address with args[3], or the local default when only three arguments are given.
        WsAirAvailSoap port = new WsAirAvail(WsAirAvail.class.getResource("/contracts/wsAirAvail.wsdl"),
                new QName("http://dornefen.com/wsAirAvail", "wsAirAvail")).getWsAirAvailSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                args.length > 3 ? args[3] : "http://localhost:8089/wsAirAvail");
        OTAAirAvailRS response = port.wmAirAvail(request);

        // When errors are present, only they are printed and the options are skipped.
        if (response.getErrors() != null) {
            for (Error error : response.getErrors().getError()) {
                System.out.println("Error: " + error.getValue());
            }
            return;
        }
        for (OriginDestinationOption option : response.getOriginDestinationOptions().getOriginDestinationOption()) {
            for (FlightSegment segment : option.getFlightSegment()) {
                // The airline code and flight number are joined without a space, so code "AB" and
                // number "12" print as "AB12".
                System.out.printf("%s%s %s %s -> %s %s", segment.getMarketingAirline().getCode(),
                        segment.getFlightNumber(), segment.getDepartureAirport().getLocationCode(),
                        segment.getDepartureDateTime(), segment.getArrivalAirport().getLocationCode(),
                        segment.getArrivalDateTime());
                // Seat counts are appended to the same line, which the println below ends.
                for (BookingClassAvail seats : segment.getBookingClassAvail()) {
                    System.out.printf(", class %s: %d seats", seats.getResBookDesigCode(),
                            seats.getResBookDesigQuantity());
                }
                System.out.println();
            }
        }
    }
}
