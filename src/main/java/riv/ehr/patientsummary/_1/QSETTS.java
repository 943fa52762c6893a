/*
 * Abstract JAXB base for the XML type QSET_TS; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS")
@XmlSeeAlso({
    // Binding QSET_TS also loads these classes, including PIVLTS and QSETBOUNDEDPIVL, so an
    // xsi:type naming one resolves.
    IVLTS.class,
    QSUTS.class,
    QSITS.class,
    QSDTS.class,
    QSSTS.class,
    QSPTS.class,
    PIVLTS.class,
    EIVLTS.class,
    QSETBOUNDEDPIVL.class
})
public abstract class QSETTS
    extends ANY
{


}
