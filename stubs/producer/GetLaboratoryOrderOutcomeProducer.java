/*
 * Stand-in producer: the record system behind GetLaboratoryOrderOutcome can't be had here. It
 * answers from the request: one laboratory order outcome per requested care unit (the logical
 * address when none is given), whose header carries the requested patient id and whose
 * registration time is the start of the requested period.
 */
package producer;

import java.util.List;

import javax.jws.WebService;

import riv.clinicalprocess.healthcond.actoutcome._3.HealthcareProfessionalType;
import riv.clinicalprocess.healthcond.actoutcome._3.LaboratoryOrderOutcomeBodyType;
import riv.clinicalprocess.healthcond.actoutcome._3.LaboratoryOrderOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.PatientSummaryHeaderType;
import riv.clinicalprocess.healthcond.actoutcome._3.ResultType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeType;

@WebService(serviceName = "GetLaboratoryOrderOutcomeResponderService", portName = "GetLaboratoryOrderOutcomeResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderInterface")
public class GetLaboratoryOrderOutcomeProducer implements GetLaboratoryOrderOutcomeResponderInterface {

    @Override
    public GetLaboratoryOrderOutcomeResponseType getLaboratoryOrderOutcome(String logicalAddress, GetLaboratoryOrderOutcomeType parameters) {
        String start = parameters.getTimePeriod() == null ? null : parameters.getTimePeriod().getStart();
        List<String> careUnits = parameters.getCareUnitHSAId().isEmpty() ? List.of(logicalAddress) : parameters.getCareUnitHSAId();
        GetLaboratoryOrderOutcomeResponseType response = new GetLaboratoryOrderOutcomeResponseType();
        for (String careUnit : careUnits) {
            PatientSummaryHeaderType header = new PatientSummaryHeaderType();
            header.setDocumentId(careUnit + "/" + parameters.getPatientId().getId());
            header.setSourceSystemHSAId(parameters.getSourceSystemHSAId() != null ? parameters.getSourceSystemHSAId() : logicalAddress);
            header.setPatientId(parameters.getPatientId());
            HealthcareProfessionalType author = new HealthcareProfessionalType();
            author.setAuthorTime(start);
            author.setHealthcareProfessionalCareUnitHSAId(careUnit);
            header.setAccountableHealthcareProfessional(author);
            LaboratoryOrderOutcomeBodyType body = new LaboratoryOrderOutcomeBodyType();
            body.setRegistrationTime(start);
            LaboratoryOrderOutcomeType outcome = new LaboratoryOrderOutcomeType();
            outcome.setLaboratoryOrderOutcomeHeader(header);
            outcome.setLaboratoryOrderOutcomeBody(body);
            response.getLaboratoryOrderOutcome().add(outcome);
        }
        ResultType result = new ResultType();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
