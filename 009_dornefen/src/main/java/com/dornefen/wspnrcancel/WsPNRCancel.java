/*
 * Creates a JAX-WS client for the wsPNRCancel SOAP service and returns typed proxies for its
 * wsPNRCancelSoap port. A static block fixes the WSDL URL once. It prefers the classpath resource
 * /contracts/wsPNRCancel.wsdl and otherwise uses a fixed file URL. The no-argument constructor
 * uses that URL, while the other constructor takes the caller's WSDL and service name. Callers
 * construct the service and then call getWsPNRCancelSoap.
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
                  wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl",
                  targetNamespace = "http://dornefen.com/wsPNRCancel") 
public class WsPNRCancel extends Service {

    /**
     * Assigned only by the static block below. It stays null if the fallback URL cannot be built,
     * and the no-argument constructor then passes null on to Service.
     */
    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsPNRCancel.class.getName());

    private final static QName SERVICE = new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel");
    /**
     * In the getPort calls, the bare name WsPNRCancelSoap means this QName field, while
     * WsPNRCancelSoap.class means the port interface.
     */
    private final static QName WsPNRCancelSoap = new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancelSoap");
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrcancel.WsPNRCancel.class.getResource(".");
            url = com.dornefen.wspnrcancel.WsPNRCancel.class.getResource("/contracts/wsPNRCancel.wsdl");
            // This branch runs only when the classpath lookup finds nothing. The spec is an
            // absolute file URL, so baseUrl does not change the result.
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public WsPNRCancel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRCancel() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WsPNRCancelSoap
     */
    @WebEndpoint(name = "wsPNRCancelSoap")
    public WsPNRCancelSoap getWsPNRCancelSoap() {
        return super.getPort(WsPNRCancelSoap, WsPNRCancelSoap.class);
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
        // Same as the method above, but the given features configure the proxy.
        return super.getPort(WsPNRCancelSoap, WsPNRCancelSoap.class, features);
    }

}
