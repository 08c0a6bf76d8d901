/*
 * Builds the JAX-WS client service for the SOAP endpoint. It locates the WSDL once, at class load,
 * and hands out typed proxies. A static block resolves the WSDL URL, preferring a classpath
 * resource and falling back to a fixed absolute file URL. The default constructor uses that
 * result, while the two-argument constructor lets callers supply their own location and service
 * name. The getters ask the base Service for a proxy bound to the SOAP port name, optionally
 * configured with features.
 */
package com.dornefen.wslowfareplus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsLowFarePlus_v03", targetNamespace = "http://dornefen.com/wsLowFarePlus", wsdlLocation = "file:/Users/devuser/projects/bookingapp/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFarePlus.wsdl")
public class WsLowFarePlusV03
    extends Service
{
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsLowFarePlusV03.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WsLowFarePlusV03.class.getResource(".");
            // The classpath is checked first, so a packaged copy of the WSDL is used whenever one
            // is present.
            url = WsLowFarePlusV03.class.getResource("/contracts/wsLowFarePlus.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so baseUrl plays no part in resolution, even
                // when it is null.
                url = new URL(baseUrl, "file:/Users/devuser/projects/bookingapp/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFarePlus.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/bookingapp/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFarePlus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once. It stays null only if
        // URL construction threw.
        WSDL_LOCATION = url;
    }

    public WsLowFarePlusV03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsLowFarePlusV03() {
        super(WSDL_LOCATION, new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03"));
    }

    /**
     * 
     * @return
     *     returns WsLowFarePlusV03Soap
     */
    @WebEndpoint(name = "wsLowFarePlus_v03Soap")
    public WsLowFarePlusV03Soap getWsLowFarePlusV03Soap() {
        // A new proxy is requested from the base Service on each call; this class does not cache
        // it.
        return super.getPort(new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03Soap"), WsLowFarePlusV03Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsLowFarePlusV03Soap
     */
    @WebEndpoint(name = "wsLowFarePlus_v03Soap")
    public WsLowFarePlusV03Soap getWsLowFarePlusV03Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03Soap"), WsLowFarePlusV03Soap.class, features);
    }

}
