/*
 * Abstract JAXB base for the XML type QSET_INT; it declares nothing beyond ANY, so JAXB builds
 * only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of INT values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_INT")
@XmlSeeAlso({
    // Binding QSET_INT also loads these classes, so an xsi:type naming one resolves.
    IVLINT.class,
    QSUINT.class,
    QSIINT.class,
    QSDINT.class,
    QSSINT.class,
    QSPINT.class
})
public abstract class QSETINT
    extends ANY
{


}
