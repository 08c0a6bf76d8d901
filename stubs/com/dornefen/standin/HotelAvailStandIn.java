/*
 * Stands in for the dornefen server's wsHotelAvail_v03 service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wshotelavail.OTAHotelAvailRQ;
import com.dornefen.wshotelavail.OTAHotelAvailRS;
import com.dornefen.wshotelavail.WsHotelAvailV03Soap;

@WebService(endpointInterface = "com.dornefen.wshotelavail.WsHotelAvailV03Soap", serviceName = "wsHotelAvail_v03",
        portName = "wsHotelAvail_v03Soap", targetNamespace = "http://dornefen.com/wsHotelAvail")
public class HotelAvailStandIn implements WsHotelAvailV03Soap {

    @Override
    public OTAHotelAvailRS wmHotelAvail(OTAHotelAvailRQ request) {
        return StandIn.answer(request, OTAHotelAvailRS.class, Hotels::availability);
    }

    @Override
    public String wmHotelAvailXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAHotelAvailRQ.class, OTAHotelAvailRS.class, this::wmHotelAvail);
    }
}
