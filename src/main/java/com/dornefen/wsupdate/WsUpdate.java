/*
 * Builds a JAX-WS client service for the wsUpdate contract and returns typed SOAP proxies for its
 * single port. The static block finds the WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with the fixed service name. Both getters ask the Service base class
 * for a WsUpdateSoap proxy.
 */
package com.dornefen.wsupdate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsUpdate", targetNamespace = "http://dornefen.com/wsUpdate", wsdlLocation = "file:/home/builder/projects/sample-app/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsUpdate.wsdl")
public class WsUpdate
    extends Service
{

    /**
     * Set once during class initialisation; it stays null if building the fallback URL throws, and
     * the no-argument constructor then passes that null on.
     */
    private final static URL WSUPDATE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wsupdate.WsUpdate.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wsupdate.WsUpdate.class.getResource(".");
            // The leading slash resolves from the classpath root, so a WSDL packaged with the
            // classes wins over the fallback below.
            url = com.dornefen.wsupdate.WsUpdate.class.getResource("/contracts/wsUpdate.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so baseUrl does not change the result.
                url = new URL(baseUrl, "file:/home/builder/projects/sample-app/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsUpdate.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/sample-app/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsUpdate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on every path.
        WSUPDATE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name instead of the resolved defaults.
     */
    public WsUpdate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsUpdate() {
        super(WSUPDATE_WSDL_LOCATION, new QName("http://dornefen.com/wsUpdate", "wsUpdate"));
    }

    /**
     * 
     * @return
     *     returns WsUpdateSoap
     */
    @WebEndpoint(name = "wsUpdateSoap")
    public WsUpdateSoap getWsUpdateSoap() {
        return super.getPort(new QName("http://dornefen.com/wsUpdate", "wsUpdateSoap"), WsUpdateSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsUpdateSoap
     */
    @WebEndpoint(name = "wsUpdateSoap")
    public WsUpdateSoap getWsUpdateSoap(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://dornefen.com/wsUpdate", "wsUpdateSoap"), WsUpdateSoap.class, features);
    }

}
