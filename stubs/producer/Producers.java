/*
 * Stand-in for the producers behind the contracts (the record systems), which can't be had here.
 * Publishes one stand-in producer per contract on http://localhost:<port>/<Contract> and prints
 * each address; a client reads the WSDL at <address>?wsdl.
 */
package producer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class Producers {

    public static final int DEFAULT_PORT = 8088;

    /** The stand-in producer of each contract in the build, by the path it is published on. */
    public static Map<String, Object> all() {
        Map<String, Object> producers = new LinkedHashMap<>();
        producers.put("Update", new UpdateProducer());
        producers.put("GetCareContacts", new GetCareContactsProducer());
        producers.put("GetMedicationHistory", new GetMedicationHistoryProducer());
        producers.put("GetAlertInformation", new GetAlertInformationProducer());
        producers.put("GetCareDocumentation", new GetCareDocumentationProducer());
        producers.put("GetDiagnosis", new GetDiagnosisProducer());
        producers.put("GetImagingOutcome", new GetImagingOutcomeProducer());
        producers.put("GetLaboratoryOrderOutcome", new GetLaboratoryOrderOutcomeProducer());
        producers.put("GetReferralOutcome", new GetReferralOutcomeProducer());
        producers.put("GetEhrExtract", new GetEhrExtractProducer());
        return producers;
    }

    /** Publishes every producer under http://localhost:port/ and returns the endpoints. */
    public static List<Endpoint> publish(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Map.Entry<String, Object> producer : all().entrySet()) {
            String address = "http://localhost:" + port + "/" + producer.getKey();
            endpoints.add(Endpoint.publish(address, producer.getValue()));
            System.out.println(address);
        }
        return endpoints;
    }

    public static void main(String[] args) {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
    }
}
