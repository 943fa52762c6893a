/*
 * Abstract JAXB base for the XML type QSET_TS.BIRTH; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.BIRTH values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.BIRTH")
@XmlSeeAlso({
    // Binding QSET_TS.BIRTH also loads these classes, including PIVLTSBIRTH, so an xsi:type naming
    // one of them resolves.
    IVLTSBIRTH.class,
    QSUTSBIRTH.class,
    QSITSBIRTH.class,
    QSDTSBIRTH.class,
    QSSTSBIRTH.class,
    QSPTSBIRTH.class,
    PIVLTSBIRTH.class,
    EIVLTSBIRTH.class
})
public abstract class QSETTSBIRTH
    extends ANY
{


}
