/*
 * Abstract JAXB base for the XML type QSET_TS.DATE; it declares nothing beyond ANY, so JAXB
 * instantiates only concrete classes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATE values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.DATE")
@XmlSeeAlso({
    // Binding QSET_TS.DATE also loads these classes, including PIVLTSDATE, so an xsi:type naming
    // one of them resolves.
    IVLTSDATE.class,
    QSUTSDATE.class,
    QSITSDATE.class,
    QSDTSDATE.class,
    QSSTSDATE.class,
    QSPTSDATE.class,
    PIVLTSDATE.class,
    EIVLTSDATE.class
})
public abstract class QSETTSDATE
    extends ANY
{


}
