/*
 * Gives JAXB a registry of factory methods for this responder package. It has plain constructors
 * for the request and response types, and element factories that wrap each type with its top-level
 * element name. Neither type carries a root element annotation, so marshalling one as a document
 * needs the JAXBElement wrapper built here.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names share the responder namespace and differ only in their local part, and they must
     * match the XmlElementDecl annotations below.
     */
    private final static QName _GetMedicationHistoryResponse_QNAME = new QName("urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2", "GetMedicationHistoryResponse");
    private final static QName _GetMedicationHistory_QNAME = new QName("urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2", "GetMedicationHistory");

    public GetMedicationHistoryResponseType createGetMedicationHistoryResponseType() {
        return new GetMedicationHistoryResponseType();
    }

    public GetMedicationHistoryType createGetMedicationHistoryType() {
        return new GetMedicationHistoryType();
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2", name = "GetMedicationHistoryResponse")
    public JAXBElement<GetMedicationHistoryResponseType> createGetMedicationHistoryResponse(GetMedicationHistoryResponseType value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<GetMedicationHistoryResponseType>(_GetMedicationHistoryResponse_QNAME, GetMedicationHistoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2", name = "GetMedicationHistory")
    public JAXBElement<GetMedicationHistoryType> createGetMedicationHistory(GetMedicationHistoryType value) {
        return new JAXBElement<GetMedicationHistoryType>(_GetMedicationHistory_QNAME, GetMedicationHistoryType.class, null, value);
    }

}
