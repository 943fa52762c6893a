package riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21;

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
 * Beskrivning av hälsotillstånd för en patient kan bestå av flera olika typer av
 * information. En vertikal process som omfattar hälsotillståndsbeskrivningar är
 * enbart helt öppen pga att datorstöd saknas och utvecklingen av detta är på
 * start. Vårddokumentationen ger information om sådana saker som dokumenterats
 * i vårdkontakter. Konkreta exempel är anamnes, status, epikris och vitalparametrar.
 * 
 */
@WebServiceClient(name = "GetCareDocumentationResponderService", wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareDocumentationInteraction/GetCareDocumentationInteraction_2.1_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21")
public class GetCareDocumentationResponderService
    extends Service
{

    /**
     * Null if the URL in the static block cannot be parsed. The no-argument and features-only
     * constructors then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName must match the service and port names in the WSDL namespace.
     * getPort throws WebServiceException for a port name the WSDL does not define.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", "GetCareDocumentationResponderService");
    public final static QName GetCareDocumentationResponderPort = new QName("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", "GetCareDocumentationResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareDocumentationInteraction/GetCareDocumentationInteraction_2.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level. Class loading continues with
            // WSDL_LOCATION null.
            Logger.getLogger(GetCareDocumentationResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareDocumentationInteraction/GetCareDocumentationInteraction_2.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * URL-taking constructors let callers point at another WSDL. Those without a service QName
     * fall back to SERVICE.
     */
    public GetCareDocumentationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetCareDocumentationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCareDocumentationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetCareDocumentationResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetCareDocumentationResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetCareDocumentationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCareDocumentationResponderInterface
     */
    @WebEndpoint(name = "GetCareDocumentationResponderPort")
    public GetCareDocumentationResponderInterface getGetCareDocumentationResponderPort() {
        return super.getPort(GetCareDocumentationResponderPort, GetCareDocumentationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCareDocumentationResponderInterface
     */
    @WebEndpoint(name = "GetCareDocumentationResponderPort")
    public GetCareDocumentationResponderInterface getGetCareDocumentationResponderPort(WebServiceFeature... features) {
        // Features not passed keep their default values on the proxy.
        return super.getPort(GetCareDocumentationResponderPort, GetCareDocumentationResponderInterface.class, features);
    }

}
