/*
 * Abstract JAXB base for the XML type QSET_PQ.TIME; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ.TIME values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_PQ.TIME")
@XmlSeeAlso({
    // Binding QSET_PQ.TIME also loads these classes into the context, so an xsi:type naming one
    // resolves.
    IVLPQTIME.class,
    QSUPQTIME.class,
    QSIPQTIME.class,
    QSDPQTIME.class,
    QSSPQTIME.class,
    QSPPQTIME.class
})
public abstract class QSETPQTIME
    extends ANY
{


}
