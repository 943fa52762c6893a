/*
 * Abstract JAXB base for the XML type QSET_PQ; it declares nothing beyond ANY, so JAXB builds only
 * concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_PQ")
@XmlSeeAlso({
    // Binding QSET_PQ also loads these classes, so an xsi:type naming one resolves.
    IVLPQ.class,
    QSUPQ.class,
    QSIPQ.class,
    QSDPQ.class,
    QSSPQ.class,
    QSPPQ.class
})
public abstract class QSETPQ
    extends ANY
{


}
