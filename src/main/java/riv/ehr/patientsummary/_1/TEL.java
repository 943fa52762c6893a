/*
 * Binds the TEL XML type, which adds no fields to ANY; the XmlSeeAlso list makes JAXB know its
 * four subtypes as well.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL")
@XmlSeeAlso({
    TELEMAIL.class,
    TELPERSON.class,
    TELPHONE.class,
    TELURL.class
})
public class TEL
    extends ANY
{


}
