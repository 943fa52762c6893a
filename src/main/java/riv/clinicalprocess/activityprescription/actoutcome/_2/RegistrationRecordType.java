package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. A field added without a propOrder entry makes JAXBContext
 * creation fail, and the order of the list is the order elements are written. Only careGiverOrg,
 * sourceSystemName, sourceSystemContact and date are required; every other field may be null and
 * is then left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRecordType", propOrder = {
    "careGiverOrg",
    "careGiverContact",
    "sourceSystemName",
    "sourceSystemProductName",
    "sourceSystemProductVersion",
    "sourceSystemContact",
    "careUnitSmiId",
    "date",
    "patientPostalCode",
    "vaccinationUnstructuredNote",
    "riskCategory",
    "patientAdverseEffect",
    "any"
})
public class RegistrationRecordType {

    @XmlElement(required = true)
    protected OrgUnitType careGiverOrg;
    // careGiverContact and sourceSystemContact share ActorType, but only the source system contact
    // is required.
    protected ActorType careGiverContact;
    @XmlElement(required = true)
    protected String sourceSystemName;
    protected String sourceSystemProductName;
    protected String sourceSystemProductVersion;
    @XmlElement(required = true)
    protected ActorType sourceSystemContact;
    // careUnitSmiId is stored as text exactly as received. Nothing here checks its form.
    protected String careUnitSmiId;
    // The registration date is kept as a String, so no date format is parsed or enforced in this
    // class. Callers must produce and read the text form themselves.
    @XmlElement(required = true)
    protected String date;
    // The postal code is held as a string, so leading zeros and spaces are preserved as received.
    protected String patientPostalCode;
    protected String vaccinationUnstructuredNote;
    // riskCategory and patientAdverseEffect are repeated elements with no setters. They stay null
    // until their getters create empty lists, and an empty list writes no elements.
    protected List<CVType> riskCategory;
    protected List<CVType> patientAdverseEffect;
    // With lax handling, an unknown element whose type the context knows is unmarshalled into that
    // object. Anything else is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Vårdgivaren.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnitType }
     *     
     */
    public OrgUnitType getCareGiverOrg() {
        return careGiverOrg;
    }

    /**
     * Sets the value of the careGiverOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnitType }
     *     
     */
    public void setCareGiverOrg(OrgUnitType value) {
        this.careGiverOrg = value;
    }

    /**
     * Vårdgivarens kontakt.
     * 
     * @return
     *     possible object is
     *     {@link ActorType }
     *     
     */
    public ActorType getCareGiverContact() {
        return careGiverContact;
    }

    /**
     * Sets the value of the careGiverContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActorType }
     *     
     */
    public void setCareGiverContact(ActorType value) {
        this.careGiverContact = value;
    }

    /**
     * Informationssystemets namn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemName() {
        return sourceSystemName;
    }

    /**
     * Sets the value of the sourceSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemName(String value) {
        this.sourceSystemName = value;
    }

    /**
     * Produktens namn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemProductName() {
        return sourceSystemProductName;
    }

    /**
     * Sets the value of the sourceSystemProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemProductName(String value) {
        this.sourceSystemProductName = value;
    }

    /**
     * Version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemProductVersion() {
        return sourceSystemProductVersion;
    }

    /**
     * Sets the value of the sourceSystemProductVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemProductVersion(String value) {
        this.sourceSystemProductVersion = value;
    }

    /**
     * Informationssystemets kontakt.
     * 
     * @return
     *     possible object is
     *     {@link ActorType }
     *     
     */
    public ActorType getSourceSystemContact() {
        return sourceSystemContact;
    }

    /**
     * Sets the value of the sourceSystemContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActorType }
     *     
     */
    public void setSourceSystemContact(ActorType value) {
        this.sourceSystemContact = value;
    }

    /**
     * SMI vårdenhet id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareUnitSmiId() {
        return careUnitSmiId;
    }

    /**
     * Sets the value of the careUnitSmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareUnitSmiId(String value) {
        this.careUnitSmiId = value;
    }

    /**
     * Registreringsdatum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Postnummer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientPostalCode() {
        return patientPostalCode;
    }

    /**
     * Sets the value of the patientPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientPostalCode(String value) {
        this.patientPostalCode = value;
    }

    /**
     * Ostrukturerad anteckning om vaccinationen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaccinationUnstructuredNote() {
        return vaccinationUnstructuredNote;
    }

    /**
     * Sets the value of the vaccinationUnstructuredNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaccinationUnstructuredNote(String value) {
        this.vaccinationUnstructuredNote = value;
    }

    /**
     * Riskfaktor för viss vaccination.
     * 
     * @return
     *     the live list of
     *     {@link CVType }
     *     
     */
    public List<CVType> getRiskCategory() {
        if (riskCategory == null) {
            riskCategory = new ArrayList<CVType>();
        }
        return this.riskCategory;
    }

    /**
     * Patientens förmodade allergi eller liknande påverkan av vaccin.
     * 
     * @return
     *     the live list of
     *     {@link CVType }
     *     
     */
    public List<CVType> getPatientAdverseEffect() {
        if (patientAdverseEffect == null) {
            patientAdverseEffect = new ArrayList<CVType>();
        }
        return this.patientAdverseEffect;
    }

    // Created on first call and returned live. Extension elements are added straight to this list
    // because there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
