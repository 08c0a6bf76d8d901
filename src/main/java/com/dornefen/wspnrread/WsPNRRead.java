/*
 * Creates JAX-WS client proxies for the PNR-read SOAP service. A static initializer resolves the
 * WSDL location once, trying the classpath before a fixed file URL. The default constructor
 * combines that location with the fixed service name, and the two-argument constructor accepts
 * both from the caller. The getters then obtain a proxy for the wsPNRReadSoap port from Service,
 * with or without extra features.
 */
package com.dornefen.wspnrread;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPNRRead", 
                  wsdlLocation = "file:/Users/devuser/projects/bookingsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl",
                  targetNamespace = "http://dornefen.com/wsPNRRead") 
public class WsPNRRead extends Service {

    /**
     * Written only in the static initializer and may be null; the default constructor then passes
     * null to Service.
     */
    private static final URL WSPNRREAD_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsPNRRead.class.getName());

    // Resolve the WSDL location relative to this class; stays null if the URL is malformed.
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrread.WsPNRRead.class.getResource(".");
            // Looks up the WSDL bundled on the classpath first; getResource yields null when that
            // resource is not packaged.
            url = com.dornefen.wspnrread.WsPNRRead.class.getResource("/contracts/wsPNRRead.wsdl");
            if (url == null) {
                // This fallback is reached only if the classpath lookup failed, and the absolute
                // file spec takes precedence over baseUrl.
                url = new URL(baseUrl, "file:/Users/devuser/projects/bookingsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/bookingsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSPNRREAD_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name instead of the statically resolved one.
     */
    public WsPNRRead(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRRead() {
        super(WSPNRREAD_WSDL_LOCATION, new QName("http://dornefen.com/wsPNRRead", "wsPNRRead"));
    }
    

    /**
     * 
     * @return
     *     returns WsPNRReadSoap
     */
    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap() {
        // The port QName has to name a port declared in the WSDL, or Service refuses the request.
        return super.getPort(new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap"), WsPNRReadSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WsPNRReadSoap
     */
    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, but configures the proxy with the supplied
        // features.
        return super.getPort(new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap"), WsPNRReadSoap.class, features);
    }

}
