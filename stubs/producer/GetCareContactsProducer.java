/*
 * Stand-in producer: the record system behind the GetCareContacts contract can't be had here. This
 * class answers GetCareContacts from the request it receives: one care contact per requested care
 * contact id (one when none is asked for), each carrying the requested person id in its header and
 * the requested period as its time period.
 */
package producer;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import riv.clinicalprocess.logistics.logistics._2.CareContactBodyType;
import riv.clinicalprocess.logistics.logistics._2.CareContactType;
import riv.clinicalprocess.logistics.logistics._2.DatePeriodType;
import riv.clinicalprocess.logistics.logistics._2.OrgUnitType;
import riv.clinicalprocess.logistics.logistics._2.PatientSummaryHeaderType;
import riv.clinicalprocess.logistics.logistics._2.PersonIdType;
import riv.clinicalprocess.logistics.logistics._2.TimePeriodType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderInterface;
import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsResponseType;
import riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2.GetCareContactsType;

@WebService(serviceName = "GetCareContactsResponderService", portName = "GetCareContactsResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderInterface")
public class GetCareContactsProducer implements GetCareContactsResponderInterface {

    @Override
    public GetCareContactsResponseType getCareContacts(String logicalAddress, GetCareContactsType parameters) {
        PersonIdType patient = parameters.getPatientId();
        List<String> ids = new ArrayList<>(parameters.getCareContactId());
        if (ids.isEmpty()) {
            ids.add(patient.getId() + "-1");
        }
        String source = parameters.getSourceSystemHSAId() != null ? parameters.getSourceSystemHSAId() : logicalAddress;
        DatePeriodType period = parameters.getTimePeriod();

        GetCareContactsResponseType response = new GetCareContactsResponseType();
        for (String id : ids) {
            PatientSummaryHeaderType header = new PatientSummaryHeaderType();
            header.setDocumentId(id);
            header.setSourceSystemHSAId(source);
            header.setPatientId(patient);

            CareContactBodyType body = new CareContactBodyType();
            body.setCareContactOrgUnit(new OrgUnitType());
            if (period != null) {
                TimePeriodType time = new TimePeriodType();
                time.setStart(period.getStart());
                time.setEnd(period.getEnd());
                body.setCareContactTimePeriod(time);
            }

            CareContactType careContact = new CareContactType();
            careContact.setCareContactHeader(header);
            careContact.setCareContactBody(body);
            response.getCareContact().add(careContact);
        }
        return response;
    }
}
