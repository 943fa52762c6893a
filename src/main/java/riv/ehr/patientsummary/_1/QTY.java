/*
 * Abstract field-bound JAXB mapping of the QTY type, adding nothing to ANY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    // Listing these classes here lets a JAXBContext built from QTY bind them too, so xsi:type
    // values resolve.
    INT.class,
    REAL.class,
    PQ.class,
    PQR.class,
    PQV.class,
    MO.class,
    RTO.class,
    TS.class,
    CO.class
})
public abstract class QTY
    extends ANY
{


}
