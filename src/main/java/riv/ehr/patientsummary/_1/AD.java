package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AD">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:riv:ehr:patientsummary:1}ANY">
 *       &lt;sequence>
 *         &lt;group ref="{urn:riv:ehr:patientsummary:1}ADXP.PART.content" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useablePeriod" type="{urn:riv:ehr:patientsummary:1}QSETTS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" type="{urn:riv:ehr:patientsummary:1}cs.PostalAddressUse" />
 *       &lt;attribute name="isNotOrdered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "partOrBrOrAddressLine",
    "useablePeriod"
})
public class AD
    extends ANY
{

    // On unmarshal, the element name picks the subclass; on marshal, the object's runtime class
    // picks the name. A plain ADXP is written as part. Each name needs its own class, or the
    // mapping is ambiguous. Document order of the parts is kept in the single list.
    @XmlElements({
        @XmlElement(name = "part"),
        @XmlElement(name = "br", type = ADXPBR.class),
        @XmlElement(name = "addressLine", type = ADXPAL.class),
        @XmlElement(name = "additionalLocator", type = ADXPADL.class),
        @XmlElement(name = "unitID", type = ADXPUNID.class),
        @XmlElement(name = "unitType", type = ADXPUNIT.class),
        @XmlElement(name = "deliveryAddressLine", type = ADXPDAL.class),
        @XmlElement(name = "deliveryInstallationType", type = ADXPDINST.class),
        @XmlElement(name = "deliveryInstallationArea", type = ADXPDINSTA.class),
        @XmlElement(name = "deliveryInstallationQualifier", type = ADXPDINSTQ.class),
        @XmlElement(name = "deliveryMode", type = ADXPDMOD.class),
        @XmlElement(name = "deliveryModeIdentifier", type = ADXPDMODID.class),
        @XmlElement(name = "streetAddressLine", type = ADXPSAL.class),
        @XmlElement(name = "houseNumber", type = ADXPBNR.class),
        @XmlElement(name = "houseNumberNumeric", type = ADXPBNN.class),
        @XmlElement(name = "buildingNumberSuffix", type = ADXPBNS.class),
        @XmlElement(name = "streetName", type = ADXPSTR.class),
        @XmlElement(name = "streetNameBase", type = ADXPSTB.class),
        @XmlElement(name = "streetType", type = ADXPSTTYP.class),
        @XmlElement(name = "intersection", type = ADXPINT.class),
        @XmlElement(name = "direction", type = ADXPDIR.class),
        @XmlElement(name = "careOf", type = ADXPCAR.class),
        @XmlElement(name = "censusTract", type = ADXPCEN.class),
        @XmlElement(name = "country", type = ADXPCNT.class),
        @XmlElement(name = "county", type = ADXPCPA.class),
        @XmlElement(name = "city", type = ADXPCTY.class),
        @XmlElement(name = "postBox", type = ADXPPOB.class),
        @XmlElement(name = "precinct", type = ADXPPRE.class),
        @XmlElement(name = "state", type = ADXPSTA.class),
        @XmlElement(name = "postalCode", type = ADXPZIP.class)
    })
    protected List<ADXP> partOrBrOrAddressLine;
    // Written after all address parts, per propOrder, and omitted when null.
    protected QSETTS useablePeriod;
    // A list-typed attribute holds its values space-separated in one use attribute.
    @XmlAttribute(name = "use")
    protected List<PostalAddressUse> use;
    // Boolean rather than boolean, so null can mean the attribute is absent.
    @XmlAttribute(name = "isNotOrdered")
    protected Boolean isNotOrdered;

    /**
     * Gets the value of the partOrBrOrAddressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partOrBrOrAddressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartOrBrOrAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADXPSTA }
     * {@link ADXPCNT }
     * {@link ADXPCPA }
     * {@link ADXPSAL }
     * {@link ADXPBR }
     * {@link ADXPCEN }
     * {@link ADXPAL }
     * {@link ADXPSTTYP }
     * {@link ADXPDIR }
     * {@link ADXPPRE }
     * {@link ADXPSTR }
     * {@link ADXPCTY }
     * {@link ADXPADL }
     * {@link ADXPDINST }
     * {@link ADXPBNS }
     * {@link ADXPSTB }
     * {@link ADXPINT }
     * {@link ADXPBNN }
     * {@link ADXPBNR }
     * {@link ADXPCAR }
     * {@link ADXPUNIT }
     * {@link ADXPPOB }
     * {@link ADXPDMOD }
     * {@link ADXPDINSTQ }
     * {@link ADXPDINSTA }
     * {@link ADXPDMODID }
     * {@link ADXPZIP }
     * {@link ADXPDAL }
     * {@link ADXP }
     * {@link ADXPUNID }
     * 
     * 
     */
    public List<ADXP> getPartOrBrOrAddressLine() {
        // Created on first access so the getter never returns null. Add parts through the returned
        // list, since there is no setter.
        if (partOrBrOrAddressLine == null) {
            partOrBrOrAddressLine = new ArrayList<ADXP>();
        }
        return this.partOrBrOrAddressLine;
    }

    /**
     * Gets the value of the useablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTS }
     *     
     */
    public QSETTS getUseablePeriod() {
        return useablePeriod;
    }

    /**
     * Sets the value of the useablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTS }
     *     
     */
    public void setUseablePeriod(QSETTS value) {
        this.useablePeriod = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressUse }
     * 
     * 
     */
    public List<PostalAddressUse> getUse() {
        // Lazily created. Values added here end up in the single space-separated use attribute.
        if (use == null) {
            use = new ArrayList<PostalAddressUse>();
        }
        return this.use;
    }

    /**
     * Gets the value of the isNotOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotOrdered() {
        // Returns null, not false, when the attribute was absent. Unboxing into boolean would then
        // throw NullPointerException.
        return isNotOrdered;
    }

    /**
     * Sets the value of the isNotOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNotOrdered(Boolean value) {
        this.isNotOrdered = value;
    }

}
