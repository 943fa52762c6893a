package riv.ehr.patientsummary._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StrucDoc.Captioned complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrucDoc.Captioned"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *       &lt;attribute name="styleCode" type="{urn:riv:ehr:patientsummary}StyleCodeAttr" /&gt;
 *       &lt;attribute name="language" type="{urn:riv:ehr:patientsummary}LanguageCodeAttr" /&gt;
 *       &lt;attribute name="ID" type="{urn:riv:ehr:patientsummary}IdAttr" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Captioned", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing these classes makes them known to any JAXB context that includes this class, so
    // instances of them can be marshalled under their own types. They all inherit the caption
    // content, ID, language and styleCode defined here.
    StrucDocParagraph.class,
    StrucDocTable.class,
    StrucDocList.class,
    StrucDocItem.class
})
public class StrucDocCaptioned {

    // The only child element allowed is caption. Because of XmlMixed, the list holds String text
    // entries mixed with JAXBElement wrappers for caption, in document order. Any other element
    // must be declared in a subclass.
    @XmlElementRef(name = "caption", namespace = "urn:riv:ehr:patientsummary:1", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Surrounding whitespace is trimmed and inner whitespace runs are collapsed when reading, so "
    // t1 " becomes "t1". XmlID requires the value to be unique across the whole document,
    // including the IDs of the subclasses listed above, and IDREF fields resolve against it.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    protected String language;
    // Written as a single attribute with space-separated tokens, so ["Bold", "Underline"] becomes
    // styleCode="Bold Underline". Entries must not contain spaces, or they split apart when read
    // back.
    @XmlAttribute(name = "styleCode")
    protected List<String> styleCode;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Never returns null. The list is created once and then shared with callers, who add text
        // and caption entries to it directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the styleCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the styleCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStyleCode() {
        if (styleCode == null) {
            styleCode = new ArrayList<String>();
        }
        return this.styleCode;
    }

}
