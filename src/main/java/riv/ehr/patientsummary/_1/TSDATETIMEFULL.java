/*
 * Binds XML type TS.DATETIME.FULL to a TSDATETIME subclass that adds no fields, so it serializes
 * exactly as its parent does.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.DATETIME.FULL")
public class TSDATETIMEFULL
    extends TSDATETIME
{


}
