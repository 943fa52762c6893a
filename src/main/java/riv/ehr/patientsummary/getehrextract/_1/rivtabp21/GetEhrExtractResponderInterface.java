/*
 * Declares the one SOAP operation of the GetEhrExtract contract, which a JAX-WS client proxy or
 * endpoint implements. A GetEhrExtractType request goes in, a logical address travels alongside it
 * as a SOAP header, and a GetEhrExtractResponseType comes back.
 */
package riv.ehr.patientsummary.getehrextract._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractResponseType;
import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractType;
import riv.itintegration.registry._1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", name = "GetEhrExtractResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, riv.ehr.patientsummary._1.ObjectFactory.class, riv.ehr.patientsummary.getehrextractresponder._1.ObjectFactory.class})
public interface GetEhrExtractResponderInterface {

    // The result is the GetEhrExtractResponse body element in the responder namespace, while the
    // LogicalAddress header below uses the registry namespace.
    @WebResult(name = "GetEhrExtractResponse", targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtractResponder:1", partName = "parameters")
    @WebMethod(action = "urn:riv:ehr:patientsummary:GetEhrExtractResponder:1:GetEhrExtract",operationName = "GetEhrExtract")
    public GetEhrExtractResponseType getEhrExtract(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "GetEhrExtract", targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtractResponder:1")
        GetEhrExtractType parameters
    );
}
