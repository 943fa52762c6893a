/*
 * Gives JAX-WS clients a Service for the GetImagingOutcome WSDL, from which they obtain a typed
 * GetImagingOutcomeResponderInterface proxy. A static block resolves a default WSDL URL once, at
 * class load. The constructors either use that default with the SERVICE name or take a location,
 * name and features from the caller. Callers build the service first and then call a port getter
 * to get the proxy that sends requests.
 */
package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetImagingOutcomeResponderService", 
                  wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetImagingOutcomeInteraction/GetImagingOutcomeInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21") 
public class GetImagingOutcomeResponderService extends Service {

    /**
     * Default WSDL for the constructors that take no location; it is null if the URL in the static
     * block could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port name below must match the service and port names in the WSDL, because
     * the Service superclass and getPort look them up by these qualified names.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", "GetImagingOutcomeResponderService");
    public final static QName GetImagingOutcomeResponderPort = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", "GetImagingOutcomeResponderPort");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file is neither opened nor checked for
            // existence.
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetImagingOutcomeInteraction/GetImagingOutcomeInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and url stays null.
            Logger.getLogger(GetImagingOutcomeResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetImagingOutcomeInteraction/GetImagingOutcomeInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigned once, after the try, so the final field gets exactly one value whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetImagingOutcomeResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default WSDL and service name, and applies the given features to the service.
     */
    public GetImagingOutcomeResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns GetImagingOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetImagingOutcomeResponderPort")
    public GetImagingOutcomeResponderInterface getGetImagingOutcomeResponderPort() {
        // Creates a proxy for the port named in the WSDL; its requests go to the endpoint address
        // the WSDL gives for that port.
        return super.getPort(GetImagingOutcomeResponderPort, GetImagingOutcomeResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetImagingOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetImagingOutcomeResponderPort")
    public GetImagingOutcomeResponderInterface getGetImagingOutcomeResponderPort(WebServiceFeature... features) {
        // Same lookup as the method above, but the given features configure this proxy rather than
        // the whole service.
        return super.getPort(GetImagingOutcomeResponderPort, GetImagingOutcomeResponderInterface.class, features);
    }

}
