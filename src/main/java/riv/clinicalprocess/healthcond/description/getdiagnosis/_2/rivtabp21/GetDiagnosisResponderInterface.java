/*
 * Declares the GetDiagnosis SOAP operation as a JAX-WS contract: a caller sends a logical address
 * in a SOAP header plus a GetDiagnosis request body and gets a GetDiagnosisResponse back. The
 * generated service class hands out proxies that implement this interface.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisResponseType;
import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisType;
import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.ObjectFactory;

@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", name = "GetDiagnosisResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.clinicalprocess.healthcond.description._2.ObjectFactory.class, riv.clinicalprocess.healthcond.description.enums._2.ObjectFactory.class, riv.itintegration.registry._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDiagnosisResponderInterface {


    /**
     * Söker upp diagnoser för en patient baserat på valda urvalsparametrar.
     * 
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisResponseType
     */
    @WebMethod(operationName = "GetDiagnosis", action = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2:GetDiagnosis")
    @WebResult(name = "GetDiagnosisResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", partName = "parameters")
    public GetDiagnosisResponseType getDiagnosis(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetDiagnosis", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2")
        GetDiagnosisType parameters);

}
