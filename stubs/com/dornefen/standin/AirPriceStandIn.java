/*
 * Stands in for the dornefen server's wsAirPrice service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wsairprice.OTAAirPriceRQ;
import com.dornefen.wsairprice.OTAAirPriceRS;
import com.dornefen.wsairprice.WsAirPriceSoap;

@WebService(endpointInterface = "com.dornefen.wsairprice.WsAirPriceSoap", serviceName = "wsAirPrice",
        portName = "wsAirPriceSoap", targetNamespace = "http://dornefen.com/wsAirPrice")
public class AirPriceStandIn implements WsAirPriceSoap {

    @Override
    public OTAAirPriceRS wmAirPrice(OTAAirPriceRQ request) {
        return StandIn.answer(request, OTAAirPriceRS.class, Flights::price);
    }

    @Override
    public String wmAirPriceXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, OTAAirPriceRQ.class, OTAAirPriceRS.class, this::wmAirPrice);
    }
}
