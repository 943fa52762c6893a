/*
 * Starts a local GetAlertInformation producer and sends one request through the generated client:
 * a patient and a period covering 2023. It checks for an OK result with exactly one alert record.
 * The record is expected to carry the requested patient id, with both id and type, and a text
 * built from that id and both period dates.
 */
package riv.clinicalprocess.healthcond.description;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetAlertInformationProducer;
import riv.LocalProducer;
import riv.clinicalprocess.healthcond.description._2.AlertInformationType;
import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.PersonIdType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderInterface;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderService;
import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationResponseType;
import riv.clinicalprocess.healthcond.description.getalertinformationresponder._2.GetAlertInformationType;

public class GetAlertInformationTest {

    @Test
    public void answersForTheRequestedPatientAndPeriod() throws Exception {
        // The try-with-resources closes the producer when the block exits, whether the assertions
        // pass or not.
        try (LocalProducer producer = new LocalProducer("GetAlertInformation", new GetAlertInformationProducer())) {
            GetAlertInformationResponderInterface port = new GetAlertInformationResponderService(producer.wsdl).getGetAlertInformationResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            // Both ends of the period are set because the expected alert text names both: "from
            // 20230101 to 20231231".
            period.setStart("20230101");
            period.setEnd("20231231");
            GetAlertInformationType request = new GetAlertInformationType();
            request.setPatientId(patient);
            request.setTimePeriod(period);
            GetAlertInformationResponseType response = port.getAlertInformation("SE0000000000-1234", request);

            assertEquals("OK", response.getResult().getResultCode());
            // The count is checked before get(0), so an empty list fails here rather than with an
            // IndexOutOfBoundsException.
            assertEquals(1, response.getAlertInformation().size());
            AlertInformationType record = response.getAlertInformation().get(0);
            assertEquals("191212121212", record.getPatientId().getId());
            assertEquals("1.2.752.129.2.1.3.1", record.getPatientId().getType());
            // Expected text is "Alert information for " + id + " from " + start + " to " + end, so
            // a change to the id or either date in the request must be mirrored here.
            assertEquals("Alert information for 191212121212 from 20230101 to 20231231", record.getAlertText());
        }
    }
}
