package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klass för AuthorType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="AuthorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorHSAId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorOtherRole" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}AuthorOtherRoleType" minOccurs="0"/>
 *         &lt;element name="authorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorOrgUnitHSAid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorOrgUnitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorOrgUnitAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="careUnitHSAid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="careGiverHSAid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorType", propOrder = {
    "authorTime",
    "authorHSAId",
    "authorRoleCode",
    "authorOtherRole",
    "authorName",
    "authorOrgUnitHSAid",
    "authorOrgUnitName",
    "authorOrgUnitAddress",
    "careUnitHSAid",
    "careGiverHSAid",
    "any"
})
public class AuthorType {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below play no part in marshalling. Elements are written in propOrder order, which
    // mirrors the schema sequence; changing one without the other breaks agreement with the
    // schema. required = true only shapes the generated schema. A null value is left out when
    // marshalling, and a missing element is not rejected on unmarshal unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String authorTime;
    @XmlElement(required = true)
    protected String authorHSAId;
    // authorRoleCode, authorOtherRole and authorName are optional (minOccurs 0); null means the
    // element is absent from the XML.
    protected String authorRoleCode;
    protected AuthorOtherRoleType authorOtherRole;
    protected String authorName;
    @XmlElement(required = true)
    protected String authorOrgUnitHSAid;
    @XmlElement(required = true)
    protected String authorOrgUnitName;
    // Optional, unlike the org unit id and name around it; null omits the element.
    protected String authorOrgUnitAddress;
    @XmlElement(required = true)
    protected String careUnitHSAid;
    @XmlElement(required = true)
    protected String careGiverHSAid;
    // Lax wildcard for extra elements after careGiverHSAid. Elements the JAXBContext knows become
    // bound objects, and all others stay DOM Elements, so the list may mix both. It must stay last
    // in propOrder because the schema's any closes the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen authorTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorTime() {
        return authorTime;
    }

    /**
     * Anger värdet på egenskapen authorTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorTime(String value) {
        this.authorTime = value;
    }

    /**
     * Hämtar värdet på egenskapen authorHSAId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorHSAId() {
        return authorHSAId;
    }

    /**
     * Anger värdet på egenskapen authorHSAId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorHSAId(String value) {
        this.authorHSAId = value;
    }

    /**
     * Hämtar värdet på egenskapen authorRoleCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorRoleCode() {
        return authorRoleCode;
    }

    /**
     * Anger värdet på egenskapen authorRoleCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorRoleCode(String value) {
        this.authorRoleCode = value;
    }

    /**
     * Hämtar värdet på egenskapen authorOtherRole.
     *
     * @return
     *     possible object is
     *     {@link AuthorOtherRoleType }
     *
     */
    public AuthorOtherRoleType getAuthorOtherRole() {
        return authorOtherRole;
    }

    /**
     * Anger värdet på egenskapen authorOtherRole.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorOtherRoleType }
     *
     */
    public void setAuthorOtherRole(AuthorOtherRoleType value) {
        this.authorOtherRole = value;
    }

    /**
     * Hämtar värdet på egenskapen authorName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Anger värdet på egenskapen authorName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Hämtar värdet på egenskapen authorOrgUnitHSAid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorOrgUnitHSAid() {
        return authorOrgUnitHSAid;
    }

    /**
     * Anger värdet på egenskapen authorOrgUnitHSAid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorOrgUnitHSAid(String value) {
        this.authorOrgUnitHSAid = value;
    }

    /**
     * Hämtar värdet på egenskapen authorOrgUnitName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorOrgUnitName() {
        return authorOrgUnitName;
    }

    /**
     * Anger värdet på egenskapen authorOrgUnitName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorOrgUnitName(String value) {
        this.authorOrgUnitName = value;
    }

    /**
     * Hämtar värdet på egenskapen authorOrgUnitAddress.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorOrgUnitAddress() {
        return authorOrgUnitAddress;
    }

    /**
     * Anger värdet på egenskapen authorOrgUnitAddress.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorOrgUnitAddress(String value) {
        this.authorOrgUnitAddress = value;
    }

    /**
     * Hämtar värdet på egenskapen careUnitHSAid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareUnitHSAid() {
        return careUnitHSAid;
    }

    /**
     * Anger värdet på egenskapen careUnitHSAid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareUnitHSAid(String value) {
        this.careUnitHSAid = value;
    }

    /**
     * Hämtar värdet på egenskapen careGiverHSAid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareGiverHSAid() {
        return careGiverHSAid;
    }

    /**
     * Anger värdet på egenskapen careGiverHSAid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareGiverHSAid(String value) {
        this.careGiverHSAid = value;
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
        // The list is created on first read, so this getter never returns null. An empty list
        // marshals to no elements, the same as a null field. There is no setter, so content is
        // replaced by clearing and adding through the returned live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
