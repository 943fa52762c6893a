/**
 * Makes every element declared by classes in this package namespace-qualified in the actoutcome:2
 * namespace.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
