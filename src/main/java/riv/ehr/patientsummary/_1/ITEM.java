package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The single reported data point, e.g., "blood pressure 120/80 mmHg",
 * "cerebrospinal fluid is clear", "Haemoglobin A1c 6,5%", "Norway".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITEM", propOrder = {
	"emphasis",
	"itemCategory",
	"obsTime"
})
@XmlSeeAlso({
	// ITEM is abstract, so data can only be bound as one of these registered concrete subclasses.
	ELEMENT.class,
	CLUSTER.class
})
public abstract class ITEM
	extends RECORDCOMPONENT
{

	// With field access, JAXB reads and writes these fields directly. Their order in the XML
	// follows propOrder, not source order, so a renamed field must also be renamed there.
	protected CD emphasis;
	// The XML name uses an underscore while the Java field does not; both must stay in step with
	// the schema.
	@XmlElement(name = "item_category")
	protected CS itemCategory;
	@XmlElement(name = "obs_time")
	protected IVLTS obsTime;

	/**
	 * Gets the value of the emphasis property.
	 * 
	 */
	public CD getEmphasis() {
		return emphasis;
	}

	/**
	 * Sets the value of the emphasis property.
	 * 
	 * @param value allowed object is
	 * 	 {@link CD }
	 */
	public void setEmphasis(CD value) {
		this.emphasis = value;
	}
	
	/**
	 * The intended use of the ITEM, e.g., laboratory analysis value that reflects the Kidney function (akro) by requesting a p-Kreatinin (LOINC 2160-0).
	 * 
	 */
	public CS getItemCategory() {
		return itemCategory;
	}

	/**
	 * Sets the value of the itemCategory property.
	 * 
	 * @param value allowed object is
	 * 	 {@link CS }
	 */
	public void setItemCategory(CS value) {
		this.itemCategory = value;
	}
	
	
	/**
	 * The temporal attributes associated with the status described in the ITEM, e.g., the time of a lab analysis sample or when was an allergy puportedly confirmed by a patient.  
	 * 
	 */
	public IVLTS getObsTime() {
		return obsTime;
	}

	/**
	 * Sets the value of the obsTime property.
	 * 
	 * @param value allowed object is
	 * 	 {@link IVLTS }
	 */
	public void setObsTime(IVLTS value) {
		this.obsTime = value;
	}	

}
