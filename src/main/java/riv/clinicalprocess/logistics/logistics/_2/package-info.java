/**
 * Places this package's JAXB-mapped types in one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:logistics:logistics:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
