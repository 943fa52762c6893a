package riv.clinicalprocess.activityprescription.actoutcome.enums._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the riv.clinicalprocess.activityprescription.actoutcome.enums._2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * No factory methods here. The class is still listed in XmlSeeAlso on the service interface,
     * so this package joins the JAXB context.
     */
    public ObjectFactory() {
    }

}
