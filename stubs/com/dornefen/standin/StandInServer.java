/*
 * Stands in for the dornefen server, for tests and tries: it is not the supplier's server.
 * Publishes the stand-in of each of the twelve services at http://localhost:<port>/<service name>
 * (port from the first argument, 8089 by default), prints the addresses and keeps running.
 */
package com.dornefen.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class StandInServer {

    private StandInServer() {
    }

    /** Publishes the twelve services on that port of this machine and gives their addresses. */
    public static List<String> start(int port) {
        Object[] services = {new AirAvailStandIn(), new LowFareStandIn(), new LowFarePlusStandIn(),
            new AirPriceStandIn(), new CarAvailStandIn(), new HotelAvailStandIn(), new HotelInfoStandIn(),
            new TravelBuildStandIn(), new PNRReadStandIn(), new UpdateStandIn(), new PNRCancelStandIn(),
            new IssueTicketStandIn()};
        List<String> addresses = new ArrayList<>();
        for (Object service : services) {
            String address = "http://localhost:" + port + "/"
                    + service.getClass().getAnnotation(WebService.class).serviceName();
            Endpoint.publish(address, service);
            addresses.add(address);
        }
        return addresses;
    }

    public static void main(String[] args) {
        for (String address : start(args.length > 0 ? Integer.parseInt(args[0]) : 8089)) {
            System.out.println(address);
        }
    }
}
