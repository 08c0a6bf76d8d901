/*
 * Builds a JAX-WS client for the hotel-info SOAP service, finding the WSDL on the classpath once
 * when the class loads. The no-argument constructor uses that cached location and a fixed service
 * name, while the other constructor takes both from the caller. Each getWsHotelInfoSoap call asks
 * the base Service for a port proxy typed as WsHotelInfoSoap.
 */
package com.dornefen.wshotelinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsHotelInfo", wsdlLocation = "file:/Users/devuser/projects/bookingapp/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl", targetNamespace = "http://dornefen.com/wsHotelInfo")
public class WsHotelInfo extends javax.xml.ws.Service {

    private final static URL WSHOTELINFO_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WsHotelInfo.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WsHotelInfo.class.getResource("/contracts/wsHotelInfo.wsdl");
            // Resolving the file name against the resource URL gives the same location; if the
            // resource is absent, baseUrl is null, so the bare relative name throws
            // MalformedURLException and url stays null.
            url = new URL(baseUrl, "wsHotelInfo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: classpath resource '/contracts/wsHotelInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, to null when lookup
        // failed.
        WSHOTELINFO_WSDL_LOCATION = url;
    }

    public WsHotelInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsHotelInfo() {
        super(WSHOTELINFO_WSDL_LOCATION, new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo"));
    }

    /**
     * 
     * @return the port
     */

    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap() {
        // The namespace and local name must match the port declared in the WSDL.
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return the port
     */

    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class, features);
    }

}
