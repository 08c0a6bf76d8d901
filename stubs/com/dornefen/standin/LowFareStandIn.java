/*
 * Stands in for the dornefen server's wsLowFare service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wslowfare.OTAAirLowFareSearchRQ;
import com.dornefen.wslowfare.OTAAirLowFareSearchRS;
import com.dornefen.wslowfare.WsLowFareSoap;

@WebService(endpointInterface = "com.dornefen.wslowfare.WsLowFareSoap", serviceName = "wsLowFare",
        portName = "wsLowFareSoap", targetNamespace = "http://dornefen.com/wsLowFare")
public class LowFareStandIn implements WsLowFareSoap {

    @Override
    public OTAAirLowFareSearchRS wmLowFare(OTAAirLowFareSearchRQ request) {
        return StandIn.answer(request, OTAAirLowFareSearchRS.class, plain -> Flights.lowFare(plain, false));
    }

    @Override
    public String wmLowFareXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAAirLowFareSearchRQ.class, OTAAirLowFareSearchRS.class, this::wmLowFare);
    }
}
