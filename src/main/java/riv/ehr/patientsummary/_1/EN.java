/*
 * Base type for names that adds no fields to ANY.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN")
@XmlSeeAlso({
    // Lets a JAXB context built from EN also bind these subtypes.
    ENON.class,
    ENPN.class,
    ENTN.class
})
public class EN
    extends ANY
{


}
