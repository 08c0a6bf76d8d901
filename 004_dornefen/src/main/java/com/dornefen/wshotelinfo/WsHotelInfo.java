/*
 * Builds a JAX-WS client for the hotel-info SOAP service. A static block resolves the WSDL
 * location once when the class loads: it uses the classpath copy first, then a fixed file URL. The
 * no-argument constructor binds to that location and the service's qualified name. Each
 * getWsHotelInfoSoap overload then asks the base Service for a typed port proxy.
 */
package com.dornefen.wshotelinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsHotelInfo", 
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl",
                  targetNamespace = "http://dornefen.com/wsHotelInfo") 
public class WsHotelInfo extends javax.xml.ws.Service {

    /**
     * Shared by every instance created through the no-argument constructor; it stays null if the
     * fallback URL cannot be built.
     */
    private final static URL WSHOTELINFO_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WsHotelInfo.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WsHotelInfo.class.getResource(".");
            // The leading slash makes the lookup start at the classpath root rather than this
            // class's package.
            url = WsHotelInfo.class.getResource("/contracts/wsHotelInfo.wsdl");
            if (url == null) {
                // The second argument is an absolute file URL, so it overrides the base URL during
                // resolution.
                url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSHOTELINFO_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL or service name instead of the resolved default.
     */
    public WsHotelInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsHotelInfo() {
        super(WSHOTELINFO_WSDL_LOCATION, new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo"));
    }

    /**
     * 
     * @return
     *     returns WsHotelInfoSoap
     */
    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap() {
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsHotelInfoSoap
     */
    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap(WebServiceFeature... features) {
        // Features the caller leaves out keep their default values on the returned proxy.
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class, features);
    }

}
