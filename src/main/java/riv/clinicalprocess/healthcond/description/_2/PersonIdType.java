/*
 * Identifies a person by two required strings, id and type, written in that order. Neither value
 * is checked, trimmed or normalized here.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdType", propOrder = {
    "id",
    "type"
})
public class PersonIdType {

    // Both fields are required in the schema, yet the setters take null without complaint.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
