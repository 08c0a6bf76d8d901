/*
 * Creates JAX-WS client proxies for the PNR-cancel SOAP service. A static initializer locates the
 * service's WSDL once, preferring a copy on the classpath. The no-argument constructor passes that
 * location and the fixed service name to Service, while the two-argument constructor lets callers
 * supply both. Each getter then asks Service for a proxy bound to the wsPNRCancelSoap port,
 * optionally with extra features.
 */
package com.dornefen.wspnrcancel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPNRCancel", 
                  wsdlLocation = "file:/Users/devuser/projects/bookingsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl",
                  targetNamespace = "http://dornefen.com/wsPNRCancel") 
public class WsPNRCancel extends Service {

    /**
     * Assigned exactly once by the static initializer and may be null, in which case the default
     * constructor hands null on to Service.
     */
    private static final URL WSPNRCANCEL_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsPNRCancel.class.getName());

    // Resolve the WSDL location relative to this class; stays null if the URL is malformed.
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrcancel.WsPNRCancel.class.getResource(".");
            // The classpath lookup comes first so that a packaged WSDL is found wherever the class
            // is deployed; getResource returns null when the resource is absent.
            url = com.dornefen.wspnrcancel.WsPNRCancel.class.getResource("/contracts/wsPNRCancel.wsdl");
            if (url == null) {
                // Runs only when the classpath copy is missing; because the spec is an absolute
                // file URL, the base URL does not change the result.
                url = new URL(baseUrl, "file:/Users/devuser/projects/bookingsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/bookingsuite/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSPNRCANCEL_WSDL_LOCATION = url;
    }

    /**
     * A caller-supplied WSDL location and service name bypass the static lookup entirely.
     */
    public WsPNRCancel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRCancel() {
        super(WSPNRCANCEL_WSDL_LOCATION, new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel"));
    }
    

    /**
     * 
     * @return
     *     returns WsPNRCancelSoap
     */
    @WebEndpoint(name = "wsPNRCancelSoap")
    public WsPNRCancelSoap getWsPNRCancelSoap() {
        // The port QName must match a port in the WSDL, or Service rejects the request.
        return super.getPort(new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancelSoap"), WsPNRCancelSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WsPNRCancelSoap
     */
    @WebEndpoint(name = "wsPNRCancelSoap")
    public WsPNRCancelSoap getWsPNRCancelSoap(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancelSoap"), WsPNRCancelSoap.class, features);
    }

}
