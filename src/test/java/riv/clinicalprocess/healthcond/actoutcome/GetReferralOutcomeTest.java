/*
 * Starts a local GetReferralOutcome producer and sends it one request through the generated
 * client: a patient, a start date and one care unit. It then checks the single referral outcome
 * returned, expecting every asserted value to be derived from the request.
 */
package riv.clinicalprocess.healthcond.actoutcome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetReferralOutcomeProducer;
import riv.LocalProducer;
import riv.clinicalprocess.healthcond.actoutcome._3.DatePeriodType;
import riv.clinicalprocess.healthcond.actoutcome._3.PersonIdType;
import riv.clinicalprocess.healthcond.actoutcome._3.ReferralOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.GetReferralOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3.GetReferralOutcomeType;

public class GetReferralOutcomeTest {

    @Test
    public void returnsOutcomesForTheRequestedPatient() throws Exception {
        // Closed by try-with-resources when the block ends, including when an assertion fails.
        try (LocalProducer producer = new LocalProducer("GetReferralOutcome", new GetReferralOutcomeProducer())) {
            GetReferralOutcomeResponderInterface port = new GetReferralOutcomeResponderService(producer.wsdl).getGetReferralOutcomeResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            // No end date is set; the referral time is expected to equal this start, "20220615".
            period.setStart("20220615");
            GetReferralOutcomeType request = new GetReferralOutcomeType();
            request.setPatientId(patient);
            request.setDatePeriod(period);
            // The care unit list starts empty and gets one id. The document id is expected to use
            // this id rather than the logical address passed to the call: "SE0000000000-2001" +
            // "/" + "191212121212".
            request.getCareUnitHSAid().add("SE0000000000-2001");
            GetReferralOutcomeResponseType response = port.getReferralOutcome("SE0000000000-1234", request);

            assertEquals("OK", response.getResult().getResultCode());
            // Counting before get(0) makes an empty answer fail on the size assertion.
            assertEquals(1, response.getReferralOutcome().size());
            ReferralOutcomeType outcome = response.getReferralOutcome().get(0);
            assertEquals("191212121212", outcome.getReferralOutcomeHeader().getPatientId().getId());
            assertEquals("SE0000000000-2001/191212121212", outcome.getReferralOutcomeHeader().getDocumentId());
            assertEquals("20220615", outcome.getReferralOutcomeBody().getReferral().getReferralTime());
        }
    }
}
