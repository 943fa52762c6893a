/*
 * Stand-in producer: the record system behind GetEhrExtract can't be had here. It answers from the
 * request: one extract for the requested subject of care, holding one composition per requested
 * rc_id (one named after the subject when none is given), and a response detail that repeats the
 * requested time period and the number of requested meanings.
 */
package producer;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import riv.ehr.patientsummary._1.COMPOSITION;
import riv.ehr.patientsummary._1.EHREXTRACT;
import riv.ehr.patientsummary._1.II;
import riv.ehr.patientsummary._1.IVLTS;
import riv.ehr.patientsummary._1.ST;
import riv.ehr.patientsummary._1.TS;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderInterface;
import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractResponseType;
import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractType;
import riv.ehr.patientsummary.getehrextractresponder._1.ResponseDetailType;
import riv.ehr.patientsummary.getehrextractresponder._1.ResponseDetailTypeCodes;

@WebService(serviceName = "GetEhrExtractResponderService", portName = "GetEhrExtractResponderPort",
        targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21",
        endpointInterface = "riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderInterface")
public class GetEhrExtractProducer implements GetEhrExtractResponderInterface {

    @Override
    public GetEhrExtractResponseType getEhrExtract(String logicalAddress, GetEhrExtractType parameters) {
        II subject = parameters.getSubjectOfCareId();
        List<II> rcIds = new ArrayList<>(parameters.getRcIds());
        if (rcIds.isEmpty()) {
            II rcId = new II();
            rcId.setRoot(subject.getRoot());
            rcId.setExtension(subject.getExtension() + "-1");
            rcIds.add(rcId);
        }
        EHREXTRACT extract = new EHREXTRACT();
        extract.setSubjectOfCareId(subject);
        for (II rcId : rcIds) {
            COMPOSITION composition = new COMPOSITION();
            composition.setRcId(rcId);
            extract.getCompositions().add(composition);
        }

        IVLTS period = parameters.getTimePeriod();
        ST text = new ST();
        text.setValue("Extract for " + subject.getExtension()
                + (period == null ? "" : " from " + value(period.getLow()) + " to " + value(period.getHigh()))
                + " with " + parameters.getMeanings().size() + " meanings");
        ResponseDetailType detail = new ResponseDetailType();
        detail.setText(text);
        detail.setTypeCode(ResponseDetailTypeCodes.I);

        GetEhrExtractResponseType response = new GetEhrExtractResponseType();
        response.getEhrExtract().add(extract);
        response.getResponseDetail().add(detail);
        return response;
    }

    private static String value(TS time) {
        return time == null ? null : time.getValue();
    }
}
