/*
 * Builds JAX-WS clients for the GetMedicationHistory service. A static block resolves a default
 * WSDL URL, the constructors use that or a caller-given WSDL and service name, and the port
 * getters return proxies typed to GetMedicationHistoryResponderInterface. Callers construct the
 * service first, then ask it for a port.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMedicationHistoryResponderService",
        wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetMedicationHistoryInteraction/GetMedicationHistoryInteraction_2.0_RIVTABP21.wsdl",
        targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21")
public class GetMedicationHistoryResponderService
        extends Service {

    /**
     * Default WSDL for the constructors that take no URL; null when the fixed URL in the static
     * block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name that the constructors without a serviceName argument pass to Service.
     */
    public final static QName SERVICE = new QName(
            "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21",
            "GetMedicationHistoryResponderService");
    /**
     * Port name handed to getPort; it has to match a port declared in the WSDL the service was
     * built from.
     */
    public final static QName GetMedicationHistoryResponderPort = new QName(
            "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21",
            "GetMedicationHistoryResponderPort");

    static {
        // Starts null so a parse failure leaves WSDL_LOCATION null instead of stopping class
        // loading; the failure is only logged at INFO.
        URL url = null;
        try {
            url = new URL(
                    "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetMedicationHistoryInteraction"
                            + "/GetMedicationHistoryInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            Logger
                    .getLogger(GetMedicationHistoryResponderService.class.getName())
                    .log(
                            Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetMedicationHistoryInteraction"
                                    + "/GetMedicationHistoryInteraction_2.0_RIVTABP21.wsdl");
        }
        // Assigned once after the try so the final field is definitely set on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE; if the static URL failed to parse, the location passed on is
     * null.
     */
    public GetMedicationHistoryResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetMedicationHistoryResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetMedicationHistoryResponderInterface
     */
    @WebEndpoint(name = "GetMedicationHistoryResponderPort")
    public GetMedicationHistoryResponderInterface getGetMedicationHistoryResponderPort() {
        // Delegates to Service.getPort with the fixed port QName and interface; the returned proxy
        // is not stored in this class.
        return super.getPort(GetMedicationHistoryResponderPort, GetMedicationHistoryResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetMedicationHistoryResponderInterface
     */
    @WebEndpoint(name = "GetMedicationHistoryResponderPort")
    public GetMedicationHistoryResponderInterface getGetMedicationHistoryResponderPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy it
        // returns.
        return super.getPort(GetMedicationHistoryResponderPort, GetMedicationHistoryResponderInterface.class, features);
    }

}
