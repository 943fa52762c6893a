package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ.TIME values constrained by its width.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.WIDTH_PQ.TIME")
public class IVLWIDTHPQTIME
	extends IVLPQTIME
{


}
