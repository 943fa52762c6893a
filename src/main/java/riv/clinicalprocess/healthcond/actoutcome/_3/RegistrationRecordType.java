package riv.clinicalprocess.healthcond.actoutcome._3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is the XML element name and the accessors are
 * bypassed by JAXB. propOrder fixes the output order and must list every bound field, with "any"
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRecordType", propOrder = {
        "lastMenstrualPeriod",
        "indicationPregnancy",
        "contraceptiveDiscontinued",
        "expectedDayOfDeliveryFromLastMenstrualPeriod",
        "expectedDayOfDeliveryFromUltrasoundScan",
        "expectedDayOfDeliveryFromEmbryonicTransfer",
        "length",
        "weight",
        "bodyMassIndex",
        "infertility",
        "previousGravidityAndParity",
        "diseasesThrombosis",
        "diseasesEndocineDiseases",
        "diseasesRecurrentUrinaryTractInfections",
        "diseasesDiabetesMellitus",
        "medicationDuringPregnacy",
        "assessmentAtFirstContactStandardCare",
        "any"
})
public class RegistrationRecordType {

    // Date-like values are plain Strings. Nothing here parses them, so any text passes through
    // unchanged on both marshal and unmarshal.
    protected String lastMenstrualPeriod;
    protected String indicationPregnancy;
    protected String contraceptiveDiscontinued;
    // The three expected-delivery fields are independent. Nothing here keeps them consistent with
    // each other or with lastMenstrualPeriod.
    protected String expectedDayOfDeliveryFromLastMenstrualPeriod;
    protected String expectedDayOfDeliveryFromUltrasoundScan;
    protected String expectedDayOfDeliveryFromEmbryonicTransfer;
    protected PQType length;
    protected PQType weight;
    // bodyMassIndex is stored, not derived. Changing length or weight does not recompute it.
    protected PQType bodyMassIndex;
    // BigDecimal with no scale or range rule here; null omits the element.
    protected BigDecimal infertility;
    // Each entry is written as its own element, in list order. The list is created lazily by its
    // getter.
    protected List<PreviousGravidityAndParityType> previousGravidityAndParity;
    // Boolean wrappers allow three states: true, false, and absent (null, which omits the
    // element).
    protected Boolean diseasesThrombosis;
    // Because fields are bound directly, the field name as spelled here is the element name.
    // Renaming it changes which XML element JAXB reads and writes.
    protected Boolean diseasesEndocineDiseases;
    protected Boolean diseasesRecurrentUrinaryTractInfections;
    protected Boolean diseasesDiabetesMellitus;
    // As with diseasesEndocineDiseases, this spelling is the element name, so a rename changes the
    // XML.
    protected List<MedicationType> medicationDuringPregnacy;
    protected Boolean assessmentAtFirstContactStandardCare;
    // Lax wildcard: known root elements become bound objects, and anything else is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the lastMenstrualPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastMenstrualPeriod() {
        return lastMenstrualPeriod;
    }

    /**
     * Sets the value of the lastMenstrualPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastMenstrualPeriod(String value) {
        this.lastMenstrualPeriod = value;
    }

    /**
     * Gets the value of the indicationPregnancy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndicationPregnancy() {
        return indicationPregnancy;
    }

    /**
     * Sets the value of the indicationPregnancy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndicationPregnancy(String value) {
        this.indicationPregnancy = value;
    }

    /**
     * Gets the value of the contraceptiveDiscontinued property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContraceptiveDiscontinued() {
        return contraceptiveDiscontinued;
    }

    /**
     * Sets the value of the contraceptiveDiscontinued property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContraceptiveDiscontinued(String value) {
        this.contraceptiveDiscontinued = value;
    }

    /**
     * Gets the value of the expectedDayOfDeliveryFromLastMenstrualPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpectedDayOfDeliveryFromLastMenstrualPeriod() {
        return expectedDayOfDeliveryFromLastMenstrualPeriod;
    }

    /**
     * Sets the value of the expectedDayOfDeliveryFromLastMenstrualPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpectedDayOfDeliveryFromLastMenstrualPeriod(String value) {
        this.expectedDayOfDeliveryFromLastMenstrualPeriod = value;
    }

    /**
     * Gets the value of the expectedDayOfDeliveryFromUltrasoundScan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpectedDayOfDeliveryFromUltrasoundScan() {
        return expectedDayOfDeliveryFromUltrasoundScan;
    }

    /**
     * Sets the value of the expectedDayOfDeliveryFromUltrasoundScan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpectedDayOfDeliveryFromUltrasoundScan(String value) {
        this.expectedDayOfDeliveryFromUltrasoundScan = value;
    }

    /**
     * Gets the value of the expectedDayOfDeliveryFromEmbryonicTransfer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpectedDayOfDeliveryFromEmbryonicTransfer() {
        return expectedDayOfDeliveryFromEmbryonicTransfer;
    }

    /**
     * Sets the value of the expectedDayOfDeliveryFromEmbryonicTransfer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpectedDayOfDeliveryFromEmbryonicTransfer(String value) {
        this.expectedDayOfDeliveryFromEmbryonicTransfer = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setLength(PQType value) {
        this.length = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setWeight(PQType value) {
        this.weight = value;
    }

    /**
     * Gets the value of the bodyMassIndex property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getBodyMassIndex() {
        return bodyMassIndex;
    }

    /**
     * Sets the value of the bodyMassIndex property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setBodyMassIndex(PQType value) {
        this.bodyMassIndex = value;
    }

    /**
     * Gets the value of the infertility property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInfertility() {
        return infertility;
    }

    /**
     * Sets the value of the infertility property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInfertility(BigDecimal value) {
        this.infertility = value;
    }

    /**
     * Gets the value of the previousGravidityAndParity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousGravidityAndParity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousGravidityAndParity().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousGravidityAndParityType }
     */
    public List<PreviousGravidityAndParityType> getPreviousGravidityAndParity() {
        // Created on first call and returned live. An empty list marshals nothing, and there is no
        // setter.
        if (previousGravidityAndParity == null) {
            previousGravidityAndParity = new ArrayList<PreviousGravidityAndParityType>();
        }
        return this.previousGravidityAndParity;
    }

    /**
     * Gets the value of the diseasesThrombosis property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDiseasesThrombosis() {
        // These getters use the is prefix but return Boolean. java.beans Introspector recognizes
        // is only for primitive boolean, so bean-based tools see no readable property here. JAXB
        // is unaffected because it binds fields. Unboxing a null result to boolean throws
        // NullPointerException.
        return diseasesThrombosis;
    }

    /**
     * Sets the value of the diseasesThrombosis property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDiseasesThrombosis(Boolean value) {
        this.diseasesThrombosis = value;
    }

    /**
     * Gets the value of the diseasesEndocineDiseases property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDiseasesEndocineDiseases() {
        return diseasesEndocineDiseases;
    }

    /**
     * Sets the value of the diseasesEndocineDiseases property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDiseasesEndocineDiseases(Boolean value) {
        this.diseasesEndocineDiseases = value;
    }

    /**
     * Gets the value of the diseasesRecurrentUrinaryTractInfections property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDiseasesRecurrentUrinaryTractInfections() {
        return diseasesRecurrentUrinaryTractInfections;
    }

    /**
     * Sets the value of the diseasesRecurrentUrinaryTractInfections property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDiseasesRecurrentUrinaryTractInfections(Boolean value) {
        this.diseasesRecurrentUrinaryTractInfections = value;
    }

    /**
     * Gets the value of the diseasesDiabetesMellitus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDiseasesDiabetesMellitus() {
        return diseasesDiabetesMellitus;
    }

    /**
     * Sets the value of the diseasesDiabetesMellitus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDiseasesDiabetesMellitus(Boolean value) {
        this.diseasesDiabetesMellitus = value;
    }

    /**
     * Gets the value of the medicationDuringPregnacy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicationDuringPregnacy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicationDuringPregnacy().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationType }
     */
    public List<MedicationType> getMedicationDuringPregnacy() {
        // Lazily created, like getPreviousGravidityAndParity; edit the returned list in place.
        if (medicationDuringPregnacy == null) {
            medicationDuringPregnacy = new ArrayList<MedicationType>();
        }
        return this.medicationDuringPregnacy;
    }

    /**
     * Gets the value of the assessmentAtFirstContactStandardCare property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAssessmentAtFirstContactStandardCare() {
        return assessmentAtFirstContactStandardCare;
    }

    /**
     * Sets the value of the assessmentAtFirstContactStandardCare property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAssessmentAtFirstContactStandardCare(Boolean value) {
        this.assessmentAtFirstContactStandardCare = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Items may be DOM Elements or bound objects, so check each type before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
