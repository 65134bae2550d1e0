/*
 * Builds JAX-WS client proxies from a WSDL. The constructor hands the WSDL URL and the service
 * QName to Service, which reads the WSDL. Each getter then asks getPort for one named port, and
 * both ports are typed by the CxSDKWebServiceSoap interface.
 */
package com.renmetec.ws.CxSDKWebService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The CxSDKWebService service, read from the WSDL at the given location. It holds the SOAP 1.1
 * port CxSDKWebServiceSoap and the SOAP 1.2 port CxSDKWebServiceSoap12.
 */
@WebServiceClient(
        name = "CxSDKWebService",
        wsdlLocation = "http://localhost:9000/CxSDKWebService?wsdl",
        targetNamespace = "http://Renmetec.com/v7"
)
public class CxSDKWebService extends Service {

    /**
     * Default WSDL address, the same one as the annotation's; the only constructor takes its own
     * URL, so a caller passes this field to use it.
     */
    public static final URL WSDL_LOCATION;

    static {
        try {
            WSDL_LOCATION = new URL("http://localhost:9000/CxSDKWebService?wsdl");
        } catch (MalformedURLException e) {
            // A checked exception cannot leave a static initializer, and the final field must be
            // set, so a malformed literal fails class loading instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    public CxSDKWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "CxSDKWebServiceSoap")
    public CxSDKWebServiceSoap getCxSDKWebServiceSoap() {
        return super.getPort(new QName("http://Renmetec.com/v7", "CxSDKWebServiceSoap"), CxSDKWebServiceSoap.class);
    }

    @WebEndpoint(name = "CxSDKWebServiceSoap12")
    public CxSDKWebServiceSoap getCxSDKWebServiceSoap12() {
        // Same Java interface as the SOAP 1.1 getter; only the port QName differs, so the proxy
        // uses the binding the WSDL declares for that port.
        return super.getPort(new QName("http://Renmetec.com/v7", "CxSDKWebServiceSoap12"), CxSDKWebServiceSoap.class);
    }
}
