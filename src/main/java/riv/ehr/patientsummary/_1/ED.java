/*
 * Binds XML type ED as an empty JAXB subclass of ANY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
    // Lists six subtypes so a JAXB context built from ED also binds them.
    EDDOC.class,
    EDIMAGE.class,
    EDSIGNATURE.class,
    EDSTRUCTUREDTEXT.class,
    EDSTRUCTUREDTITLE.class,
    EDTEXT.class
})
public class ED
    extends ANY
{


}
