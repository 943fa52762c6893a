/*
 * Supplies a JAX-WS client for the GetEhrExtract service. Its constructors pass a WSDL location
 * and a service QName to the Service base, and the port getters return a proxy for
 * GetEhrExtractResponderInterface bound to the GetEhrExtractResponderPort name. The WSDL location
 * defaults to a file URL fixed in the static initializer, so callers whose WSDL sits elsewhere
 * must use a constructor that takes a URL.
 */
package riv.ehr.patientsummary.getehrextract._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation and targetNamespace here repeat the literal URL below and the namespace of SERVICE,
 * so changing one without the others leaves them out of step.
 */
@WebServiceClient(name = "GetEhrExtractResponderService", 
                  wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetEhrExtractInteraction/GetEhrExtractInteraction_0.99_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21") 
public class GetEhrExtractResponderService extends Service {

    /**
     * Set once in the static block, and null if the URL text could not be parsed; that null then
     * reaches Service through the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", "GetEhrExtractResponderService");
    public final static QName GetEhrExtractResponderPort = new QName("urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", "GetEhrExtractResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetEhrExtractInteraction/GetEhrExtractInteraction_0.99_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, with {0} replaced by the URL text, and class
            // loading goes on.
            Logger.getLogger(GetEhrExtractResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetEhrExtractInteraction/GetEhrExtractInteraction_0.99_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetEhrExtractResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetEhrExtractResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL URL and the service name come from the static defaults.
     */
    public GetEhrExtractResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetEhrExtractResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetEhrExtractResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetEhrExtractResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns GetEhrExtractResponderInterface
     */
    @WebEndpoint(name = "GetEhrExtractResponderPort")
    public GetEhrExtractResponderInterface getGetEhrExtractResponderPort() {
        return super.getPort(GetEhrExtractResponderPort, GetEhrExtractResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEhrExtractResponderInterface
     */
    @WebEndpoint(name = "GetEhrExtractResponderPort")
    public GetEhrExtractResponderInterface getGetEhrExtractResponderPort(WebServiceFeature... features) {
        return super.getPort(GetEhrExtractResponderPort, GetEhrExtractResponderInterface.class, features);
    }

}
