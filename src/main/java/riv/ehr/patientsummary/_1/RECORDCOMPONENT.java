package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RECORD_COMPONENT complex type: the base of every part of the record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD_COMPONENT", propOrder = {
    "rcId"
})
@XmlSeeAlso({
    COMPOSITION.class,
    SECTION.class,
    ENTRY.class,
    ITEM.class,
    FOLDER.class
})
public abstract class RECORDCOMPONENT {

    // The id that the request's rc_ids select record components by.
    @XmlElement(name = "rc_id", required = true)
    protected II rcId;

    public II getRcId() {
        return rcId;
    }

    public void setRcId(II value) {
        this.rcId = value;
    }

}
