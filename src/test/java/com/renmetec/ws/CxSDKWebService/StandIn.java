package com.renmetec.ws.CxSDKWebService;

import java.io.IOException;
import java.net.ServerSocket;

import com.renmetec.ws.stub.CxSDKServer;

/** Starts the stand-in server of stubs/ in this JVM on a free port. */
final class StandIn {

    private StandIn() {
    }

    /** Answers the WSDL URL of the SOAP 1.1 endpoint; the SOAP 1.2 one has "12" before "?wsdl". */
    static String start(String... userPasswords) throws IOException {
        int port;
        // Port 0 lets the OS pick a free port. The socket is closed so the server can bind that
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        CxSDKServer.start(port, userPasswords);
        return "http://localhost:" + port + "/CxSDKWebService?wsdl";
    }
}
