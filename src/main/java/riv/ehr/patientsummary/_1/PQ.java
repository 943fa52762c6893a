/*
 * JAXB binding for the XML type PQ; it adds no fields to QTY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
@XmlSeeAlso({
    // PQTIME extends PQ, and listing it here lets JAXB resolve PQ.TIME whenever PQ is bound.
    PQTIME.class
})
public class PQ
    extends QTY
{


}
