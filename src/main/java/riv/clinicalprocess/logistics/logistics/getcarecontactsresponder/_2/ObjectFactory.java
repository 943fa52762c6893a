package riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2 package. 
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
     * These element names live in the responder namespace. That differs from the namespace of the
     * referenced child elements and from the service's namespace.
     */
    private final static QName _GetCareContactsResponse_QNAME = new QName("urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2", "GetCareContactsResponse");
    private final static QName _GetCareContacts_QNAME = new QName("urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2", "GetCareContacts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCareContactsType }
     * 
     */
    public GetCareContactsType createGetCareContactsType() {
        // Returns a bare instance. Lists stay null until their getters are first called, and no
        // fields get defaults.
        return new GetCareContactsType();
    }

    /**
     * Create an instance of {@link GetCareContactsResponseType }
     * 
     */
    public GetCareContactsResponseType createGetCareContactsResponseType() {
        return new GetCareContactsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCareContactsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2", name = "GetCareContactsResponse")
    public JAXBElement<GetCareContactsResponseType> createGetCareContactsResponse(GetCareContactsResponseType value) {
        // Use this wrapper to marshal a response as a document root under the
        // GetCareContactsResponse name. The null scope declares it a global element.
        return new JAXBElement<GetCareContactsResponseType>(_GetCareContactsResponse_QNAME, GetCareContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCareContactsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2", name = "GetCareContacts")
    public JAXBElement<GetCareContactsType> createGetCareContacts(GetCareContactsType value) {
        // Same wrapping for the request, under the GetCareContacts element name.
        return new JAXBElement<GetCareContactsType>(_GetCareContacts_QNAME, GetCareContactsType.class, null, value);
    }

}
