package riv.ehr.patientsummary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetEhrExtractProducer;
import riv.LocalProducer;
import riv.ehr.patientsummary._1.CD;
import riv.ehr.patientsummary._1.EHREXTRACT;
import riv.ehr.patientsummary._1.II;
import riv.ehr.patientsummary._1.IVLTS;
import riv.ehr.patientsummary._1.TSDATE;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderInterface;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderService;
import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractResponseType;
import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractType;
import riv.ehr.patientsummary.getehrextractresponder._1.ResponseDetailTypeCodes;

public class GetEhrExtractTest {

    /**
     * Builds an II from a root and an extension; the subject id and both rc ids below use this
     * shape.
     */
    private static II id(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * Wraps a date string in a TSDATE, used for both ends of the period.
     */
    private static TSDATE date(String value) {
        TSDATE date = new TSDATE();
        date.setValue(value);
        return date;
    }

    @Test
    public void returnsAnExtractForTheRequestedSubjectOfCare() throws Exception {
        try (LocalProducer producer = new LocalProducer("GetEhrExtract", new GetEhrExtractProducer())) {
            GetEhrExtractResponderInterface port = new GetEhrExtractResponderService(producer.wsdl).getGetEhrExtractResponderPort();

            IVLTS period = new IVLTS();
            period.setLow(date("20220101"));
            period.setHigh(date("20221231"));
            GetEhrExtractType request = new GetEhrExtractType();
            request.setSubjectOfCareId(id("1.2.752.129.2.1.3.1", "191212121212"));
            // Two rc ids are sent, so two compositions are expected. The second must carry the
            // extension "SE0000000000-2001/2", which also checks that request order is kept.
            request.getRcIds().add(id("1.2.752.129.2.1.2.1", "SE0000000000-2001/1"));
            request.getRcIds().add(id("1.2.752.129.2.1.2.1", "SE0000000000-2001/2"));
            request.setTimePeriod(period);
            // An empty CD makes the meanings list one element long; the expected detail text ends
            // "with 1 meanings", so only the count is checked, not the content.
            request.getMeanings().add(new CD());
            GetEhrExtractResponseType response = port.getEhrExtract("SE0000000000-1234", request);

            assertEquals(1, response.getEhrExtract().size());
            EHREXTRACT extract = response.getEhrExtract().get(0);
            assertEquals("1.2.752.129.2.1.3.1", extract.getSubjectOfCareId().getRoot());
            assertEquals("191212121212", extract.getSubjectOfCareId().getExtension());
            assertEquals(2, extract.getCompositions().size());
            assertEquals("SE0000000000-2001/2", extract.getCompositions().get(1).getRcId().getExtension());
            assertEquals(ResponseDetailTypeCodes.I, response.getResponseDetail().get(0).getTypeCode());
            // The expected text joins the subject extension, both period dates and the meaning
            // count: 191212121212, 20220101, 20221231 and 1.
            assertEquals("Extract for 191212121212 from 20220101 to 20221231 with 1 meanings",
                    response.getResponseDetail().get(0).getText().getValue());
        }
    }
}
