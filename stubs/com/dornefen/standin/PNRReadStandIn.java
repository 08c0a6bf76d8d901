/*
 * Stands in for the dornefen server's wsPNRRead service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wspnrread.OTAReadRQ;
import com.dornefen.wspnrread.OTATravelItineraryRS;
import com.dornefen.wspnrread.WsPNRReadSoap;

@WebService(endpointInterface = "com.dornefen.wspnrread.WsPNRReadSoap", serviceName = "wsPNRRead",
        portName = "wsPNRReadSoap", targetNamespace = "http://dornefen.com/wsPNRRead")
public class PNRReadStandIn implements WsPNRReadSoap {

    @Override
    public OTATravelItineraryRS wmPNRRead(OTAReadRQ request) {
        return StandIn.answer(request, OTATravelItineraryRS.class, Bookings::read);
    }

    @Override
    public String wmPNRReadXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAReadRQ.class, OTATravelItineraryRS.class, this::wmPNRRead);
    }
}
