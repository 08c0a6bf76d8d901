/*
 * Sets up a JAX-WS client for the air-pricing SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * fixed service QName to Service. The two getters then ask Service for a typed WsAirPriceSoap
 * proxy bound to the single named port, so callers build the service first and fetch a port from
 * it afterwards.
 */
package com.dornefen.wsairprice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAirPrice", 
                  targetNamespace = "http://dornefen.com/wsAirPrice",
                  wsdlLocation = "file:/Users/builder/projects/portal/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirPrice.wsdl") 
public class WsAirPrice extends Service {

    private final static URL WSAIRPRICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsAirPrice.class.getName());

    static {
        // Starts as null so the final field is assigned on every path, including when the URL
        // constructor throws.
        URL url = null;
        try {
            URL baseUrl = WsAirPrice.class.getResource(".");
            // The leading slash makes the lookup start at the classpath root rather than at this
            // class's package, so the WSDL is found wherever a contracts folder is on the
            // classpath.
            url = WsAirPrice.class.getResource("/contracts/wsAirPrice.wsdl");
            // Only when the packaged WSDL is absent does it fall back to the absolute file path
            // also named in the annotation.
            if (url == null) {
                url = new URL(baseUrl,
                        "file:/Users/builder/projects/portal/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirPrice.wsdl");
            }
        } catch (MalformedURLException e) {
            // The catch does not reassign url, so in this case the location field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/builder/projects/portal/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirPrice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSAIRPRICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the location resolved at
     * class load.
     */
    public WsAirPrice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAirPrice() {
        super(WSAIRPRICE_WSDL_LOCATION, new QName("http://dornefen.com/wsAirPrice", "wsAirPrice"));
    }
    

    /**
     *
     * @return
     *     returns WsAirPriceSoap
     */
    @WebEndpoint(name = "wsAirPriceSoap")
    public WsAirPriceSoap getWsAirPriceSoap() {
        // The port QName must match a port declared in the WSDL for Service to bind the proxy; its
        // local name is the same as the @WebEndpoint name.
        return super.getPort(new QName("http://dornefen.com/wsAirPrice", "wsAirPriceSoap"), WsAirPriceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAirPriceSoap
     */
    @WebEndpoint(name = "wsAirPriceSoap")
    public WsAirPriceSoap getWsAirPriceSoap(WebServiceFeature... features) {
        // Same port lookup as above, with the features array handed straight to Service.
        return super.getPort(new QName("http://dornefen.com/wsAirPrice", "wsAirPriceSoap"), WsAirPriceSoap.class,
                features);
    }

}
