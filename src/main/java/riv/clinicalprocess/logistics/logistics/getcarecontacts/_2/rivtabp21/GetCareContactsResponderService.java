/*
 * Builds JAX-WS client proxies for the GetCareContacts service by handing a WSDL location and a
 * service QName to the Service base class. A static initializer parses the default WSDL URL once,
 * at class load. The constructors without a URL argument use that default, while the others take
 * the caller's URL and, optionally, a service name. The variants with WebServiceFeature arguments
 * pass those settings through to the base class. Callers then ask for the port and get back a
 * proxy typed as GetCareContactsResponderInterface.
 */
package riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCareContactsResponderService", wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareContactsInteraction/GetCareContactsInteraction_2.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21")
public class GetCareContactsResponderService
        extends Service
{

    /**
     * Holds null if the URL literal fails to parse; the constructors without a URL argument pass
     * it on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", "GetCareContactsResponderService");
    /**
     * The port QName shared by both port getters, which look up the port in the service by this
     * name.
     */
    public final static QName GetCareContactsResponderPort = new QName("urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", "GetCareContactsResponderPort");
    static {
        // Starts as null so that the final field below is assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareContactsInteraction/GetCareContactsInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading still
            // completes.
            Logger.getLogger(GetCareContactsResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareContactsInteraction/GetCareContactsInteraction_2.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetCareContactsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes the service QName from the caller instead of SERVICE, for a WSDL that names the
     * service differently.
     */
    public GetCareContactsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCareContactsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetCareContactsResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetCareContactsResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetCareContactsResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCareContactsResponderInterface
     */
    @WebEndpoint(name = "GetCareContactsResponderPort")
    public GetCareContactsResponderInterface getGetCareContactsResponderPort() {
        return super.getPort(GetCareContactsResponderPort, GetCareContactsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCareContactsResponderInterface
     */
    @WebEndpoint(name = "GetCareContactsResponderPort")
    public GetCareContactsResponderInterface getGetCareContactsResponderPort(WebServiceFeature... features) {
        return super.getPort(GetCareContactsResponderPort, GetCareContactsResponderInterface.class, features);
    }

}
