package riv.ehr.patientsummary.getehrextractresponder._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the riv.ehr.patientsummary.getehrextractresponder._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetEhrExtractResponse_QNAME = new QName("urn:riv:ehr:patientsummary:GetEhrExtractResponder:1", "GetEhrExtractResponse");
    private final static QName _GetEhrExtract_QNAME = new QName("urn:riv:ehr:patientsummary:GetEhrExtractResponder:1", "GetEhrExtract");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.ehr.patientsummary.getehrextractresponder._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEhrExtractResponseType }
     * 
     */
    public GetEhrExtractResponseType createGetEhrExtractResponseType() {
        return new GetEhrExtractResponseType();
    }

    /**
     * Create an instance of {@link GetEhrExtractType }
     * 
     */
    public GetEhrExtractType createGetEhrExtractType() {
        return new GetEhrExtractType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link ResponseDetailType }
     * 
     */
    public ResponseDetailType createResponseDetailType() {
        return new ResponseDetailType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEhrExtractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientsummary:GetEhrExtractResponder:1", name = "GetEhrExtractResponse")
    public JAXBElement<GetEhrExtractResponseType> createGetEhrExtractResponse(GetEhrExtractResponseType value) {
        // GetEhrExtractResponseType has no @XmlRootElement, so marshalling it on its own needs
        // this JAXBElement wrapper. The null scope marks a global element rather than one local to
        // a type.
        return new JAXBElement<GetEhrExtractResponseType>(_GetEhrExtractResponse_QNAME, GetEhrExtractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEhrExtractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientsummary:GetEhrExtractResponder:1", name = "GetEhrExtract")
    public JAXBElement<GetEhrExtractType> createGetEhrExtract(GetEhrExtractType value) {
        // Same wrapping for the request type, under the GetEhrExtract name.
        return new JAXBElement<GetEhrExtractType>(_GetEhrExtract_QNAME, GetEhrExtractType.class, null, value);
    }

}
