/*
 * Stands in for the dornefen server's wsUpdate service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wsupdate.OTAUpdateRQ;
import com.dornefen.wsupdate.OTATravelItineraryRS;
import com.dornefen.wsupdate.WsUpdateSoap;

@WebService(endpointInterface = "com.dornefen.wsupdate.WsUpdateSoap", serviceName = "wsUpdate",
        portName = "wsUpdateSoap", targetNamespace = "http://dornefen.com/wsUpdate")
public class UpdateStandIn implements WsUpdateSoap {

    @Override
    public OTATravelItineraryRS wmUpdate(OTAUpdateRQ request) {
        return StandIn.answer(request, OTATravelItineraryRS.class, Bookings::update);
    }

    @Override
    public String wmUpdateXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAUpdateRQ.class, OTATravelItineraryRS.class, this::wmUpdate);
    }
}
