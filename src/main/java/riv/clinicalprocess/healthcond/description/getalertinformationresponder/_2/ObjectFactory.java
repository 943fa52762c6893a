package riv.clinicalprocess.healthcond.description.getalertinformationresponder._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the riv.clinicalprocess.healthcond.description.getalertinformationresponder._2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl annotations below and the WebParam and WebResult
     * names in the port interface, or requests and responses will not bind to these types.
     */
    private final static QName _GetAlertInformationResponse_QNAME = new QName("urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2", "GetAlertInformationResponse");
    private final static QName _GetAlertInformation_QNAME = new QName("urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2", "GetAlertInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: riv.clinicalprocess.healthcond.description.getalertinformationresponder._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAlertInformationType }
     * 
     */
    public GetAlertInformationType createGetAlertInformationType() {
        // The type has no root-element annotation. To marshal it on its own, wrap it with
        // createGetAlertInformation.
        return new GetAlertInformationType();
    }

    /**
     * Create an instance of {@link GetAlertInformationResponseType }
     * 
     */
    public GetAlertInformationResponseType createGetAlertInformationResponseType() {
        return new GetAlertInformationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertInformationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2", name = "GetAlertInformationResponse")
    public JAXBElement<GetAlertInformationResponseType> createGetAlertInformationResponse(GetAlertInformationResponseType value) {
        // A null scope makes this a global element declaration, usable as a document or body root.
        return new JAXBElement<GetAlertInformationResponseType>(_GetAlertInformationResponse_QNAME, GetAlertInformationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2", name = "GetAlertInformation")
    public JAXBElement<GetAlertInformationType> createGetAlertInformation(GetAlertInformationType value) {
        return new JAXBElement<GetAlertInformationType>(_GetAlertInformation_QNAME, GetAlertInformationType.class, null, value);
    }

}
