/*
 * Binds XML type URG.HIGH_TS.DATE.FULL to a URGTSDATEFULL subclass declaring no fields, so it
 * serializes exactly as URGTSDATEFULL.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG.HIGH_TS.DATE.FULL")
public class URGHIGHTSDATEFULL
    extends URGTSDATEFULL
{


}
