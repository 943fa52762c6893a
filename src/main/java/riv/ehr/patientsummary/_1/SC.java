/*
 * Maps the SC schema type as an ST subtype with no fields of its own.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC")
@XmlSeeAlso({
    // Registers SCNT with any JAXB context that binds SC.
    SCNT.class
})
public class SC
    extends ST
{


}
