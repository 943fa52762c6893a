/*
 * Runs a round trip through a locally published GetMedicationHistory producer. It builds a request
 * for one patient, one date period and an inactive prescription status, and calls the generated
 * client port. It then checks that the single returned record carries the same patient id and
 * type, source system id, status and period dates as the request.
 */
package riv.clinicalprocess.activityprescription.actoutcome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetMedicationHistoryProducer;
import riv.LocalProducer;
import riv.clinicalprocess.activityprescription.actoutcome._2.DatePeriodType;
import riv.clinicalprocess.activityprescription.actoutcome._2.MedicationMedicalRecordType;
import riv.clinicalprocess.activityprescription.actoutcome._2.MedicationPrescriptionType;
import riv.clinicalprocess.activityprescription.actoutcome._2.PersonIdType;
import riv.clinicalprocess.activityprescription.actoutcome.enums._2.PrescriptionStatusEnum;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderInterface;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderService;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.GetMedicationHistoryResponseType;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.GetMedicationHistoryType;

public class GetMedicationHistoryTest {

    @Test
    public void getMedicationHistoryReturnsRecordsOfTheRequestedPatient() throws Exception {
        // Try-with-resources stops the endpoint even when an assertion fails, so the published
        // endpoint does not outlive the test.
        try (LocalProducer producer = new LocalProducer("GetMedicationHistory", new GetMedicationHistoryProducer())) {
            // The client is built from the WSDL served at the local endpoint's ?wsdl address, so
            // the port talks to the producer published just above.
            GetMedicationHistoryResponderInterface port =
                    new GetMedicationHistoryResponderService(producer.wsdl).getGetMedicationHistoryResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            period.setStart("20230101");
            period.setEnd("20231231");
            GetMedicationHistoryType request = new GetMedicationHistoryType();
            request.setPatientId(patient);
            request.setDatePeriod(period);
            request.setSourceSystemHSAId("SE0000000000-1234");
            request.setPrescriptionStatus(PrescriptionStatusEnum.INACTIVE);

            // The same id is passed as the first argument and as the request's source system id,
            // so the header assertion below holds whichever of the two the producer copies.
            GetMedicationHistoryResponseType response = port.getMedicationHistory("SE0000000000-1234", request);
            assertEquals("OK", response.getResult().getResultCode());
            // Exactly one record is expected; get(0) on the next line relies on this size check
            // passing first.
            assertEquals(1, response.getMedicationMedicalRecord().size());
            MedicationMedicalRecordType record = response.getMedicationMedicalRecord().get(0);
            assertEquals("191212121212", record.getMedicationMedicalRecordHeader().getPatientId().getId());
            assertEquals("1.2.752.129.2.1.3.1", record.getMedicationMedicalRecordHeader().getPatientId().getType());
            assertEquals("SE0000000000-1234", record.getMedicationMedicalRecordHeader().getSourceSystemHSAId());
            MedicationPrescriptionType prescription = record.getMedicationMedicalRecordBody().getMedicationPrescription();
            // Status and both treatment dates are expected to equal the request's status and the
            // period start and end, 20230101 and 20231231.
            assertEquals(PrescriptionStatusEnum.INACTIVE, prescription.getPrescriptionStatus());
            assertEquals("20230101", prescription.getStartOfTreatment());
            assertEquals("20231231", prescription.getEndOfTreatment());
        }
    }
}
