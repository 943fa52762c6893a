/*
 * Abstract JAXB base for the XML type QSET_TS.DATE.FULL; it declares nothing beyond ANY, so JAXB
 * instantiates only its concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATE.FULL values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.DATE.FULL")
@XmlSeeAlso({
    // Binding QSET_TS.DATE.FULL also loads these classes, including PIVLTSDATEFULL, so an xsi:type
    // naming one of them resolves on unmarshalling.
    IVLTSDATEFULL.class,
    QSUTSDATEFULL.class,
    QSITSDATEFULL.class,
    QSDTSDATEFULL.class,
    QSSTSDATEFULL.class,
    QSPTSDATEFULL.class,
    PIVLTSDATEFULL.class,
    EIVLTSDATEFULL.class
})
public abstract class QSETTSDATEFULL
    extends ANY
{


}
