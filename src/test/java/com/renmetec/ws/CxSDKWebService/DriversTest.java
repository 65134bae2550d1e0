/*
 * Runs each client driver in its own Java process against a fresh server that knows only
 * admin:secret. It then checks from the printed result lines that every operation was tried and
 * refused; each parameter row picks the SOAP 1.1 or the SOAP 1.2 WSDL.
 */
package com.renmetec.ws.CxSDKWebService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DriversTest {

    /** Each driver ends in System.exit, so it runs in its own JVM, against its own endpoint's WSDL. */
    @ParameterizedTest
    @CsvSource({
            "CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client, ?wsdl",
            "CxSDKWebServiceSoap_CxSDKWebServiceSoap12_Client, 12?wsdl"})
    void driverPrintsTheStandInsAnswerToEachOperation(String driver, String endpoint) throws Exception {
        // For the 1.2 row this turns "CxSDKWebService?wsdl" into "CxSDKWebService12?wsdl"; for the
        // 1.1 row it changes nothing.
        String wsdl = StandIn.start("admin:secret").replace("?wsdl", endpoint);
        // Reuses this JVM's java binary and class path; stderr is discarded so that an unread
        // error pipe cannot fill and stall the child.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "com.renmetec.ws.CxSDKWebService." + driver, wsdl)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reads stdout to its end before waitFor, so a full output pipe cannot block the child
        // while the test waits on it.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), output);
        List<String> results = output.lines().filter(line -> line.contains(".result=")).collect(Collectors.toList());
        // 30 is the interface's method count that WrapperClassNamesTest checks (60 wrappers, two
        // per method).
        assertEquals(30, results.size(), output);
        for (String result : results) {
            assertTrue(result.contains("isSuccessful=false"), result);
            assertTrue(result.contains(result.startsWith("login.") ? "Invalid user name or password" : "Invalid session"), result);
        }
    }
}
