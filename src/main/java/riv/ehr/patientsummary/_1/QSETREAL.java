/*
 * Abstract JAXB base for the XML type QSET_REAL; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of REAL values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_REAL")
@XmlSeeAlso({
    // Binding QSET_REAL also loads these classes, so an xsi:type naming one resolves.
    IVLREAL.class,
    QSUREAL.class,
    QSIREAL.class,
    QSDREAL.class,
    QSSREAL.class,
    QSPREAL.class
})
public abstract class QSETREAL
    extends ANY
{


}
