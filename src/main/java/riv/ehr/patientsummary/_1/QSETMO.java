/*
 * Abstract JAXB base for the XML type QSET_MO; it declares nothing beyond ANY, so JAXB builds only
 * concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of MO values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_MO")
@XmlSeeAlso({
    // Binding QSET_MO also loads these classes, so an xsi:type naming one resolves.
    IVLMO.class,
    QSUMO.class,
    QSIMO.class,
    QSDMO.class,
    QSSMO.class,
    QSPMO.class
})
public abstract class QSETMO
    extends ANY
{


}
