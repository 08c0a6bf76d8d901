/*
 * Creates a JAX-WS client for the wsPNRRead SOAP service and returns typed proxies for its
 * wsPNRReadSoap port. The WSDL URL is fixed once at class load. It comes from the classpath
 * resource /contracts/wsPNRRead.wsdl, or from a fixed file URL when that resource is absent. The
 * no-argument constructor uses the stored URL and service name, and the other constructor takes
 * explicit values. Callers construct the service and then call getWsPNRReadSoap.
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
                  wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl",
                  targetNamespace = "http://dornefen.com/wsPNRRead") 
public class WsPNRRead extends Service {

    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsPNRRead.class.getName());

    private final static QName SERVICE = new QName("http://dornefen.com/wsPNRRead", "wsPNRRead");
    /**
     * In the getPort calls, the bare name WsPNRReadSoap means this QName field, and
     * WsPNRReadSoap.class means the port interface.
     */
    private final static QName WsPNRReadSoap = new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap");
    static {
        // The lookup runs before the try, so a resource found here is kept unchanged, and the try
        // only guards the fallback URL.
        URL url = com.dornefen.wspnrread.WsPNRRead.class.getResource("/contracts/wsPNRRead.wsdl");
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrread.WsPNRRead.class.getResource(".");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is still null only if building the fallback URL threw.
        WSDL_LOCATION = url;
    }

    public WsPNRRead(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRRead() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WsPNRReadSoap
     */
    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap() {
        return super.getPort(WsPNRReadSoap, WsPNRReadSoap.class);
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
        // The given features configure the returned proxy, and supported features left out keep
        // their defaults.
        return super.getPort(WsPNRReadSoap, WsPNRReadSoap.class, features);
    }

}
