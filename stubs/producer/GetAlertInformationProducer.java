/*
 * Stand-in producer: the record system behind the GetAlertInformation contract can't be had here.
 * It answers with one alert record for the requested patient, described from the request.
 */
package producer;

import javax.jws.WebService;

import riv.clinicalprocess.healthcond.description._2.AlertInformationType;
import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.ResultType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderInterface;
import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationResponseType;
import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationType;

@WebService(serviceName = "GetAlertInformationResponderService", portName = "GetAlertInformationResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderInterface")
public class GetAlertInformationProducer implements GetAlertInformationResponderInterface {

    @Override
    public GetAlertInformationResponseType getAlertInformation(String logicalAddress, GetAlertInformationType parameters) {
        AlertInformationType alert = new AlertInformationType();
        alert.setPatientId(parameters.getPatientId());
        DatePeriodType period = parameters.getTimePeriod();
        alert.setAlertText("Alert information for " + parameters.getPatientId().getId()
                + (period == null ? "" : " from " + period.getStart() + " to " + period.getEnd()));
        GetAlertInformationResponseType response = new GetAlertInformationResponseType();
        response.getAlertInformation().add(alert);
        ResultType result = new ResultType();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
