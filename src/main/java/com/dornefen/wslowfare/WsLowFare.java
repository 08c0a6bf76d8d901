/*
 * Client-side JAX-WS service for low-fare searches: a static initializer fixes the WSDL URL when
 * the class loads, the no-argument constructor hands it and the wsLowFare service QName to
 * Service, and each getter returns a proxy implementing WsLowFareSoap for the single SOAP port.
 * Callers needing another WSDL or service name use the two-argument constructor, which bypasses
 * the static lookup.
 */
package com.dornefen.wslowfare;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsLowFare", 
                  targetNamespace = "http://dornefen.com/wsLowFare", 
                  wsdlLocation = "file:/home/admin/Software-Development/Acme/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFare.wsdl") 
public class WsLowFare extends Service {

    private final static URL WSLOWFARE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wslowfare.WsLowFare.class.getName());

    // Resolves the WSDL location once; it stays null if the URL is malformed.
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wslowfare.WsLowFare.class.getResource(".");
            // Looked up on the classpath first, so a packaged contract takes precedence over the
            // fixed file URL.
            url = com.dornefen.wslowfare.WsLowFare.class.getResource("/contracts/wsLowFare.wsdl");
            if (url == null) {
                // With an absolute file spec, java.net.URL ignores baseUrl, so a null from
                // getResource(".") does not matter here.
                url = new URL(baseUrl, "file:/home/admin/Software-Development/Acme/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFare.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Acme/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFare.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSLOWFARE_WSDL_LOCATION = url;
    }

    public WsLowFare(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsLowFare() {
        // All instances created here share the location resolved once at class load; pointing at a
        // different WSDL requires the two-argument constructor.
        super(WSLOWFARE_WSDL_LOCATION, new QName("http://dornefen.com/wsLowFare", "wsLowFare"));
    }

    /**
     *
     * @return
     *     returns WsLowFareSoap
     */
    @WebEndpoint(name = "wsLowFareSoap")
    public WsLowFareSoap getWsLowFareSoap() {
        // The namespace and local part must both match the WSDL's port for getPort to resolve it.
        return super.getPort(new QName("http://dornefen.com/wsLowFare", "wsLowFareSoap"), WsLowFareSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsLowFareSoap
     */
    @WebEndpoint(name = "wsLowFareSoap")
    public WsLowFareSoap getWsLowFareSoap(WebServiceFeature... features) {
        // Looks up the same port as the getter above; the features only change how the returned
        // proxy is configured.
        return super.getPort(new QName("http://dornefen.com/wsLowFare", "wsLowFareSoap"), WsLowFareSoap.class, features);
    }

}
