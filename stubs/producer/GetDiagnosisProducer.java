/*
 * Stand-in producer: the record system behind the GetDiagnosis contract can't be had here.
 * It answers with one diagnosis for the requested patient, described from the request.
 */
package producer;

import javax.jws.WebService;

import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.DiagnosisType;
import riv.clinicalprocess.healthcond.description._2.ResultType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderInterface;
import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisResponseType;
import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisType;

@WebService(serviceName = "GetDiagnosisResponderService", portName = "GetDiagnosisResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderInterface")
public class GetDiagnosisProducer implements GetDiagnosisResponderInterface {

    @Override
    public GetDiagnosisResponseType getDiagnosis(String logicalAddress, GetDiagnosisType parameters) {
        DiagnosisType diagnosis = new DiagnosisType();
        diagnosis.setPatientId(parameters.getPatientId());
        DatePeriodType period = parameters.getTimePeriod();
        diagnosis.setDiagnosisText("Diagnosis for " + parameters.getPatientId().getId()
                + (period == null ? "" : " from " + period.getStart() + " to " + period.getEnd()));
        GetDiagnosisResponseType response = new GetDiagnosisResponseType();
        response.getDiagnosis().add(diagnosis);
        ResultType result = new ResultType();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
