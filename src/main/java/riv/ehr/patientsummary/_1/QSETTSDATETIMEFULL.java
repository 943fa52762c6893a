/*
 * Abstract JAXB base for the XML type QSET_TS.DATETIME.FULL; it declares nothing beyond ANY, so
 * JAXB instantiates only its concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATETIME.FULL values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.DATETIME.FULL")
@XmlSeeAlso({
    // Binding QSET_TS.DATETIME.FULL also pulls these classes into the JAXB context, including
    // PIVLTSDATETIMEFULL, so an xsi:type naming one of them resolves on unmarshalling.
    IVLTSDATETIMEFULL.class,
    QSUTSDATETIMEFULL.class,
    QSITSDATETIMEFULL.class,
    QSDTSDATETIMEFULL.class,
    QSSTSDATETIMEFULL.class,
    QSPTSDATETIMEFULL.class,
    PIVLTSDATETIMEFULL.class,
    EIVLTSDATETIMEFULL.class
})
public abstract class QSETTSDATETIMEFULL
    extends ANY
{


}
