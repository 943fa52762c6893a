/*
 * Binds XML type BL as an empty JAXB subclass of ANY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
@XmlSeeAlso({
    // Listed so a JAXB context built from BL also learns this subtype.
    BLNONNULL.class
})
public class BL
    extends ANY
{


}
