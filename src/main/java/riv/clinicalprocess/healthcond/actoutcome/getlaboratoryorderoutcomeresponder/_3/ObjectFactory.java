package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3 package. 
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

    /**
     * Both names use the responder namespace declared in package-info. If the two disagree, root
     * elements no longer match on unmarshalling.
     */
    private final static QName _GetLaboratoryOrderOutcomeResponse_QNAME = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3", "GetLaboratoryOrderOutcomeResponse");
    private final static QName _GetLaboratoryOrderOutcome_QNAME = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3", "GetLaboratoryOrderOutcome");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLaboratoryOrderOutcomeType }
     * 
     */
    public GetLaboratoryOrderOutcomeType createGetLaboratoryOrderOutcomeType() {
        // The types have no @XmlRootElement. A JAXBContext built from this @XmlRegistry class
        // finds them through these create methods.
        return new GetLaboratoryOrderOutcomeType();
    }

    /**
     * Create an instance of {@link GetLaboratoryOrderOutcomeResponseType }
     * 
     */
    public GetLaboratoryOrderOutcomeResponseType createGetLaboratoryOrderOutcomeResponseType() {
        return new GetLaboratoryOrderOutcomeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLaboratoryOrderOutcomeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3", name = "GetLaboratoryOrderOutcomeResponse")
    public JAXBElement<GetLaboratoryOrderOutcomeResponseType> createGetLaboratoryOrderOutcomeResponse(GetLaboratoryOrderOutcomeResponseType value) {
        // The null scope declares a global root element. Marshal responses through this wrapper,
        // because the type alone cannot be a document root.
        return new JAXBElement<GetLaboratoryOrderOutcomeResponseType>(_GetLaboratoryOrderOutcomeResponse_QNAME, GetLaboratoryOrderOutcomeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLaboratoryOrderOutcomeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3", name = "GetLaboratoryOrderOutcome")
    public JAXBElement<GetLaboratoryOrderOutcomeType> createGetLaboratoryOrderOutcome(GetLaboratoryOrderOutcomeType value) {
        // A request must be wrapped here before marshalling as a root element, since
        // GetLaboratoryOrderOutcomeType carries only @XmlType.
        return new JAXBElement<GetLaboratoryOrderOutcomeType>(_GetLaboratoryOrderOutcome_QNAME, GetLaboratoryOrderOutcomeType.class, null, value);
    }

}
