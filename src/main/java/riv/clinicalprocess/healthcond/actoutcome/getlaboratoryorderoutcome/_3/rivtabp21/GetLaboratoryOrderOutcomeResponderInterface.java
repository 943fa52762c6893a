/*
 * Declares the SOAP contract for one operation that reads laboratory order outcomes. A caller
 * passes a logical address, which travels in a SOAP header in the registry namespace, together
 * with a GetLaboratoryOrderOutcomeType request body, and gets a
 * GetLaboratoryOrderOutcomeResponseType back. The BARE parameter style makes the request and
 * response elements the message parts themselves, with no wrapper element around them. @XmlSeeAlso
 * lists the object factories, so the JAXB context also knows the enum, core, registry and
 * responder types that can appear in messages. Client proxies are obtained through the service
 * class that returns this interface.
 */
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.healthcond.actoutcome.enums._3.ObjectFactory;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeType;

/**
 * 
 *         Tjänstkontrakt för att läsa analysbeställningsvar
 *       
 *
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", name = "GetLaboratoryOrderOutcomeResponderInterface")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the enums package factory imported above, not the
    // responder factory, which is listed by its full name below.
    ObjectFactory.class,
    riv.clinicalprocess.healthcond.actoutcome._3.ObjectFactory.class,
    riv.itintegration.registry._1.ObjectFactory.class,
    riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLaboratoryOrderOutcomeResponderInterface {


    /**
     * 
     * @param parameters
     * @param logicalAddress logical address, sent in the SOAP header
     * @return
     *     returns riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeResponseType
     */
    @WebMethod(operationName = "GetLaboratoryOrderOutcome", action = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3:GetLaboratoryOrderOutcome")
    @WebResult(name = "GetLaboratoryOrderOutcomeResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3", partName = "parameters")
    public GetLaboratoryOrderOutcomeResponseType getLaboratoryOrderOutcome(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetLaboratoryOrderOutcome", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3")
        GetLaboratoryOrderOutcomeType parameters);

}
