/*
 * Abstract JAXB base for the XML type QSET_TS.DATETIME; it declares nothing beyond ANY, so JAXB
 * instantiates only its concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATETIME values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.DATETIME")
@XmlSeeAlso({
    // Binding QSET_TS.DATETIME also loads these classes, including PIVLTSDATETIME, so an xsi:type
    // naming one of them resolves on unmarshalling.
    IVLTSDATETIME.class,
    QSUTSDATETIME.class,
    QSITSDATETIME.class,
    QSDTSDATETIME.class,
    QSSTSDATETIME.class,
    QSPTSDATETIME.class,
    PIVLTSDATETIME.class,
    EIVLTSDATETIME.class
})
public abstract class QSETTSDATETIME
    extends ANY
{


}
