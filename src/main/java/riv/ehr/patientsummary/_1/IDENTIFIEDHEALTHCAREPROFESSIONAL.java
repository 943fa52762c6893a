/*
 * Maps a person who is a healthcare professional to XML; its roles, serialized as repeated "role"
 * elements, follow the inherited PERSON content.
 */
package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIED_HEALTHCARE_PROFESSIONAL", propOrder = {
	"role"
})
public class IDENTIFIEDHEALTHCAREPROFESSIONAL extends PERSON {

	protected List<HEALTHCAREPROFESSIONALROLE> role;

	/**
	 * The healthcare professional role for a person.
	 * 
	 */
	public List<HEALTHCAREPROFESSIONALROLE> getRole() {
		// Creating the list on first access keeps getRole from returning null; with no setter,
		// callers add roles to the returned live list.
		if (role == null) 
			role = new ArrayList<HEALTHCAREPROFESSIONALROLE>();
		
		return this.role;
	}

}
