/*
 * Acts as a JAX-WS client service that hands out proxies implementing
 * GetLaboratoryOrderOutcomeResponderInterface. A static block builds the default WSDL URL once,
 * when the class loads. Constructors either use that default together with the SERVICE name, or
 * take a WSDL location, service name and features from the caller, and then pass them on to
 * javax.xml.ws.Service. The port getters ask the base class for a proxy bound to the port QName.
 */
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21;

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
 * 
 *         Tjänstkontrakt för att läsa analysbeställningsvar
 *       
 * 
 */
@WebServiceClient(name = "GetLaboratoryOrderOutcomeResponderService",
                  wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetLaboratoryOrderOutcomeInteraction/GetLaboratoryOrderOutcomeInteraction_3.1_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21") 
public class GetLaboratoryOrderOutcomeResponderService extends Service {

    /**
     * This is the WSDL location used by the constructors that take no URL, and it is null if the
     * URL in the static block cannot be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This service name must match a service element in the WSDL, and it is used by constructors
     * that are given no service name.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", "GetLaboratoryOrderOutcomeResponderService");
    /**
     * This port name is passed to getPort and must name a port of that service in the WSDL.
     */
    public final static QName GetLaboratoryOrderOutcomeResponderPort = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", "GetLaboratoryOrderOutcomeResponderPort");
    static {
        // The variable starts as null so that the final field is assigned exactly once after the
        // try, whether parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetLaboratoryOrderOutcomeInteraction/GetLaboratoryOrderOutcomeInteraction_3.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and is not rethrown, so class loading
            // continues with a null default location.
            Logger.getLogger(GetLaboratoryOrderOutcomeResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetLaboratoryOrderOutcomeInteraction/GetLaboratoryOrderOutcomeInteraction_3.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This uses the given WSDL with the default SERVICE name.
     */
    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends on the static block's result, because it passes WSDL_LOCATION, which may be
     * null.
     */
    public GetLaboratoryOrderOutcomeResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * This uses the same defaults as the no-argument constructor, and the features apply to the
     * service.
     */
    public GetLaboratoryOrderOutcomeResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * In this form the caller supplies all three arguments, where the other constructors default
     * some of them.
     */
    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GetLaboratoryOrderOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetLaboratoryOrderOutcomeResponderPort")
    public GetLaboratoryOrderOutcomeResponderInterface getGetLaboratoryOrderOutcomeResponderPort() {
        return super.getPort(GetLaboratoryOrderOutcomeResponderPort, GetLaboratoryOrderOutcomeResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLaboratoryOrderOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetLaboratoryOrderOutcomeResponderPort")
    public GetLaboratoryOrderOutcomeResponderInterface getGetLaboratoryOrderOutcomeResponderPort(WebServiceFeature... features) {
        // Unlike constructor features, the features given here configure only the proxy that is
        // returned.
        return super.getPort(GetLaboratoryOrderOutcomeResponderPort, GetLaboratoryOrderOutcomeResponderInterface.class, features);
    }

}
