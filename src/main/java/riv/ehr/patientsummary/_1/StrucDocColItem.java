/*
 * Field-bound JAXB mapping of StrucDoc.ColItem, holding no data.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.ColItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.ColItem")
@XmlSeeAlso({
    // Adds these classes to any JAXB context that binds ColItem, so they are known when
    // unmarshalling.
    StrucDocCol.class,
    StrucDocColGroup.class
})
public class StrucDocColItem {

}
