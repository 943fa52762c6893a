/*
 * Declares a SOAP endpoint contract with one operation: it takes a routing address and a
 * GetReferralOutcome request, and returns a GetReferralOutcomeResponse. BARE parameter style makes
 * the request element the whole SOAP body. The logical address travels separately as a SOAP header
 * in the registry namespace. XmlSeeAlso lists four ObjectFactory classes so the binding context
 * knows the enum, responder, shared-data and registry types.
 */
package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.clinicalprocess.healthcond.actoutcome.enums._3.ObjectFactory;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.GetReferralOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.GetReferralOutcomeType;

/**
 * Service contract for reading referral outcomes.
 */
@WebService(targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", name = "GetReferralOutcomeResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.ObjectFactory.class, riv.clinicalprocess.healthcond.actoutcome._3.ObjectFactory.class, riv.itintegration.registry._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetReferralOutcomeResponderInterface {

    // Renaming the Java method or its parameters leaves the wire contract alone, because the
    // operation name, action and element names in these annotations define it.
    @WebResult(name = "GetReferralOutcomeResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3", partName = "parameters")
    @WebMethod(operationName = "GetReferralOutcome", action = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3:GetReferralOutcome")
    public GetReferralOutcomeResponseType getReferralOutcome(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetReferralOutcome", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3")
        GetReferralOutcomeType parameters
    );
}
