/*
 * Declares the SOAP contract for the GetMedicationHistory operation. A caller sends a routing
 * address in a header and a request body, and gets one response object back.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.activityprescription.actoutcome.enums._2.ObjectFactory;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.GetMedicationHistoryResponseType;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.GetMedicationHistoryType;

/**
 * XmlSeeAlso pulls in the object factories of the enums, shared actoutcome, registry and responder
 * packages so the JAXB context can bind every type these messages reference.
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21", name = "GetMedicationHistoryResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.clinicalprocess.activityprescription.actoutcome._2.ObjectFactory.class, riv.itintegration.registry._1.ObjectFactory.class, riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMedicationHistoryResponderInterface {


    // With BARE style the GetMedicationHistory element is the whole body part and the response
    // element is returned as is; LogicalAddress travels as a SOAP header in the registry
    // namespace, not in the body.
    @WebResult(name = "GetMedicationHistoryResponse", targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2", partName = "parameters")
    @WebMethod(operationName = "GetMedicationHistory", action = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2:GetMedicationHistory")
    public GetMedicationHistoryResponseType getMedicationHistory(@WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true) String logicalAddress, @WebParam(partName = "parameters", name = "GetMedicationHistory", targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2") GetMedicationHistoryType parameters);

}
