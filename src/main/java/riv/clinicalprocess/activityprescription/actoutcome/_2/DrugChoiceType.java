package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Val av läkemedel har gjorts enligt något av alternativen
 * 
 * <p>Java class for DrugChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrugChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unstructuredDrugInformation" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}UnstructuredDrugInformationType" minOccurs="0"/>
 *         &lt;element name="merchandise" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}MerchandiseType" minOccurs="0"/>
 *         &lt;element name="drugArticle" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}DrugArticleType" minOccurs="0"/>
 *         &lt;element name="drug" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}DrugType" minOccurs="0"/>
 *         &lt;element name="generics" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}GenericsType" minOccurs="0"/>
 *         &lt;element name="dosage" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}DosageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugChoiceType", propOrder = {
    "comment",
    "unstructuredDrugInformation",
    "merchandise",
    "drugArticle",
    "drug",
    "generics",
    "dosage",
    "any"
})
public class DrugChoiceType {

    // Only one of drugArticle, drug, generics, merchandise or unstructuredDrugInformation should
    // be set. Every field is optional and the setters accept any mix, so callers must keep that
    // rule. comment and dosage sit beside the choice, not in it. Elements are written in propOrder
    // order, which must name every mapped field; rename a field without updating propOrder and
    // JAXB rejects the class.
    protected String comment;
    protected UnstructuredDrugInformationType unstructuredDrugInformation;
    protected MerchandiseType merchandise;
    protected DrugArticleType drugArticle;
    protected DrugType drug;
    protected GenericsType generics;
    // dosage has no setter and is filled through getDosage(). Entries are written in list order,
    // one dosage element each.
    protected List<DosageType> dosage;
    // Unknown elements of other namespaces land here. Bound root elements become objects and the
    // rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Fritext som beskriver receptet i allmän form, om t.ex. läkemedel, styrka och dos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Ett av dessa ska anges d.v.s. en av 'drugArticle', 'drug',
     * 'generics', 'merchandise' eller 'unstructuredDrugInformation'
     * 
     * @return
     *     possible object is
     *     {@link UnstructuredDrugInformationType }
     *     
     */
    public UnstructuredDrugInformationType getUnstructuredDrugInformation() {
        return unstructuredDrugInformation;
    }

    /**
     * Sets the value of the unstructuredDrugInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnstructuredDrugInformationType }
     *     
     */
    public void setUnstructuredDrugInformation(UnstructuredDrugInformationType value) {
        this.unstructuredDrugInformation = value;
    }

    /**
     * Gets the value of the merchandise property.
     * 
     * @return
     *     possible object is
     *     {@link MerchandiseType }
     *     
     */
    public MerchandiseType getMerchandise() {
        return merchandise;
    }

    /**
     * Sets the value of the merchandise property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchandiseType }
     *     
     */
    public void setMerchandise(MerchandiseType value) {
        this.merchandise = value;
    }

    /**
     * Gets the value of the drugArticle property.
     * 
     * @return
     *     possible object is
     *     {@link DrugArticleType }
     *     
     */
    public DrugArticleType getDrugArticle() {
        return drugArticle;
    }

    /**
     * Sets the value of the drugArticle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugArticleType }
     *     
     */
    public void setDrugArticle(DrugArticleType value) {
        this.drugArticle = value;
    }

    /**
     * Läkemedelspresentation, strukturerad i delarna nplId, atcCode,
     * routeOfAdministration, pharmaceuticalForm, strength, strengthUnit
     * 
     * @return
     *     possible object is
     *     {@link DrugType }
     *     
     */
    public DrugType getDrug() {
        return drug;
    }

    /**
     * Sets the value of the drug property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugType }
     *     
     */
    public void setDrug(DrugType value) {
        this.drug = value;
    }

    /**
     * Gets the value of the generics property.
     * 
     * @return
     *     possible object is
     *     {@link GenericsType }
     *     
     */
    public GenericsType getGenerics() {
        return generics;
    }

    /**
     * Sets the value of the generics property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericsType }
     *     
     */
    public void setGenerics(GenericsType value) {
        this.generics = value;
    }

    /**
     * Kan anges fler än ett schema
     * Gets the value of the dosage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dosage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDosage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DosageType }
     * 
     * 
     */
    public List<DosageType> getDosage() {
        // Unmarshalling leaves this null when no dosage element appears. The first call then
        // creates an empty list, which marshals to no elements, the same as null.
        if (dosage == null) {
            dosage = new ArrayList<DosageType>();
        }
        return this.dosage;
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as getDosage(): the returned list is the stored one, not a copy.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
