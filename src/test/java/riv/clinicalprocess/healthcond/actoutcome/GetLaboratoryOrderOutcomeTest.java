/*
 * Starts a local GetLaboratoryOrderOutcome producer and calls it once through the generated JAX-WS
 * client, which is built from the WSDL location the producer exposes. It then checks the single
 * outcome that comes back against the request. The test expects each asserted field to come from
 * the request: the patient id and source system are echoed, the document id joins the logical
 * address and the patient id, and the registration time is the period start.
 */
package riv.clinicalprocess.healthcond.actoutcome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import producer.GetLaboratoryOrderOutcomeProducer;
import riv.LocalProducer;
import riv.clinicalprocess.healthcond.actoutcome._3.DatePeriodType;
import riv.clinicalprocess.healthcond.actoutcome._3.LaboratoryOrderOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.PersonIdType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3.GetLaboratoryOrderOutcomeType;

public class GetLaboratoryOrderOutcomeTest {

    @Test
    public void returnsOutcomesForTheRequestedPatient() throws Exception {
        // The try-with-resources closes the producer when the block ends, even when an assertion
        // throws.
        try (LocalProducer producer = new LocalProducer("GetLaboratoryOrderOutcome", new GetLaboratoryOrderOutcomeProducer())) {
            GetLaboratoryOrderOutcomeResponderInterface port = new GetLaboratoryOrderOutcomeResponderService(producer.wsdl).getGetLaboratoryOrderOutcomeResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("198611062384");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            // Only the start of the period is set and the end stays null; the registration time
            // asserted below is expected to equal this start, "20230301".
            period.setStart("20230301");
            GetLaboratoryOrderOutcomeType request = new GetLaboratoryOrderOutcomeType();
            request.setPatientId(patient);
            request.setTimePeriod(period);
            // This source system id is expected back unchanged in the outcome header.
            request.setSourceSystemHSAId("SE0000000000-9999");
            // The first argument is the logical address; it is expected as the document id prefix,
            // so "SE0000000000-1234" + "/" + "198611062384" gives the asserted
            // "SE0000000000-1234/198611062384".
            GetLaboratoryOrderOutcomeResponseType response = port.getLaboratoryOrderOutcome("SE0000000000-1234", request);

            assertEquals("OK", response.getResult().getResultCode());
            // The size is checked before get(0), so an empty answer fails on the count rather than
            // with an IndexOutOfBoundsException.
            assertEquals(1, response.getLaboratoryOrderOutcome().size());
            LaboratoryOrderOutcomeType outcome = response.getLaboratoryOrderOutcome().get(0);
            assertEquals("198611062384", outcome.getLaboratoryOrderOutcomeHeader().getPatientId().getId());
            assertEquals("SE0000000000-9999", outcome.getLaboratoryOrderOutcomeHeader().getSourceSystemHSAId());
            assertEquals("SE0000000000-1234/198611062384", outcome.getLaboratoryOrderOutcomeHeader().getDocumentId());
            assertEquals("20230301", outcome.getLaboratoryOrderOutcomeBody().getRegistrationTime());
        }
    }
}
