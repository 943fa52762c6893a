/*
 * Binds XML type URG.LOW_TS.DATE to a URGTSDATE subclass declaring no fields, using the same field
 * access as its parent.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG.LOW_TS.DATE")
public class URGLOWTSDATE
    extends URGTSDATE
{


}
