package riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsResponseType;
import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsType;
import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.ObjectFactory;

/**
 * BARE style makes the GetCareContacts element the whole SOAP body. LogicalAddress travels as a
 * SOAP header in the registry namespace. XmlSeeAlso lists the three ObjectFactory classes so the
 * context knows every referenced type.
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", name = "GetCareContactsResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.clinicalprocess.logistics.logistics._2.ObjectFactory.class, riv.itintegration.registry._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCareContactsResponderInterface {


    /**
     * 
     * @param parameters
     * @param logicalAddress
     * @return
     *     returns riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsResponseType
     */
    @WebMethod(operationName = "GetCareContacts", action = "urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2:GetCareContacts")
    @WebResult(name = "GetCareContactsResponse", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2", partName = "parameters")
    public GetCareContactsResponseType getCareContacts(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetCareContacts", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2")
        GetCareContactsType parameters);

}
