/*
 * Declares the SOAP contract for fetching imaging outcomes. A client proxy or a server endpoint
 * implements getImagingOutcome, which takes a routing address sent in a SOAP header and a request
 * body, and returns the response body. The listed object factories give JAXB the types those
 * messages draw on.
 */
package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.healthcond.actoutcome.enums._3.ObjectFactory;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.GetImagingOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.GetImagingOutcomeType;

/**
 * BARE style makes the GetImagingOutcome element the whole body part, without a wrapping operation
 * element. The unqualified ObjectFactory here is the enums one from the imports.
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", name = "GetImagingOutcomeResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.ObjectFactory.class, riv.clinicalprocess.healthcond.actoutcome._3.ObjectFactory.class, riv.itintegration.registry._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetImagingOutcomeResponderInterface {

    // logicalAddress travels as a LogicalAddress header in the registry namespace, apart from
    // parameters, so the body holds only the request element.
    @WebResult(name = "GetImagingOutcomeResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcomeResponder:1", partName = "parameters")
    @WebMethod(action = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcomeResponder:1:GetImagingOutcome", operationName = "GetImagingOutcome")
    public GetImagingOutcomeResponseType getImagingOutcome(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "GetImagingOutcome", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcomeResponder:1")
        GetImagingOutcomeType parameters
    );
}
