package riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationResponseType;
import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationType;
import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.ObjectFactory;

/**
 * Beskrivning av hälsotillstånd för en patient kan bestå av flera olika typer av
 * information. En vertikal process som omfattar hälsotillståndet är enbart
 * helt öppen pga att datorstöd saknas och utvecklingen av detta är på start.
 * Alertinformationen ger information om sådana saker som behöver uppmärksammas
 * extra av vårdpersonal när de tar del av en patientjournal. Konkreta exempel
 * är varningar om drogallergier eller att en patient kan ha infektion med bakterien
 * MRSA.
 * 
 * 
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", name = "GetAlertInformationResponderInterface")
@XmlSeeAlso({
    // Every factory listed here adds its package's classes to the JAXB context for this port. That
    // is how types from the shared description, enums and registry packages get bound, even though
    // the method signature names only the request and response. Drop an entry and those types can
    // no longer be read or written. With BARE style the request element is the whole SOAP body,
    // and LogicalAddress is carried as a header in the registry namespace.
    ObjectFactory.class,
    riv.clinicalprocess.healthcond.description._2.ObjectFactory.class,
    riv.clinicalprocess.healthcond.description.enums._2.ObjectFactory.class,
    riv.itintegration.registry._1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAlertInformationResponderInterface {


    /**
     * Hämta AlertInformation för en patient.
     * 
     * @param logicalAddress Id för anropande system. För SITHS-anrop är detta HSA-id. Det är det unika logiska id för den nod som gör anropet. För statiska tjänsteanrop - se processbeskrivning. 
     * @param parameters
     * @return
     *     returns riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationResponseType
     */
    @WebMethod(operationName = "GetAlertInformation", action = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2:GetAlertInformation")
    @WebResult(name = "GetAlertInformationResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2", partName = "parameters")
    public GetAlertInformationResponseType getAlertInformation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetAlertInformation", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2")
        GetAlertInformationType parameters);

}
