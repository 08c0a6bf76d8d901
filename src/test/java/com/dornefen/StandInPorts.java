package com.dornefen;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import com.dornefen.standin.StandInServer;

/** Points the ports of the service classes at the stand-in for the dornefen server, started once in-process. */
public final class StandInPorts {

    /**
     * Null until the server is first started; then shared by every test in the JVM.
     */
    private static String base;

    private StandInPorts() {
    }

    /** The contract on the classpath. */
    public static URL contract(String file) {
        // The leading slash resolves from the classpath root. A missing file gives null.
        return StandInPorts.class.getResource("/contracts/" + file);
    }

    /** The port, calling the stand-in's service of that name. */
    public static <P> P at(P port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base() + serviceName);
        // The same port is returned so field initialisers can create and point a port in one
        // expression. A port that is not a BindingProvider fails the cast.
        return port;
    }

    /**
     * Synchronized so that first calls on different threads start the server only once.
     */
    private static synchronized String base() {
        if (base == null) {
            int port;
            // Port 0 lets the system pick a free port. The socket is closed at the end of the try
            // so the server can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            StandInServer.start(port);
            // The trailing slash lets at() append the service name as the path.
            base = "http://localhost:" + port + "/";
        }
        return base;
    }
}
