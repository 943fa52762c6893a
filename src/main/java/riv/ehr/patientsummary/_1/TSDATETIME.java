/*
 * Binds XML type TS.DATETIME to a TS subclass with no fields; XmlSeeAlso makes JAXB register
 * TSDATETIMEFULL whenever this class is bound.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.DATETIME")
@XmlSeeAlso({
    TSDATETIMEFULL.class
})
public class TSDATETIME
    extends TS
{


}
