/*
 * Makes one call to a local GetCareDocumentation producer through the generated client. The call
 * carries a patient id and a period from 20230101 to 20231231 at logical address
 * SE0000000000-1234. It expects an OK result with exactly one record whose patient id matches the
 * request in id and type, and whose document text names the patient and both dates.
 */
package riv.clinicalprocess.healthcond.description;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetCareDocumentationProducer;
import riv.LocalProducer;
import riv.clinicalprocess.healthcond.description._2.CareDocumentationType;
import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.PersonIdType;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderInterface;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderService;
import riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationResponseType;
import riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2.GetCareDocumentationType;

public class GetCareDocumentationTest {

    @Test
    public void answersForTheRequestedPatientAndPeriod() throws Exception {
        // Opened in try-with-resources so the producer is closed when the block ends, also on a
        // failed assertion.
        try (LocalProducer producer = new LocalProducer("GetCareDocumentation", new GetCareDocumentationProducer())) {
            GetCareDocumentationResponderInterface port = new GetCareDocumentationResponderService(producer.wsdl).getGetCareDocumentationResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            // Both dates appear in the expected document text, so both must be set.
            period.setStart("20230101");
            period.setEnd("20231231");
            GetCareDocumentationType request = new GetCareDocumentationType();
            request.setPatientId(patient);
            request.setTimePeriod(period);
            GetCareDocumentationResponseType response = port.getCareDocumentation("SE0000000000-1234", request);

            assertEquals("OK", response.getResult().getResultCode());
            // Checking the size first turns an empty answer into a clear count failure instead of
            // an exception from get(0).
            assertEquals(1, response.getCareDocumentation().size());
            CareDocumentationType record = response.getCareDocumentation().get(0);
            assertEquals("191212121212", record.getPatientId().getId());
            assertEquals("1.2.752.129.2.1.3.1", record.getPatientId().getType());
            // The expected text follows "Care documentation for <id> from <start> to <end>", with
            // the values taken from the request above.
            assertEquals("Care documentation for 191212121212 from 20230101 to 20231231", record.getDocumentText());
        }
    }
}
