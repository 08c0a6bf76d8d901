/*
 * Stands in for the dornefen server's wsTravelBuild_v04 service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wstravelbuild.OTATravelItineraryRQ;
import com.dornefen.wstravelbuild.OTATravelItineraryRS;
import com.dornefen.wstravelbuild.WsTravelBuildV04Soap;

@WebService(endpointInterface = "com.dornefen.wstravelbuild.WsTravelBuildV04Soap", serviceName = "wsTravelBuild_v04",
        portName = "wsTravelBuild_v04Soap", targetNamespace = "http://dornefen.com/wsTravelBuild")
public class TravelBuildStandIn implements WsTravelBuildV04Soap {

    @Override
    public OTATravelItineraryRS wmTravelBuild(OTATravelItineraryRQ request) {
        return StandIn.answer(request, OTATravelItineraryRS.class, Bookings::build);
    }

    @Override
    public String wmTravelBuildXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTATravelItineraryRQ.class, OTATravelItineraryRS.class,
                this::wmTravelBuild);
    }
}
