package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATE.FULL values constrained by its width.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.WIDTH_TS.DATE.FULL")
public class IVLWIDTHTSDATEFULL
	extends IVLTSDATEFULL
{


}
