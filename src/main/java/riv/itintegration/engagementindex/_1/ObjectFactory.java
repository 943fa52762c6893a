package riv.itintegration.engagementindex._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the riv.itintegration.engagementindex._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.itintegration.engagementindex._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EngagementTransactionType }
     * 
     */
    public EngagementTransactionType createEngagementTransactionType() {
        // JAXB finds this factory through @XmlRegistry and the XmlSeeAlso on
        // UpdateResponderInterface. Each create method returns a new empty instance with all
        // fields null.
        return new EngagementTransactionType();
    }

    /**
     * Create an instance of {@link EngagementType }
     * 
     */
    public EngagementType createEngagementType() {
        return new EngagementType();
    }

}
