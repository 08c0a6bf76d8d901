/*
 * JAX-WS client for the wsAirAvail SOAP service: a static block resolves the WSDL location once
 * when the class loads, the no-argument constructor pairs that location with the wsAirAvail
 * service QName, and the two getters return typed proxies for the wsAirAvailSoap port. Callers
 * construct a WsAirAvail, then call a getter, optionally with WebServiceFeatures.
 */
package com.dornefen.wsairavail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAirAvail", targetNamespace = "http://dornefen.com/wsAirAvail", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirAvail.wsdl")
public class WsAirAvail
    extends Service
{

    private final static URL WSAIRAVAIL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wsairavail.WsAirAvail.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wsairavail.WsAirAvail.class.getResource(".");
            // The classpath lookup comes first; the absolute file path below is used only when the
            // WSDL is not packaged under /contracts.
            url = com.dornefen.wsairavail.WsAirAvail.class.getResource("/contracts/wsAirAvail.wsdl");
            if (url == null) {
                // Because the spec is an absolute file: URL, the base from getResource(".") does
                // not change the result.
                url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirAvail.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirAvail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the warnings have been logged and the location stays null.
        WSAIRAVAIL_WSDL_LOCATION = url;
    }

    public WsAirAvail(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAirAvail() {
        // Uses the location resolved in the static block; the two-argument constructor lets
        // callers supply another WSDL or service name.
        super(WSAIRAVAIL_WSDL_LOCATION, new QName("http://dornefen.com/wsAirAvail", "wsAirAvail"));
    }

    /**
     * 
     * @return
     *     returns WsAirAvailSoap
     */
    @WebEndpoint(name = "wsAirAvailSoap")
    public WsAirAvailSoap getWsAirAvailSoap() {
        // The port QName must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://dornefen.com/wsAirAvail", "wsAirAvailSoap"), WsAirAvailSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAirAvailSoap
     */
    @WebEndpoint(name = "wsAirAvailSoap")
    public WsAirAvailSoap getWsAirAvailSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsAirAvail", "wsAirAvailSoap"), WsAirAvailSoap.class, features);
    }

}
