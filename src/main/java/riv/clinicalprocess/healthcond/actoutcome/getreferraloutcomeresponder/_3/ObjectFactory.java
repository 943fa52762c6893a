package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3 package. 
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
     * Both names use the namespace in package-info. A mismatch stops root elements from matching
     * on unmarshalling.
     */
    private final static QName _GetReferralOutcomeResponse_QNAME = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3", "GetReferralOutcomeResponse");
    private final static QName _GetReferralOutcome_QNAME = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3", "GetReferralOutcome");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReferralOutcomeType }
     * 
     */
    public GetReferralOutcomeType createGetReferralOutcomeType() {
        // The types have no @XmlRootElement. A context built from this @XmlRegistry class reaches
        // them through these methods.
        return new GetReferralOutcomeType();
    }

    /**
     * Create an instance of {@link GetReferralOutcomeResponseType }
     * 
     */
    public GetReferralOutcomeResponseType createGetReferralOutcomeResponseType() {
        return new GetReferralOutcomeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferralOutcomeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3", name = "GetReferralOutcomeResponse")
    public JAXBElement<GetReferralOutcomeResponseType> createGetReferralOutcomeResponse(GetReferralOutcomeResponseType value) {
        // The null scope declares a global root element. Responses need this wrapper to be
        // marshalled as a document.
        return new JAXBElement<GetReferralOutcomeResponseType>(_GetReferralOutcomeResponse_QNAME, GetReferralOutcomeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferralOutcomeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3", name = "GetReferralOutcome")
    public JAXBElement<GetReferralOutcomeType> createGetReferralOutcome(GetReferralOutcomeType value) {
        // Wrap requests here before marshalling, since GetReferralOutcomeType carries only
        // @XmlType.
        return new JAXBElement<GetReferralOutcomeType>(_GetReferralOutcome_QNAME, GetReferralOutcomeType.class, null, value);
    }

}
