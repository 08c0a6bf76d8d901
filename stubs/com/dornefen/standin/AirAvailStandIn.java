/*
 * Stands in for the dornefen server's wsAirAvail service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wsairavail.OTAAirAvailRQ;
import com.dornefen.wsairavail.OTAAirAvailRS;
import com.dornefen.wsairavail.WsAirAvailSoap;

@WebService(endpointInterface = "com.dornefen.wsairavail.WsAirAvailSoap", serviceName = "wsAirAvail",
        portName = "wsAirAvailSoap", targetNamespace = "http://dornefen.com/wsAirAvail")
public class AirAvailStandIn implements WsAirAvailSoap {

    @Override
    public OTAAirAvailRS wmAirAvail(OTAAirAvailRQ request) {
        return StandIn.answer(request, OTAAirAvailRS.class, Flights::availability);
    }

    @Override
    public String wmAirAvailXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAAirAvailRQ.class, OTAAirAvailRS.class, this::wmAirAvail);
    }
}
