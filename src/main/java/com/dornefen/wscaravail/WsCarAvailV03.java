/*
 * Resolves the service's WSDL once, when the class loads, and hands out SOAP proxies typed as
 * WsCarAvailV03Soap. The static block looks for the WSDL on the classpath first and falls back to
 * a fixed absolute file URL. The no-argument constructor uses that resolved location with the
 * service QName, while the two-argument constructor lets callers supply both. Both port getters
 * request the same port QName, and one of them also takes WebServiceFeature settings.
 */
package com.dornefen.wscaravail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCarAvail_v03", targetNamespace = "http://dornefen.com/wsCarAvail", wsdlLocation = "file:/home/admin/Software-Development/Voyagerix/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsCarAvail_v03.wsdl")
public class WsCarAvailV03 extends Service
{

    private static final URL WSCARAVAILV03_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.dornefen.wscaravail.WsCarAvailV03.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            // baseUrl is only the context for the fallback URL; because the fallback string is an
            // absolute file: URL, the context does not change the result.
            baseUrl = com.dornefen.wscaravail.WsCarAvailV03.class.getResource(".");
            url = com.dornefen.wscaravail.WsCarAvailV03.class.getResource("/contracts/wsCarAvail_v03.wsdl");
            // A null result means no such resource exists on the classpath.
            if (url == null)
            {
                url = new URL(baseUrl, "file:/home/admin/Software-Development/Voyagerix/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsCarAvail_v03.wsdl");
            }
        } catch (MalformedURLException e)
        {
            // On this path url stays null, so the field below receives null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Voyagerix/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsCarAvail_v03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, outside the try, so the static final field is definitely assigned on
        // every path.
        WSCARAVAILV03_WSDL_LOCATION = url;
    }

    public WsCarAvailV03(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WsCarAvailV03()
    {
        super(WSCARAVAILV03_WSDL_LOCATION, new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03"));
    }

    /**
     * 
     * @return returns WsCarAvailV03Soap
     */
    @WebEndpoint(name = "wsCarAvail_v03Soap")
    public WsCarAvailV03Soap getWsCarAvailV03Soap()
    {
        // The port QName must match a port name declared in the service's WSDL.
        return super.getPort(new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03Soap"),
            WsCarAvailV03Soap.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *        features not in the <code>features</code> parameter will have their default values.
     * @return returns WsCarAvailV03Soap
     */
    @WebEndpoint(name = "wsCarAvail_v03Soap")
    public WsCarAvailV03Soap getWsCarAvailV03Soap(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03Soap"),
            WsCarAvailV03Soap.class, features);
    }

}
