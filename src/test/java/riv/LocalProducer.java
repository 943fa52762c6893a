/*
 * Finds a free port by binding a throwaway socket to port 0, publishes the given producer object
 * as a JAX-WS endpoint at localhost on that port, and stops it on close, so tests use it in
 * try-with-resources.
 */
package riv;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

/** Publishes one stand-in producer on a free localhost port for a test. */
public final class LocalProducer implements AutoCloseable {

    public final URL wsdl;
    private final Endpoint endpoint;

    public LocalProducer(String contract, Object producer) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/" + contract;
        endpoint = Endpoint.publish(address, producer);
        wsdl = new URL(address + "?wsdl");
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
