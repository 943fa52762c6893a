/*
 * Builds JAX-WS client proxies for the Update port. A static initializer parses a default WSDL URL
 * once, when the class loads. Constructors without a URL use that default, and the others pass the
 * caller's values to javax.xml.ws.Service. Callers build the service first, then call
 * getUpdateResponderPort to get a typed UpdateResponderInterface.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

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
 * The namespace here must match the one in SERVICE and UpdateResponderPort.
 */
@WebServiceClient(name = "UpdateResponderService", wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21")
public class UpdateResponderService
    extends Service
{

    /**
     * Null if the built-in URL failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderService");
    public final static QName UpdateResponderPort = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderPort");
    static {
        URL url = null;
        // A parse failure is only logged, at INFO level, so class loading still succeeds.
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UpdateResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigned after the try because a final static field must be set exactly once on every
        // path.
        WSDL_LOCATION = url;
    }

    public UpdateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location and service name.
     */
    public UpdateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UpdateResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name but takes the caller's WSDL location.
     */
    public UpdateResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateResponderInterface
     */
    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort() {
        // This QName must name a port that the loaded WSDL's service declares.
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateResponderInterface
     */
    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort(WebServiceFeature... features) {
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class, features);
    }

}
