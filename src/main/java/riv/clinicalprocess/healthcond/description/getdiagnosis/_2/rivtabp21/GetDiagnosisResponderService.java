/*
 * Acts as the JAX-WS client factory for the GetDiagnosis service: it binds the service and port
 * names to a WSDL and returns proxies typed as GetDiagnosisResponderInterface. Constructors
 * without a URL use the class-wide default WSDL location, worked out once in the static block; the
 * others take the caller's WSDL, service name or features. Calls on a proxy then go through the
 * interface's getDiagnosis method.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDiagnosisResponderService", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetDiagnosisInteraction/GetDiagnosisInteraction_2.0_RIVTABP21.wsdl")
public class GetDiagnosisResponderService
    extends Service
{

    /**
     * Set once by the static block; holds null when the built-in location string is not a valid
     * URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", "GetDiagnosisResponderService");
    /**
     * Port name that both getter overloads pass to getPort; it has to match a port declared in the
     * WSDL.
     */
    public final static QName GetDiagnosisResponderPort = new QName("urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", "GetDiagnosisResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetDiagnosisInteraction/GetDiagnosisInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default location is only logged at INFO and not rethrown, so class
            // loading still succeeds.
            Logger.getLogger(GetDiagnosisResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetDiagnosisInteraction/GetDiagnosisInteraction_2.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetDiagnosisResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetDiagnosisResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL location, which is null if the static block could not build it.
     */
    public GetDiagnosisResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetDiagnosisResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetDiagnosisResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetDiagnosisResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetDiagnosisResponderInterface
     */
    @WebEndpoint(name = "GetDiagnosisResponderPort")
    public GetDiagnosisResponderInterface getGetDiagnosisResponderPort() {
        // Each call asks the Service for a proxy of the interface bound to the named port.
        return super.getPort(GetDiagnosisResponderPort, GetDiagnosisResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDiagnosisResponderInterface
     */
    @WebEndpoint(name = "GetDiagnosisResponderPort")
    public GetDiagnosisResponderInterface getGetDiagnosisResponderPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, but the returned proxy is configured with
        // the given features.
        return super.getPort(GetDiagnosisResponderPort, GetDiagnosisResponderInterface.class, features);
    }

}
