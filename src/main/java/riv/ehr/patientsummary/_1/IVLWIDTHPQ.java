package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ values constrained by its width.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.WIDTH_PQ")
public class IVLWIDTHPQ
	extends IVLPQ
{


}
