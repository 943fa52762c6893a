/*
 * Holds two tests. The first calls a locally published GetImagingOutcome producer through the
 * generated client and checks the outcomes it returns for one patient, one period and two care
 * unit ids. The second unmarshals an address fragment directly with JAXB and checks that the
 * nested address element's text lands in the address property.
 */
package riv.clinicalprocess.healthcond.actoutcome;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import producer.GetImagingOutcomeProducer;
import riv.LocalProducer;
import riv.clinicalprocess.healthcond.actoutcome._3.AddressType;
import riv.clinicalprocess.healthcond.actoutcome._3.DatePeriodType;
import riv.clinicalprocess.healthcond.actoutcome._3.ImagingOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.ObjectFactory;
import riv.clinicalprocess.healthcond.actoutcome._3.PersonIdType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.GetImagingOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1.GetImagingOutcomeType;

public class GetImagingOutcomeTest {

    @Test
    public void returnsOutcomesForTheRequestedPatient() throws Exception {
        try (LocalProducer producer = new LocalProducer("GetImagingOutcome", new GetImagingOutcomeProducer())) {
            GetImagingOutcomeResponderInterface port = new GetImagingOutcomeResponderService(producer.wsdl).getGetImagingOutcomeResponderPort();

            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            DatePeriodType period = new DatePeriodType();
            period.setStart("20240101");
            period.setEnd("20241231");
            GetImagingOutcomeType request = new GetImagingOutcomeType();
            request.setPatientId(patient);
            request.setDatePeriod(period);
            // Care unit ids go into the list returned by the getter; their order matters, because
            // the second outcome is checked against the second id added.
            request.getCareUnitHSAId().add("SE0000000000-1001");
            request.getCareUnitHSAId().add("SE0000000000-1002");
            GetImagingOutcomeResponseType response = port.getImagingOutcome("SE0000000000-1234", request);

            assertEquals("OK", response.getResult().getResultCode());
            // Two outcomes are expected for the two care unit ids, and index 1 is compared with
            // SE0000000000-1002, so the test depends on the producer keeping request order.
            assertEquals(2, response.getImagingOutcome().size());
            ImagingOutcomeType second = response.getImagingOutcome().get(1);
            assertEquals("191212121212", second.getImagingOutcomeHeader().getPatientId().getId());
            assertEquals("1.2.752.129.2.1.3.1", second.getImagingOutcomeHeader().getPatientId().getType());
            assertEquals("SE0000000000-1234", second.getImagingOutcomeHeader().getSourceSystemHSAId());
            assertEquals("SE0000000000-1002", second.getImagingOutcomeHeader().getAccountableHealthcareProfessional().getHealthcareProfessionalCareUnitHSAId());
            // The result time is expected to be the period start, 20240101.
            assertEquals("20240101", second.getImagingOutcomeBody().getResultTime());
        }
    }

    @Test
    public void addressKeepsItsPostalAddressText() throws Exception {
        // Root and child are both named address in the actoutcome:3 namespace; only the inner
        // element's text is expected in the address property.
        String xml = "<address xmlns='urn:riv:clinicalprocess:healthcond:actoutcome:3'>"
                + "<name>Röntgen</name><address>Storgatan 1, 111 22 Stockholm</address></address>";
        // Unmarshalling with a declared type binds the root element to AddressType whatever its
        // name, and getValue unwraps the returned JAXBElement.
        AddressType address = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AddressType.class).getValue();
        assertEquals("Storgatan 1, 111 22 Stockholm", address.getAddress());
    }
}
