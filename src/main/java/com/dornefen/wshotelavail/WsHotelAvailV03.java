/*
 * Builds a JAX-WS client for the hotel availability SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location to Service
 * together with the fixed service name. The getters then return a typed proxy for the SOAP port.
 */
package com.dornefen.wshotelavail;

import java.net.MalformedURLException;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsHotelAvail_v03", targetNamespace = "http://dornefen.com/wsHotelAvail", wsdlLocation = "file:/home/developer/projects/hotelsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelAvail_v03.wsdl")
public class WsHotelAvailV03 extends Service {

    private final static java.net.URL WSHOTELAVAILV03_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsHotelAvailV03 .class.getName());

    static {
        java.net.URL url = null;
        try {
            java.net.URL baseUrl;
            baseUrl = WsHotelAvailV03.class.getResource(".");
            // Looks for the WSDL on the classpath first; getResource returns null when the file is
            // not bundled, and that null triggers the fallback to a fixed local file URL.
            url = WsHotelAvailV03.class.getResource("/contracts/wsHotelAvail_v03.wsdl");
            if (url == null) {
                url = new java.net.URL(baseUrl, "file:/home/developer/projects/hotelsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelAvail_v03.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/hotelsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelAvail_v03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once; if building the URL
        // threw, the field stays null.
        WSHOTELAVAILV03_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the values resolved
     * above.
     */
    public WsHotelAvailV03(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsHotelAvailV03() {
        super(WSHOTELAVAILV03_WSDL_LOCATION, new QName("http://dornefen.com/wsHotelAvail", "wsHotelAvail_v03"));
    }

    /**
     * 
     * @return
     *     returns WsHotelAvailV03Soap
     */
    @WebEndpoint(name = "wsHotelAvail_v03Soap")
    public WsHotelAvailV03Soap getWsHotelAvailV03Soap() {
        // The port QName must match an endpoint name declared in the WSDL, or getPort cannot build
        // the proxy.
        return super.getPort(new QName("http://dornefen.com/wsHotelAvail", "wsHotelAvail_v03Soap"), WsHotelAvailV03Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsHotelAvailV03Soap
     */
    @WebEndpoint(name = "wsHotelAvail_v03Soap")
    public WsHotelAvailV03Soap getWsHotelAvailV03Soap(WebServiceFeature... features) {
        // Does the same lookup as the no-argument variant, but applies the given features to the
        // proxy.
        return super.getPort(new QName("http://dornefen.com/wsHotelAvail", "wsHotelAvail_v03Soap"), WsHotelAvailV03Soap.class, features);
    }

}
