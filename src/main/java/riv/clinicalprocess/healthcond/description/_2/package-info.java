/**
 * Shared data types of the description contracts; QUALIFIED puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:description:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
