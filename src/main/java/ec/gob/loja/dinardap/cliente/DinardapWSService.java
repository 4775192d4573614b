/*
 * Subclasses the JAX-WS Service to hand out DinardapWS proxies. A static initializer resolves the
 * default WSDL URL once, from the system property dinardap.wsdl or a built-in default. If the URL
 * is malformed, the initializer stores the failure instead of throwing, so the class still loads.
 * Only the constructors that take no URL trigger it, through __getWsdlLocation. Constructors given
 * an explicit URL never touch the stored failure.
 */
package ec.gob.loja.dinardap.cliente;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructors ignore this wsdlLocation attribute. They use the URL resolved in
 * the static block, which the system property can override.
 */
@WebServiceClient(name = "DinardapWSService", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", wsdlLocation = "http://192.168.1.179:8080/dinardapMiddle-1.0-SNAPSHOT/DinardapWS?wsdl")
public class DinardapWSService
    extends Service
{

    /**
     * Null when the URL was malformed. Exactly one of this field and the next is non-null.
     */
    private final static URL DINARDAPWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException DINARDAPWSSERVICE_EXCEPTION;
    /**
     * Must match the service element in the WSDL. It is used by every constructor that takes no
     * serviceName.
     */
    private final static QName DINARDAPWSSERVICE_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "DinardapWSService");

    static {
        // Locals are used because a static final field must be assigned exactly once, and the
        // try/catch could otherwise assign it on two paths.
        URL url = null;
        WebServiceException e = null;
        try {
            // For example, -Ddinardap.wsdl=not-a-url has no protocol, so it throws
            // MalformedURLException here.
            url = new URL(System.getProperty("dinardap.wsdl", "http://192.168.1.179:8080/dinardapMiddle-1.0-SNAPSHOT/DinardapWS?wsdl"));
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, so class initialization succeeds and the failure
            // surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        DINARDAPWSSERVICE_WSDL_LOCATION = url;
        DINARDAPWSSERVICE_EXCEPTION = e;
    }

    public DinardapWSService() {
        super(__getWsdlLocation(), DINARDAPWSSERVICE_QNAME);
    }

    public DinardapWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DINARDAPWSSERVICE_QNAME, features);
    }

    /**
     * This constructor bypasses the system property and any stored failure.
     */
    public DinardapWSService(URL wsdlLocation) {
        super(wsdlLocation, DINARDAPWSSERVICE_QNAME);
    }

    public DinardapWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DINARDAPWSSERVICE_QNAME, features);
    }

    public DinardapWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DinardapWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DinardapWS
     */
    @WebEndpoint(name = "DinardapWSPort")
    public DinardapWS getDinardapWSPort() {
        // The port QName must match the port in the WSDL. Remote calls go through the returned
        // proxy.
        return super.getPort(new QName("http://dinardapmiddle.loja.gob.ec/", "DinardapWSPort"), DinardapWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DinardapWS
     */
    @WebEndpoint(name = "DinardapWSPort")
    public DinardapWS getDinardapWSPort(WebServiceFeature... features) {
        // The features configure only this proxy. Supported features that are left out keep their
        // default values.
        return super.getPort(new QName("http://dinardapmiddle.loja.gob.ec/", "DinardapWSPort"), DinardapWS.class, features);
    }

    /**
     * Evaluated as an argument to super(...), so it runs before the Service constructor. Throwing
     * here aborts construction with the stored WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (DINARDAPWSSERVICE_EXCEPTION!= null) {
            throw DINARDAPWSSERVICE_EXCEPTION;
        }
        return DINARDAPWSSERVICE_WSDL_LOCATION;
    }

}
