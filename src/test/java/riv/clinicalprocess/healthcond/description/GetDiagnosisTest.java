/*
 * Makes one call to a local GetDiagnosis producer through the generated client, for a patient and
 * the period 20230101 to 20231231. It expects an OK result and exactly one diagnosis whose patient
 * id and type echo the request, with a text built from the id and both dates.
 */
package riv.clinicalprocess.healthcond.description;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetDiagnosisProducer;
import riv.LocalProducer;
import riv.clinicalprocess.healthcond.description._2.DiagnosisType;
import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.PersonIdType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderInterface;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderService;
import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisResponseType;
import riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2.GetDiagnosisType;

public class GetDiagnosisTest {

    @Test
    public void answersForTheRequestedPatientAndPeriod() throws Exception {
        // The try-with-resources closes the producer on exit, including when an assertion throws.
        try (LocalProducer producer = new LocalProducer("GetDiagnosis", new GetDiagnosisProducer())) {
            GetDiagnosisResponderInterface port = new GetDiagnosisResponderService(producer.wsdl).getGetDiagnosisResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            // Start and end both feed the expected diagnosis text, so changing either here means
            // changing the asserted string too.
            period.setStart("20230101");
            period.setEnd("20231231");
            GetDiagnosisType request = new GetDiagnosisType();
            request.setPatientId(patient);
            request.setTimePeriod(period);
            GetDiagnosisResponseType response = port.getDiagnosis("SE0000000000-1234", request);

            assertEquals("OK", response.getResult().getResultCode());
            // The size is asserted before get(0), so an empty answer fails on the count.
            assertEquals(1, response.getDiagnosis().size());
            DiagnosisType record = response.getDiagnosis().get(0);
            assertEquals("191212121212", record.getPatientId().getId());
            assertEquals("1.2.752.129.2.1.3.1", record.getPatientId().getType());
            // Expected form: "Diagnosis for " + id + " from " + start + " to " + end.
            assertEquals("Diagnosis for 191212121212 from 20230101 to 20231231", record.getDiagnosisText());
        }
    }
}
