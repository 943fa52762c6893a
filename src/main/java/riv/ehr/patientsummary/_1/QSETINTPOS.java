/*
 * Abstract JAXB base for the XML type QSET_INT.POS; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of INT.POS values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_INT.POS")
@XmlSeeAlso({
    // Binding QSET_INT.POS also loads these classes into the context, so an xsi:type naming one
    // resolves.
    IVLINTPOS.class,
    QSUINTPOS.class,
    QSIINTPOS.class,
    QSDINTPOS.class,
    QSSINTPOS.class,
    QSPINTPOS.class
})
public abstract class QSETINTPOS
    extends ANY
{


}
