package riv.clinicalprocess.healthcond.actoutcome._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and each field name is also its XML element name. propOrder fixes the element order on output
 * and must name every bound field. A field added without being listed here makes JAXB context
 * creation fail. "any" stays last so that it collects extension elements that follow the known
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PregnancyCheckupRecordType", propOrder = {
        "completeWeeksOfGestation",
        "weight",
        "symphysisFundalHeight",
        "haemoglobin",
        "bloodPressureSystolic",
        "bloodPressureDiastolic",
        "plasmaGlucose",
        "proteinuria",
        "glycosuria",
        "fetalPosition",
        "fetalPresentation",
        "fetalHeartRate",
        "typeOfLeave",
        "medicationSinceRegistration",
        "any"
})
public class PregnancyCheckupRecordType {

    // A wrapper type, so null leaves the element out. A primitive int would always write 0, and 0
    // could not be told apart from "not recorded".
    protected Integer completeWeeksOfGestation;
    // The single-valued measurement fields are all optional; each one that is null is simply
    // omitted on marshal.
    protected PQType weight;
    protected PQType symphysisFundalHeight;
    protected PQType haemoglobin;
    protected PQType bloodPressureSystolic;
    protected PQType bloodPressureDiastolic;
    // This measurement is a MeasurementType rather than a PQType like its neighbours, so its XML
    // content has a different shape.
    protected MeasurementType plasmaGlucose;
    protected PQType proteinuria;
    protected PQType glycosuria;
    // The list fields start null and are created by their getters. A null or empty list writes no
    // elements. The codes are kept as BigInteger with no range check here.
    protected List<BigInteger> fetalPosition;
    protected List<BigInteger> fetalPresentation;
    // Each entry is written as its own fetalHeartRate element, in list order.
    protected List<PQType> fetalHeartRate;
    protected List<BigInteger> typeOfLeave;
    protected List<MedicationType> medicationSinceRegistration;
    // Lax wildcard: an unknown element whose name JAXB knows as a root element is unmarshalled
    // into that object, and anything else is kept as a DOM Element. On marshal these entries are
    // written after all the named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the completeWeeksOfGestation property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCompleteWeeksOfGestation() {
        return completeWeeksOfGestation;
    }

    /**
     * Sets the value of the completeWeeksOfGestation property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompleteWeeksOfGestation(Integer value) {
        this.completeWeeksOfGestation = value;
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
     * Gets the value of the symphysisFundalHeight property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getSymphysisFundalHeight() {
        return symphysisFundalHeight;
    }

    /**
     * Sets the value of the symphysisFundalHeight property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setSymphysisFundalHeight(PQType value) {
        this.symphysisFundalHeight = value;
    }

    /**
     * Gets the value of the haemoglobin property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getHaemoglobin() {
        return haemoglobin;
    }

    /**
     * Sets the value of the haemoglobin property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setHaemoglobin(PQType value) {
        this.haemoglobin = value;
    }

    /**
     * Gets the value of the bloodPressureSystolic property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getBloodPressureSystolic() {
        return bloodPressureSystolic;
    }

    /**
     * Sets the value of the bloodPressureSystolic property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setBloodPressureSystolic(PQType value) {
        this.bloodPressureSystolic = value;
    }

    /**
     * Gets the value of the bloodPressureDiastolic property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getBloodPressureDiastolic() {
        return bloodPressureDiastolic;
    }

    /**
     * Sets the value of the bloodPressureDiastolic property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setBloodPressureDiastolic(PQType value) {
        this.bloodPressureDiastolic = value;
    }

    /**
     * Gets the value of the plasmaGlucose property.
     *
     * @return possible object is
     * {@link MeasurementType }
     */
    public MeasurementType getPlasmaGlucose() {
        return plasmaGlucose;
    }

    /**
     * Sets the value of the plasmaGlucose property.
     *
     * @param value allowed object is
     *              {@link MeasurementType }
     */
    public void setPlasmaGlucose(MeasurementType value) {
        this.plasmaGlucose = value;
    }

    /**
     * Gets the value of the proteinuria property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getProteinuria() {
        return proteinuria;
    }

    /**
     * Sets the value of the proteinuria property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setProteinuria(PQType value) {
        this.proteinuria = value;
    }

    /**
     * Gets the value of the glycosuria property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getGlycosuria() {
        return glycosuria;
    }

    /**
     * Sets the value of the glycosuria property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setGlycosuria(PQType value) {
        this.glycosuria = value;
    }

    /**
     * Gets the value of the fetalPosition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fetalPosition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFetalPosition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getFetalPosition() {
        // Created on first call, so even a read-only call leaves an empty list behind; that still
        // marshals to nothing. The same instance is returned every time, and since there is no
        // setter, callers change the content in place.
        if (fetalPosition == null) {
            fetalPosition = new ArrayList<BigInteger>();
        }
        return this.fetalPosition;
    }

    /**
     * Gets the value of the fetalPresentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fetalPresentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFetalPresentation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getFetalPresentation() {
        // Same lazy creation as getFetalPosition; the list is owned by this object and shared with
        // every caller.
        if (fetalPresentation == null) {
            fetalPresentation = new ArrayList<BigInteger>();
        }
        return this.fetalPresentation;
    }

    /**
     * Gets the value of the fetalHeartRate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fetalHeartRate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFetalHeartRate().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PQType }
     */
    public List<PQType> getFetalHeartRate() {
        // Lazily created; entries keep their order on marshal.
        if (fetalHeartRate == null) {
            fetalHeartRate = new ArrayList<PQType>();
        }
        return this.fetalHeartRate;
    }

    /**
     * Gets the value of the typeOfLeave property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfLeave property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfLeave().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getTypeOfLeave() {
        // Lazily created; a null or empty list omits the element entirely.
        if (typeOfLeave == null) {
            typeOfLeave = new ArrayList<BigInteger>();
        }
        return this.typeOfLeave;
    }

    /**
     * Gets the value of the medicationSinceRegistration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicationSinceRegistration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicationSinceRegistration().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationType }
     */
    public List<MedicationType> getMedicationSinceRegistration() {
        // Lazily created and returned live; to replace the content, clear it and then add.
        if (medicationSinceRegistration == null) {
            medicationSinceRegistration = new ArrayList<MedicationType>();
        }
        return this.medicationSinceRegistration;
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
        // Entries may be DOM Elements or bound objects, so check each item's type before casting
        // it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
