/*
 * Tests the engagement index Update contract two ways: a round trip through a local producer, and
 * plain JAXB reading of a response document. The first test relies on the producer keeping its
 * engagements between two calls on the same instance, because the second call's comment reports a
 * count that includes the first call's effect. The second test needs no service and checks only
 * that the binding maps the response element names.
 */
package riv.itintegration.engagementindex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import producer.UpdateProducer;
import riv.LocalProducer;
import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderService;
import riv.itintegration.engagementindex.updateresponder._1.ObjectFactory;
import riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;

public class UpdateTest {

    /**
     * Builds one engagement transaction in which every field except the person id and the delete
     * flag is fixed. Two calls with the same person id therefore give engagements identical in
     * every field.
     */
    private static EngagementTransactionType transaction(String personId, boolean delete) {
        EngagementType engagement = new EngagementType();
        engagement.setRegisteredResidentIdentification(personId);
        engagement.setServiceDomain("riv:clinicalprocess:logistics:logistics");
        engagement.setCategorization("vr-vkm");
        engagement.setLogicalAddress("SE0000000000-1234");
        engagement.setBusinessObjectInstanceIdentifier("NA");
        engagement.setClinicalProcessInterestId("NA");
        engagement.setSourceSystem("SE0000000000-1234");
        engagement.setDataController("SE0000000000-1234");
        EngagementTransactionType transaction = new EngagementTransactionType();
        transaction.setEngagement(engagement);
        transaction.setDeleteFlag(delete);
        return transaction;
    }

    @Test
    public void updateAddsAndDeletesEngagements() throws Exception {
        // The producer lives for the whole try block, so both update calls below reach the same
        // instance and it is closed afterwards.
        try (LocalProducer producer = new LocalProducer("Update", new UpdateProducer())) {
            UpdateResponderInterface port = new UpdateResponderService(producer.wsdl).getUpdateResponderPort();

            UpdateType request = new UpdateType();
            // Two different person ids give two distinct engagements, so the comment is expected
            // to report "Engagements held: 2".
            request.getEngagementTransaction().add(transaction("191212121212", false));
            request.getEngagementTransaction().add(transaction("198611062384", false));
            UpdateResponseType response = port.update("SE0000000000-1234", request);
            assertEquals(ResultCodeEnum.OK, response.getResultCode());
            assertEquals("Engagements held: 2", response.getComment());

            UpdateType delete = new UpdateType();
            // A transaction identical to the first but with the delete flag set is expected to
            // remove that engagement: 2 added, 1 deleted, "Engagements held: 1".
            delete.getEngagementTransaction().add(transaction("191212121212", true));
            assertEquals("Engagements held: 1", port.update("SE0000000000-1234", delete).getComment());
        }
    }

    @Test
    public void responseReadsTheCapitalisedCommentElement() throws Exception {
        // The response uses capitalised element names, ResultCode and Comment, in the
        // UpdateResponder namespace. The test expects the binding to read both; a binding to other
        // names would leave the fields null, since JAXB skips unknown elements by default.
        String xml = "<UpdateResponse xmlns='urn:riv:itintegration:engagementindex:UpdateResponder:1'>"
                + "<ResultCode>ERROR</ResultCode><Comment>Unknown logical address</Comment></UpdateResponse>";
        // A context from the responder ObjectFactory, with UpdateResponseType as the declared
        // type, reads the document without starting any service.
        UpdateResponseType response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), UpdateResponseType.class).getValue();
        // The text "ERROR" is expected to map to ResultCodeEnum.ERROR.
        assertEquals(ResultCodeEnum.ERROR, response.getResultCode());
        assertEquals("Unknown logical address", response.getComment());
    }
}
