package riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.healthcond.description._2.ObjectFactory;
import riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationResponseType;
import riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationType;

/**
 * Beskrivning av hälsotillstånd för en patient kan bestå av flera olika typer av
 * information. En vertikal process som omfattar hälsotillståndsbeskrivningar är
 * enbart helt öppen pga att datorstöd saknas och utvecklingen av detta är på
 * start. Vårddokumentationen ger information om sådana saker som dokumenterats
 * i vårdkontakter. Konkreta exempel är anamnes, status, epikris och vitalparametrar.
 * 
 * 
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", name = "GetCareDocumentationResponderInterface")
@XmlSeeAlso({
    // Here the plain ObjectFactory is the shared description package's factory. The responder
    // factory is listed by its full name. All four keep their packages' types known to the JAXB
    // context for this port. With BARE style the request element is the whole body, and
    // LogicalAddress travels as a header in the registry namespace.
    ObjectFactory.class,
    riv.clinicalprocess.healthcond.description.enums._2.ObjectFactory.class,
    riv.itintegration.registry._1.ObjectFactory.class,
    riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCareDocumentationResponderInterface {


    /**
     * Hämta vårddokumentation för en patient
     * 
     * @param logicalAddress Id för anropande system. För SITHS-anrop är detta HSA-id. Det är det unika logiska id för den nod som gör anropet. För statiska tjänsteanrop - se processbeskrivning. 
     * @param parameters
     * @return
     *     returns riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationResponseType
     */
    @WebMethod(operationName = "GetCareDocumentation", action = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2:GetCareDocumentation")
    @WebResult(name = "GetCareDocumentationResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2", partName = "parameters")
    public GetCareDocumentationResponseType getCareDocumentation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetCareDocumentation", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2")
        GetCareDocumentationType parameters);

}
