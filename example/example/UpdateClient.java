/*
 * The library's example: a client that calls Update on a running producer.
 * Usage: UpdateClient <person id> [producer base address, default http://localhost:8088]
 */
package example;

import java.net.URL;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderService;
import riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;

/**
 * Sends one engagement-index Update request for the person id given as the first argument and
 * prints the producer's reply; the optional second argument replaces the default base address.
 */
public class UpdateClient {

    public static void main(String[] args) throws Exception {
        // The person id is required: with no arguments this throws ArrayIndexOutOfBoundsException
        // before any request is built.
        String personId = args[0];
        String base = args.length > 1 ? args[1] : "http://localhost:8088";

        // Every engagement field except the resident id is a fixed literal, and the same literal
        // serves as logical address, source system, data controller and the first argument to
        // update below.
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
        UpdateType request = new UpdateType();
        // The request holds a list of transactions, and this example sends exactly one.
        request.getEngagementTransaction().add(transaction);

        // The WSDL is read from the base with /Update?wsdl appended, and the port sends to the
        // endpoint address that WSDL declares; a malformed base throws MalformedURLException out
        // of main.
        UpdateResponderInterface port = new UpdateResponderService(new URL(base + "/Update?wsdl")).getUpdateResponderPort();
        UpdateResponseType response = port.update("SE0000000000-1234", request);
        System.out.println("ResultCode: " + response.getResultCode());
        System.out.println("Comment: " + response.getComment());
    }
}
