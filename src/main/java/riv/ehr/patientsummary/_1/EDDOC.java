/*
 * Binds XML type ED.DOC as an empty JAXB subclass of ED.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED.DOC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.DOC")
@XmlSeeAlso({
    // Both variants extend EDDOC, so listing them here lets JAXB reach them.
    EDDOCINLINE.class,
    EDDOCREF.class
})
public class EDDOC
    extends ED
{


}
