/*
 * Stand-in producer: the record system behind the GetCareDocumentation contract can't be had here.
 * It answers with one document for the requested patient, described from the request.
 */
package producer;

import javax.jws.WebService;

import riv.clinicalprocess.healthcond.description._2.CareDocumentationType;
import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.Result;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderInterface;
import riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationResponseType;
import riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationType;

@WebService(serviceName = "GetCareDocumentationResponderService", portName = "GetCareDocumentationResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderInterface")
public class GetCareDocumentationProducer implements GetCareDocumentationResponderInterface {

    @Override
    public GetCareDocumentationResponseType getCareDocumentation(String logicalAddress, GetCareDocumentationType parameters) {
        CareDocumentationType document = new CareDocumentationType();
        document.setPatientId(parameters.getPatientId());
        DatePeriodType period = parameters.getTimePeriod();
        document.setDocumentText("Care documentation for " + parameters.getPatientId().getId()
                + (period == null ? "" : " from " + period.getStart() + " to " + period.getEnd()));
        GetCareDocumentationResponseType response = new GetCareDocumentationResponseType();
        response.getCareDocumentation().add(document);
        Result result = new Result();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
