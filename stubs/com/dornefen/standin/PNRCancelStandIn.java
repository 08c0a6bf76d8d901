/*
 * Stands in for the dornefen server's wsPNRCancel service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wspnrcancel.OTACancelRQ;
import com.dornefen.wspnrcancel.OTACancelRS;
import com.dornefen.wspnrcancel.WsPNRCancelSoap;

@WebService(endpointInterface = "com.dornefen.wspnrcancel.WsPNRCancelSoap", serviceName = "wsPNRCancel",
        portName = "wsPNRCancelSoap", targetNamespace = "http://dornefen.com/wsPNRCancel")
public class PNRCancelStandIn implements WsPNRCancelSoap {

    @Override
    public OTACancelRS wmPNRCancel(OTACancelRQ request) {
        return StandIn.answer(request, OTACancelRS.class, Bookings::cancel);
    }

    @Override
    public String wmPNRCancelXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTACancelRQ.class, OTACancelRS.class, this::wmPNRCancel);
    }
}
