package riv.ehr.patientsummary.getehrextractresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.ehr.patientsummary._1.EHREXTRACT;
import riv.ehr.patientsummary._1.ST;

/**
 * Interaction ID: GetEhrExtractInteraction
 * 
 * <p>Java class for GetEhrExtractResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEhrExtractResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ehr_extract" type="{urn:riv:ehr:patientsummary:1}EHREXTRACT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="continuation_token" type="{urn:riv:ehr:patientsummary:1}ST" minOccurs="0"/&gt;
 *         &lt;element name="response_detail" type="{urn:riv:ehr:patientsummary:GetEhrExtractResponder:1}ResponseDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEhrExtractResponseType", propOrder = {
    "ehrExtract",
    "continuationToken",
    "responseDetail"
})
public class GetEhrExtractResponseType {

    // With field access JAXB fills this list directly, so an absent ehr_extract leaves it null
    // until getEhrExtract() is called. Elements are written in propOrder, not field order.
    @XmlElement(name = "ehr_extract")
    protected List<EHREXTRACT> ehrExtract;
    // Optional; null means no continuation_token element was present.
    @XmlElement(name = "continuation_token")
    protected ST continuationToken;
    // Repeatable and optional, like ehr_extract; null until first read through the getter.
    @XmlElement(name = "response_detail")
    protected List<ResponseDetailType> responseDetail;

    /**
     * Gets the value of the ehrExtract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ehrExtract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEhrExtract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EHREXTRACT }
     * 
     * 
     */
    public List<EHREXTRACT> getEhrExtract() {
        // Created on first access so callers never see null; adding to the returned list changes
        // what is marshalled.
        if (ehrExtract == null) {
            ehrExtract = new ArrayList<EHREXTRACT>();
        }
        return this.ehrExtract;
    }

    /**
     * Gets the value of the continuationToken property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getContinuationToken() {
        return continuationToken;
    }

    /**
     * Sets the value of the continuationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setContinuationToken(ST value) {
        this.continuationToken = value;
    }

    /**
     * Gets the value of the responseDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseDetailType }
     * 
     * 
     */
    public List<ResponseDetailType> getResponseDetail() {
        // Same lazy creation as getEhrExtract(); the returned list is the one that is marshalled.
        if (responseDetail == null) {
            responseDetail = new ArrayList<ResponseDetailType>();
        }
        return this.responseDetail;
    }

}
