/*
 * Serves as the registry JAXB uses to create the GetDiagnosis request and response types and to
 * wrap them as named root elements. The create-type methods return plain new instances; the
 * element methods wrap a given value in a JAXBElement carrying the matching qualified name, which
 * lets JAXB marshal a type that has no root-element annotation of its own.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDiagnosisResponse_QNAME = new QName("urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", "GetDiagnosisResponse");
    private final static QName _GetDiagnosis_QNAME = new QName("urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", "GetDiagnosis");

    public ObjectFactory() {
    }

    public GetDiagnosisResponseType createGetDiagnosisResponseType() {
        return new GetDiagnosisResponseType();
    }

    public GetDiagnosisType createGetDiagnosisType() {
        return new GetDiagnosisType();
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", name = "GetDiagnosisResponse")
    public JAXBElement<GetDiagnosisResponseType> createGetDiagnosisResponse(GetDiagnosisResponseType value) {
        // The null scope marks this as a global element declaration, not one local to another
        // type.
        return new JAXBElement<GetDiagnosisResponseType>(_GetDiagnosisResponse_QNAME, GetDiagnosisResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", name = "GetDiagnosis")
    public JAXBElement<GetDiagnosisType> createGetDiagnosis(GetDiagnosisType value) {
        return new JAXBElement<GetDiagnosisType>(_GetDiagnosis_QNAME, GetDiagnosisType.class, null, value);
    }

}
