package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BAG_CD.CV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_CD.CV")
public class BAGCDCV
    extends ANY
{


}
