/*
 * Builds the JAX-WS client for the SOAP travel-build service. The static initializer resolves the
 * WSDL location once, trying a classpath resource first and then an absolute file URL. The
 * no-argument constructor uses that location with the fixed service QName. Each port getter asks
 * the base Service for a typed proxy of the SOAP port, and one of them also applies
 * caller-supplied features.
 */
package com.dornefen.wstravelbuild;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsTravelBuild_v04", 
                  wsdlLocation = "file:/Users/builder/projects/sampleproject/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/dornefen-wmTravelBuild_v04.wsdl",
                  targetNamespace = "http://dornefen.com/wsTravelBuild") 
public class WsTravelBuildV04 extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsTravelBuildV04.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WsTravelBuildV04.class.getResource(".");
            // The classpath lookup comes first, so a packaged build finds the WSDL without the
            // build-machine path existing.
            url = WsTravelBuildV04.class.getResource("/contracts/dornefen-wmTravelBuild_v04.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so baseUrl has no effect on the result.
                url = new URL(baseUrl, "file:/Users/builder/projects/sampleproject/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/dornefen-wmTravelBuild_v04.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/builder/projects/sampleproject/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/dornefen-wmTravelBuild_v04.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once. If the URL
        // could not be built it is set to null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the static defaults.
     */
    public WsTravelBuildV04(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsTravelBuildV04() {
        super(WSDL_LOCATION, new QName("http://dornefen.com/wsTravelBuild", "wsTravelBuild_v04"));
    }

    @WebEndpoint(name = "wsTravelBuild_v04Soap")
    public WsTravelBuildV04Soap getWsTravelBuildV04Soap() {
        // The namespace and local name must match the port declared in the WSDL, or getPort cannot
        // locate the endpoint.
        return super.getPort(new QName("http://dornefen.com/wsTravelBuild", "wsTravelBuild_v04Soap"), WsTravelBuildV04Soap.class);
    }

    @WebEndpoint(name = "wsTravelBuild_v04Soap")
    public WsTravelBuildV04Soap getWsTravelBuildV04Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsTravelBuild", "wsTravelBuild_v04Soap"), WsTravelBuildV04Soap.class, features);
    }

}
