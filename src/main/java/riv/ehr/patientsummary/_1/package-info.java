/**
 * QUALIFIED puts local elements such as subject_of_care_id and rc_id in this namespace too.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientsummary:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
