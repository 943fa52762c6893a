/*
 * Declares the SOAP contract for the Update operation as a JAX-WS endpoint interface, which
 * UpdateResponderService turns into client proxies. With the bare parameter style, the Update
 * element is the whole message body. The LogicalAddress string travels as a SOAP header in the
 * registry namespace, not in the body.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.itintegration.engagementindex.updateresponder._1.ObjectFactory;
import riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;

/**
 * Lists three object factories so the JAXB context also knows the engagement and registry types
 * that Update messages carry.
 */
@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", name = "UpdateResponderInterface")
@XmlSeeAlso({ObjectFactory.class,riv.itintegration.engagementindex._1.ObjectFactory.class,riv.itintegration.registry._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateResponderInterface {


    /**
     * 
     * @param parameters
     * @param logicalAddress
     * @return
     *     returns riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType
     */
    @WebMethod(operationName = "Update", action = "urn:riv:itintegration:engagementindex:UpdateResponder:1:Update")
    @WebResult(name = "UpdateResponse", targetNamespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", partName = "parameters")
    public UpdateResponseType update(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "Update", targetNamespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1")
        UpdateType parameters);

}
