/*
 * Builds a JAX-WS client service for the issue-ticket SOAP service and hands out typed port
 * proxies. A static initializer settles the WSDL URL once, when the class loads. It prefers a copy
 * under /contracts on the classpath and otherwise falls back to a fixed file path. The no-argument
 * constructor passes that URL with the fixed service name to Service. Both getters then request
 * the wsIssueTicketSoap port bound to the WsIssueTicketSoap interface.
 */
package com.dornefen.wsissueticket;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsIssueTicket", targetNamespace = "http://dornefen.com/wsIssueTicket", wsdlLocation = "file:/home/devuser/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wmIssueTicket.wsdl")
public class WsIssueTicket
    extends Service
{

    /**
     * Null when URL creation fails in the static block; the no-argument constructor passes it on
     * as it is.
     */
    private final static URL WSISSUETICKET_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wsissueticket.WsIssueTicket.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to the directory of this class's package and may be null; it serves only as
            // the context for the fallback URL below.
            baseUrl = com.dornefen.wsissueticket.WsIssueTicket.class.getResource(".");
            url = com.dornefen.wsissueticket.WsIssueTicket.class.getResource("/contracts/wmIssueTicket.wsdl");
            // Reached when the WSDL is not on the classpath; the spec carries its own file scheme
            // and absolute path, so the result names that path whatever baseUrl holds, null
            // included.
            if (url == null) {
                url = new URL(baseUrl, "file:/home/devuser/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wmIssueTicket.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/osgi_all/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wmIssueTicket.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSISSUETICKET_WSDL_LOCATION = url;
    }

    public WsIssueTicket(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load; use the two-argument constructor to point at another
     * WSDL or service name.
     */
    public WsIssueTicket() {
        super(WSISSUETICKET_WSDL_LOCATION, new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicket"));
    }

    /**
     * 
     * @return
     *     returns WsIssueTicketSoap
     */
    @WebEndpoint(name = "wsIssueTicketSoap")
    public WsIssueTicketSoap getWsIssueTicketSoap() {
        return super.getPort(new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicketSoap"), WsIssueTicketSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsIssueTicketSoap
     */
    @WebEndpoint(name = "wsIssueTicketSoap")
    public WsIssueTicketSoap getWsIssueTicketSoap(WebServiceFeature... features) {
        // Gives the same port as the no-argument getter, with the given features configured on the
        // returned proxy.
        return super.getPort(new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicketSoap"), WsIssueTicketSoap.class, features);
    }

}
