/*
 * Stand-in producer: the engagement index behind the Update contract can't be had here. This class
 * is a plain in-memory engagement index that answers Update from the request it receives.
 */
package producer;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface;
import riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;

/**
 * Keeps engagements in a map keyed by eight identifying fields joined with "|", so a repeat
 * replaces its entry and a delete removes it; the synchronized method reports how many are held.
 */
@WebService(serviceName = "UpdateResponderService", portName = "UpdateResponderPort",
        targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21",
        endpointInterface = "riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface")
public class UpdateProducer implements UpdateResponderInterface {

    private final Map<String, EngagementType> engagements = new LinkedHashMap<>();

    @Override
    public synchronized UpdateResponseType update(String logicalAddress, UpdateType parameters) {
        for (EngagementTransactionType transaction : parameters.getEngagementTransaction()) {
            EngagementType engagement = transaction.getEngagement();
            String key = String.join("|", engagement.getRegisteredResidentIdentification(),
                    engagement.getServiceDomain(), engagement.getCategorization(),
                    engagement.getLogicalAddress(), engagement.getBusinessObjectInstanceIdentifier(),
                    engagement.getClinicalProcessInterestId(), engagement.getSourceSystem(),
                    engagement.getDataController());
            if (transaction.isDeleteFlag()) {
                engagements.remove(key);
            } else {
                engagements.put(key, engagement);
            }
        }
        UpdateResponseType response = new UpdateResponseType();
        response.setResultCode(ResultCodeEnum.OK);
        response.setComment("Engagements held: " + engagements.size());
        return response;
    }
}
