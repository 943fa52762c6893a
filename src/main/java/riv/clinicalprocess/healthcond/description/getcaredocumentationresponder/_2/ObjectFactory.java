/*
 * Registers the two root elements of the GetCareDocumentation responder namespace. It wraps
 * request and response objects in JAXBElement so they can be marshalled under those element names.
 * The QName constants are built once and shared by every wrapper, and the create...Type methods
 * only return empty instances.
 */
package riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the GetCareDocumentation and GetCareDocumentationResponse root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl on the matching create method, or
     * the wrapper and the declaration name different elements.
     */
    private final static QName _GetCareDocumentationResponse_QNAME = new QName("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2", "GetCareDocumentationResponse");
    private final static QName _GetCareDocumentation_QNAME = new QName("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2", "GetCareDocumentation");

    public ObjectFactory() {
    }

    public GetCareDocumentationType createGetCareDocumentationType() {
        return new GetCareDocumentationType();
    }

    public GetCareDocumentationResponseType createGetCareDocumentationResponseType() {
        return new GetCareDocumentationResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2", name = "GetCareDocumentationResponse")
    public JAXBElement<GetCareDocumentationResponseType> createGetCareDocumentationResponse(GetCareDocumentationResponseType value) {
        // The null scope argument makes this a global element, which matches the XmlElementDecl
        // above because that declaration has no scope.
        return new JAXBElement<GetCareDocumentationResponseType>(_GetCareDocumentationResponse_QNAME, GetCareDocumentationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2", name = "GetCareDocumentation")
    public JAXBElement<GetCareDocumentationType> createGetCareDocumentation(GetCareDocumentationType value) {
        return new JAXBElement<GetCareDocumentationType>(_GetCareDocumentation_QNAME, GetCareDocumentationType.class, null, value);
    }

}
