/*
 * Binds XML type URG.HIGH_TS.DATETIME to a URGTSDATETIME subclass that adds no fields, leaving its
 * XML shape to the parent.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG.HIGH_TS.DATETIME")
public class URGHIGHTSDATETIME
    extends URGTSDATETIME
{


}
