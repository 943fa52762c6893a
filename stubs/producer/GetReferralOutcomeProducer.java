/*
 * Stand-in producer: the record system behind GetReferralOutcome can't be had here. It answers
 * from the request: one referral outcome per requested care unit (the logical address when none is
 * given), whose header carries the requested patient id and whose referral time is the start of
 * the requested period.
 */
package producer;

import java.util.List;

import javax.jws.WebService;

import riv.clinicalprocess.healthcond.actoutcome._3.HealthcareProfessionalType;
import riv.clinicalprocess.healthcond.actoutcome._3.ReferralOutcomeBodyType;
import riv.clinicalprocess.healthcond.actoutcome._3.ReferralOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.ReferralType;
import riv.clinicalprocess.healthcond.actoutcome._3.PatientSummaryHeaderType;
import riv.clinicalprocess.healthcond.actoutcome._3.ResultType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.GetReferralOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.GetReferralOutcomeType;

/**
 * Builds one referral outcome per requested care unit, or a single one for the logical address
 * when none is requested; each document id is the care unit, a slash and the patient id, and both
 * author time and referral time take the period start, which stays null without a period.
 */
@WebService(serviceName = "GetReferralOutcomeResponderService", portName = "GetReferralOutcomeResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderInterface")
public class GetReferralOutcomeProducer implements GetReferralOutcomeResponderInterface {

    @Override
    public GetReferralOutcomeResponseType getReferralOutcome(String logicalAddress, GetReferralOutcomeType parameters) {
        String start = parameters.getDatePeriod() == null ? null : parameters.getDatePeriod().getStart();
        List<String> careUnits = parameters.getCareUnitHSAid().isEmpty() ? List.of(logicalAddress) : parameters.getCareUnitHSAid();
        GetReferralOutcomeResponseType response = new GetReferralOutcomeResponseType();
        for (String careUnit : careUnits) {
            PatientSummaryHeaderType header = new PatientSummaryHeaderType();
            header.setDocumentId(careUnit + "/" + parameters.getPatientId().getId());
            header.setSourceSystemHSAId(parameters.getSourceSystemHSAId() != null ? parameters.getSourceSystemHSAId() : logicalAddress);
            header.setPatientId(parameters.getPatientId());
            HealthcareProfessionalType author = new HealthcareProfessionalType();
            author.setAuthorTime(start);
            author.setHealthcareProfessionalCareUnitHSAId(careUnit);
            header.setAccountableHealthcareProfessional(author);
            ReferralOutcomeBodyType body = new ReferralOutcomeBodyType();
            ReferralType referral = new ReferralType();
            referral.setReferralTime(start);
            body.setReferral(referral);
            ReferralOutcomeType outcome = new ReferralOutcomeType();
            outcome.setReferralOutcomeHeader(header);
            outcome.setReferralOutcomeBody(body);
            response.getReferralOutcome().add(outcome);
        }
        ResultType result = new ResultType();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
