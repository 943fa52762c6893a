/*
 * JAXB binding for the XML type PERSON; it adds no fields to IDENTIFIEDENTITY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PERSON complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSON")
@XmlSeeAlso({
    // Binding PERSON also loads these classes into the JAXB context, so an xsi:type naming either
    // one resolves.
    IDENTIFIEDHEALTHCAREPROFESSIONAL.class,
    SUBJECTOFCAREPERSONIDENTIFICATION.class
})
public class PERSON extends IDENTIFIEDENTITY {

}
