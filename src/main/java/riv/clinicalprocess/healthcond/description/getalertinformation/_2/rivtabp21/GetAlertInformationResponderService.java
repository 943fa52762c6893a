package riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21;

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
 * information. En vertikal process som omfattar hälsotillståndet är enbart
 * helt öppen pga att datorstöd saknas och utvecklingen av detta är på start.
 * Alertinformationen ger information om sådana saker som behöver uppmärksammas
 * extra av vårdpersonal när de tar del av en patientjournal. Konkreta exempel
 * är varningar om drogallergier eller att en patient kan ha infektion med bakterien
 * MRSA.
 * 
 */
@WebServiceClient(name = "GetAlertInformationResponderService", wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetAlertInformationInteraction/GetAlertInformationInteraction_2.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21")
public class GetAlertInformationResponderService
    extends Service
{

    /**
     * Null when the URL in the static block cannot be parsed. The no-argument and features-only
     * constructors then pass null to Service as the WSDL location.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName must match the service and port names in the WSDL namespace. If
     * the port name is unknown to the WSDL, getPort throws WebServiceException.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", "GetAlertInformationResponderService");
    public final static QName GetAlertInformationResponderPort = new QName("urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", "GetAlertInformationResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetAlertInformationInteraction/GetAlertInformationInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level. Class loading goes on and
            // WSDL_LOCATION is left null.
            Logger.getLogger(GetAlertInformationResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetAlertInformationInteraction/GetAlertInformationInteraction_2.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL let callers point at another WSDL instead of WSDL_LOCATION.
     * Those without a QName use SERVICE.
     */
    public GetAlertInformationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAlertInformationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAlertInformationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetAlertInformationResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetAlertInformationResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetAlertInformationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetAlertInformationResponderInterface
     */
    @WebEndpoint(name = "GetAlertInformationResponderPort")
    public GetAlertInformationResponderInterface getGetAlertInformationResponderPort() {
        return super.getPort(GetAlertInformationResponderPort, GetAlertInformationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAlertInformationResponderInterface
     */
    @WebEndpoint(name = "GetAlertInformationResponderPort")
    public GetAlertInformationResponderInterface getGetAlertInformationResponderPort(WebServiceFeature... features) {
        // Features not passed keep their defaults on the returned proxy.
        return super.getPort(GetAlertInformationResponderPort, GetAlertInformationResponderInterface.class, features);
    }

}
