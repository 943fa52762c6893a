/*
 * Abstract JAXB base for the XML type QSET_INT.NONNEG; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of INT.NONNEG values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_INT.NONNEG")
@XmlSeeAlso({
    // Binding QSET_INT.NONNEG also loads these classes into the context, so an xsi:type naming one
    // resolves.
    IVLINTNONNEG.class,
    QSUINTNONNEG.class,
    QSIINTNONNEG.class,
    QSDINTNONNEG.class,
    QSSINTNONNEG.class,
    QSPINTNONNEG.class
})
public abstract class QSETINTNONNEG
    extends ANY
{


}
