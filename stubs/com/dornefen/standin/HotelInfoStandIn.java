/*
 * Stands in for the dornefen server's wsHotelInfo service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wshotelinfo.OTAHotelDescriptiveInfoRQ;
import com.dornefen.wshotelinfo.OTAHotelDescriptiveInfoRS;
import com.dornefen.wshotelinfo.WsHotelInfoSoap;

@WebService(endpointInterface = "com.dornefen.wshotelinfo.WsHotelInfoSoap", serviceName = "wsHotelInfo",
        portName = "wsHotelInfoSoap", targetNamespace = "http://dornefen.com/wsHotelInfo")
public class HotelInfoStandIn implements WsHotelInfoSoap {

    @Override
    public OTAHotelDescriptiveInfoRS wmHotelInfo(OTAHotelDescriptiveInfoRQ request) {
        return StandIn.answer(request, OTAHotelDescriptiveInfoRS.class, Hotels::information);
    }

    @Override
    public String wmHotelInfoXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAHotelDescriptiveInfoRQ.class, OTAHotelDescriptiveInfoRS.class,
                this::wmHotelInfo);
    }
}
