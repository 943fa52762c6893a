/*
 * Abstract JAXB base for the XML type QSET_RTO; it declares nothing beyond ANY, so JAXB builds
 * only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of RTO values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_RTO")
@XmlSeeAlso({
    // Binding QSET_RTO also loads these classes, so an xsi:type naming one resolves.
    IVLRTO.class,
    QSURTO.class,
    QSIRTO.class,
    QSDRTO.class,
    QSSRTO.class,
    QSPRTO.class
})
public abstract class QSETRTO
    extends ANY
{


}
