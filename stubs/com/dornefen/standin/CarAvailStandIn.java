/*
 * Stands in for the dornefen server's wsCarAvail_v03 service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wscaravail.OTAVehAvailRateRQ;
import com.dornefen.wscaravail.OTAVehAvailRateRS;
import com.dornefen.wscaravail.WsCarAvailV03Soap;

@WebService(endpointInterface = "com.dornefen.wscaravail.WsCarAvailV03Soap", serviceName = "wsCarAvail_v03",
        portName = "wsCarAvail_v03Soap", targetNamespace = "http://dornefen.com/wsCarAvail")
public class CarAvailStandIn implements WsCarAvailV03Soap {

    @Override
    public OTAVehAvailRateRS wmCarAvail(OTAVehAvailRateRQ request) {
        return StandIn.answer(request, OTAVehAvailRateRS.class, Cars::availability);
    }

    @Override
    public String wmCarAvailXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAVehAvailRateRQ.class, OTAVehAvailRateRS.class, this::wmCarAvail);
    }
}
