/*
 * Tests the GetCareContacts contract against a local producer in two ways: through the generated
 * typed client, and with raw SOAP XML sent through a Dispatch. The typed test expects one care
 * contact per requested care contact id, in request order, each echoing the patient, the period
 * and the logical address. The raw test goes around the JAXB client so it can inspect the
 * namespaces of the response elements themselves, which a typed client would not show. Each test
 * starts and closes its own producer.
 */
package riv.clinicalprocess.logistics.logistics;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.junit.Test;
import org.w3c.dom.Document;

import producer.GetCareContactsProducer;
import riv.LocalProducer;
import riv.clinicalprocess.logistics.logistics._2.CareContactType;
import riv.clinicalprocess.logistics.logistics._2.DatePeriodType;
import riv.clinicalprocess.logistics.logistics._2.PersonIdType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderInterface;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderService;
import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsResponseType;
import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsType;

public class GetCareContactsTest {

    @Test
    public void getCareContactsReturnsContactsForTheRequestedPerson() throws Exception {
        // Closed by try-with-resources when the block ends, even if an assertion fails.
        try (LocalProducer producer = new LocalProducer("GetCareContacts", new GetCareContactsProducer())) {
            GetCareContactsResponderInterface port =
                    new GetCareContactsResponderService(producer.wsdl).getGetCareContactsResponderPort();

            GetCareContactsType request = new GetCareContactsType();
            PersonIdType patient = new PersonIdType();
            patient.setId("191212121212");
            patient.setType("1.2.752.129.2.1.3.1");
            request.setPatientId(patient);
            DatePeriodType period = new DatePeriodType();
            period.setStart("20240101");
            period.setEnd("20241231");
            request.setTimePeriod(period);
            // Two ids are requested, so two care contacts are expected. The second must carry
            // "cc-2" as its document id, which also checks that request order is kept.
            request.getCareContactId().add("cc-1");
            request.getCareContactId().add("cc-2");

            // No source system id is set on the request, so every header is expected to carry the
            // logical address "SE0000000000-1234" as its source system instead.
            GetCareContactsResponseType response = port.getCareContacts("SE0000000000-1234", request);

            assertEquals(2, response.getCareContact().size());
            assertEquals("cc-2", response.getCareContact().get(1).getCareContactHeader().getDocumentId());
            // The request holds one patient and one period, so every contact is expected to share
            // the same patient id and the same start and end dates in its body.
            for (CareContactType careContact : response.getCareContact()) {
                assertEquals("191212121212", careContact.getCareContactHeader().getPatientId().getId());
                assertEquals("1.2.752.129.2.1.3.1", careContact.getCareContactHeader().getPatientId().getType());
                assertEquals("SE0000000000-1234", careContact.getCareContactHeader().getSourceSystemHSAId());
                assertEquals("20240101", careContact.getCareContactBody().getCareContactTimePeriod().getStart());
                assertEquals("20241231", careContact.getCareContactBody().getCareContactTimePeriod().getEnd());
            }
        }
    }

    @Test
    public void requestAndResponseElementsFollowTheLogisticsNamespace() throws Exception {
        try (LocalProducer producer = new LocalProducer("GetCareContacts", new GetCareContactsProducer())) {
            // MESSAGE mode sends and returns the whole SOAP envelope as a Source, so the test must
            // write the envelope itself, header included, and gets the full envelope back.
            Dispatch<Source> dispatch = new GetCareContactsResponderService(producer.wsdl).createDispatch(
                    GetCareContactsResponderService.GetCareContactsResponderPort, Source.class, Service.Mode.MESSAGE);
            // The logical address travels in a LogicalAddress header in the registry namespace.
            // The body element uses the responder namespace, while its children use the logistics
            // namespace through the l prefix. No time period is sent and there is one care contact
            // id, cc-9, so one care contact is expected.
            String envelope = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Header>"
                    + "<LogicalAddress xmlns='urn:riv:itintegration:registry:1'>SE0000000000-1234</LogicalAddress>"
                    + "</s:Header><s:Body><GetCareContacts"
                    + " xmlns='urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2'"
                    + " xmlns:l='urn:riv:clinicalprocess:logistics:logistics:2'>"
                    + "<l:patientId><l:id>191212121212</l:id><l:type>1.2.752.129.2.1.3.1</l:type></l:patientId>"
                    + "<l:careContactId>cc-9</l:careContactId></GetCareContacts></s:Body></s:Envelope>";

            DOMResult result = new DOMResult();
            // A Transformer made without a stylesheet copies the returned envelope unchanged into
            // a DOM tree, so it can be searched by namespace.
            TransformerFactory.newInstance().newTransformer()
                    .transform(dispatch.invoke(new StreamSource(new StringReader(envelope))), result);

            Document response = (Document) result.getNode();
            String logistics = "urn:riv:clinicalprocess:logistics:logistics:2";
            // Lookups by namespace and local name find nothing if these elements are written in
            // any other namespace, so the count or a later item(0) fails.
            assertEquals(1, response.getElementsByTagNameNS(logistics, "careContact").getLength());
            assertEquals("cc-9", response.getElementsByTagNameNS(logistics, "documentId").item(0).getTextContent());
            // item(0) is the first id element in document order in the logistics namespace; it is
            // expected to hold the patient id.
            assertEquals("191212121212", response.getElementsByTagNameNS(logistics, "id").item(0).getTextContent());
        }
    }
}
