/*
 * Builds a JAX-WS client for the referral-outcome responder port. A static block parses a fixed
 * WSDL file URL once, at class load; if parsing fails it logs at INFO and WSDL_LOCATION stays
 * null. Constructors that take no URL pass WSDL_LOCATION and SERVICE to Service, while the others
 * let callers supply their own WSDL location, service name or features. The two port getters ask
 * Service for a proxy of the responder interface bound to the port name.
 */
package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetReferralOutcomeResponderService", 
                  wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetReferralOutcomeInteraction/GetReferralOutcomeInteraction_3.1_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21") 
public class GetReferralOutcomeResponderService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name in the WSDL; used as the default by constructors that are not given one.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", "GetReferralOutcomeResponderService");
    /**
     * Port name that both getters hand to getPort to pick the port the proxy binds to.
     */
    public final static QName GetReferralOutcomeResponderPort = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", "GetReferralOutcomeResponderPort");
    static {
        // Starting at null means a parse failure still reaches the single assignment below, which
        // the final static field requires.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetReferralOutcomeInteraction/GetReferralOutcomeInteraction_3.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; class loading goes on, and the no-URL constructors then pass a null WSDL
            // location to Service.
            Logger.getLogger(GetReferralOutcomeResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetReferralOutcomeInteraction/GetReferralOutcomeInteraction_3.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL fixed at class load, together with SERVICE.
     */
    public GetReferralOutcomeResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetReferralOutcomeResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument comes from the caller; none of the static defaults are used.
     */
    public GetReferralOutcomeResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetReferralOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetReferralOutcomeResponderPort")
    public GetReferralOutcomeResponderInterface getGetReferralOutcomeResponderPort() {
        return super.getPort(GetReferralOutcomeResponderPort, GetReferralOutcomeResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetReferralOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetReferralOutcomeResponderPort")
    public GetReferralOutcomeResponderInterface getGetReferralOutcomeResponderPort(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument getter, with the given features
        // configured on it.
        return super.getPort(GetReferralOutcomeResponderPort, GetReferralOutcomeResponderInterface.class, features);
    }

}
