/*
 * Binds XML type CD as an empty JAXB subclass of ANY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD")
@XmlSeeAlso({
    // Listed so a JAXB context built from CD also learns this subtype.
    CDCV.class
})
public class CD
    extends ANY
{


}
