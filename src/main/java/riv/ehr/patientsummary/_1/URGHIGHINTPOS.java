/*
 * Binds XML type URG.HIGH_INT.POS to an empty URGINTPOS subclass, inheriting its low and high
 * INTPOS elements and both closed attributes.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG.HIGH_INT.POS")
public class URGHIGHINTPOS
    extends URGINTPOS
{


}
