/*
 * Abstract JAXB base for the XML type QSET_CO; it declares nothing beyond ANY, so JAXB builds only
 * concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of CO values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_CO")
@XmlSeeAlso({
    // Binding QSET_CO also loads these classes, so an xsi:type naming one resolves.
    IVLCO.class,
    QSUCO.class,
    QSICO.class,
    QSDCO.class,
    QSSCO.class,
    QSPCO.class
})
public abstract class QSETCO
    extends ANY
{


}
