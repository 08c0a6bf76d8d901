/*
 * Stands in for the dornefen server's wsLowFarePlus_v03 service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wslowfareplus.OTAAirLowFareSearchPlusRQ;
import com.dornefen.wslowfareplus.OTAAirLowFareSearchPlusRS;
import com.dornefen.wslowfareplus.WsLowFarePlusV03Soap;

@WebService(endpointInterface = "com.dornefen.wslowfareplus.WsLowFarePlusV03Soap", serviceName = "wsLowFarePlus_v03",
        portName = "wsLowFarePlus_v03Soap", targetNamespace = "http://dornefen.com/wsLowFarePlus")
public class LowFarePlusStandIn implements WsLowFarePlusV03Soap {

    @Override
    public OTAAirLowFareSearchPlusRS wmLowFarePlus(OTAAirLowFareSearchPlusRQ request) {
        return StandIn.answer(request, OTAAirLowFareSearchPlusRS.class, plain -> Flights.lowFare(plain, true));
    }

    @Override
    public String wmLowFarePlusXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAAirLowFareSearchPlusRQ.class, OTAAirLowFareSearchPlusRS.class,
                this::wmLowFarePlus);
    }
}
