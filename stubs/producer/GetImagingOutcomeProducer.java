/*
 * Stand-in producer: the record system behind GetImagingOutcome can't be had here. It answers from
 * the request: one imaging outcome per requested care unit (the logical address when none is
 * given), whose header carries the requested patient id and whose result time is the start of the
 * requested period.
 */
package producer;

import java.util.List;

import javax.jws.WebService;

import riv.clinicalprocess.healthcond.actoutcome._3.HealthcareProfessionalType;
import riv.clinicalprocess.healthcond.actoutcome._3.ImagingBodyType;
import riv.clinicalprocess.healthcond.actoutcome._3.ImagingOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.PatientSummaryHeaderType;
import riv.clinicalprocess.healthcond.actoutcome._3.ResultType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.GetImagingOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.GetImagingOutcomeType;

@WebService(serviceName = "GetImagingOutcomeResponderService", portName = "GetImagingOutcomeResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderInterface")
public class GetImagingOutcomeProducer implements GetImagingOutcomeResponderInterface {

    @Override
    public GetImagingOutcomeResponseType getImagingOutcome(String logicalAddress, GetImagingOutcomeType parameters) {
        String start = parameters.getDatePeriod() == null ? null : parameters.getDatePeriod().getStart();
        List<String> careUnits = parameters.getCareUnitHSAId().isEmpty() ? List.of(logicalAddress) : parameters.getCareUnitHSAId();
        GetImagingOutcomeResponseType response = new GetImagingOutcomeResponseType();
        for (String careUnit : careUnits) {
            PatientSummaryHeaderType header = new PatientSummaryHeaderType();
            header.setDocumentId(careUnit + "/" + parameters.getPatientId().getId());
            header.setSourceSystemHSAId(parameters.getSourceSystemHSAId() != null ? parameters.getSourceSystemHSAId() : logicalAddress);
            header.setPatientId(parameters.getPatientId());
            HealthcareProfessionalType author = new HealthcareProfessionalType();
            author.setAuthorTime(start);
            author.setHealthcareProfessionalCareUnitHSAId(careUnit);
            header.setAccountableHealthcareProfessional(author);
            ImagingBodyType body = new ImagingBodyType();
            body.setResultTime(start);
            ImagingOutcomeType outcome = new ImagingOutcomeType();
            outcome.setImagingOutcomeHeader(header);
            outcome.setImagingOutcomeBody(body);
            response.getImagingOutcome().add(outcome);
        }
        ResultType result = new ResultType();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
