/*
 * Binds equipment details to XML through field access. Five free-text strings are followed by a
 * PQType lineFilter and extension elements, in propOrder sequence. No element is marked required,
 * so any field may be null after unmarshalling and is then omitted when marshalling.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityDataType", propOrder = {
    "typeOfModality",
    "manufacturer",
    "modelName",
    "equipmentId",
    "softwareVersion",
    "lineFilter",
    "any"
})
public class ModalityDataType {

    // Plain strings with no coding or format check; whatever text the XML holds is stored as is.
    protected String typeOfModality;
    protected String manufacturer;
    protected String modelName;
    protected String equipmentId;
    protected String softwareVersion;
    // The only structured quantity here: a PQType rather than text, so it travels as a nested
    // element, not a simple string.
    protected PQType lineFilter;
    // Catch-all for unknown elements after lineFilter; lax=true unmarshals names known to the
    // JAXBContext into objects and leaves the rest as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTypeOfModality() {
        return typeOfModality;
    }

    public void setTypeOfModality(String value) {
        this.typeOfModality = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    public PQType getLineFilter() {
        return lineFilter;
    }

    public void setLineFilter(PQType value) {
        this.lineFilter = value;
    }

    // Lazily creates the list and hands back the live instance; there is no setter to replace it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
