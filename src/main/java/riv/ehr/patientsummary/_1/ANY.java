/*
 * Base type bound to schema type ANY that adds no fields to HXIT. XmlSeeAlso makes JAXB load the
 * listed subclasses whenever ANY is bound.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ANY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    QTY.class,
    BL.class,
    CD.class,
    CS.class,
    II.class,
    TEL.class,
    ED.class,
    EN.class,
    AD.class,
    ST.class
})
public class ANY
    extends HXIT
{


}
