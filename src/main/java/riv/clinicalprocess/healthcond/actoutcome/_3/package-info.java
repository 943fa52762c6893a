/**
 * Binds every schema type in this package to the actoutcome:3 namespace, with qualified local
 * element names.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.actoutcome._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
