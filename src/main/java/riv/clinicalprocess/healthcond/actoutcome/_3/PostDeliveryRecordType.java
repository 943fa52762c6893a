/*
 * Binds a post-delivery record to XML as one mother record, a repeated list of child records and
 * extension elements, in that propOrder sequence through field access. The child records have no
 * setter: callers fill them through the list returned by getChildPostDeliveryRecord, which is
 * created on first use in the same way as the extension list.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDeliveryRecordType", propOrder = {
    "motherPostDeliveryRecord",
    "childPostDeliveryRecord",
    "any"
})
public class PostDeliveryRecordType {

    // Required in the generated schema; null is not rejected by this class.
    @XmlElement(required = true)
    protected MotherPostDeliveryRecordType motherPostDeliveryRecord;
    // A repeated element: each ChildPostDeliveryRecordType becomes one element in the list. With
    // required=true, the generated schema asks for at least one occurrence, but an empty list is
    // not refused here.
    @XmlElement(required = true)
    protected List<ChildPostDeliveryRecordType> childPostDeliveryRecord;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public MotherPostDeliveryRecordType getMotherPostDeliveryRecord() {
        return motherPostDeliveryRecord;
    }

    public void setMotherPostDeliveryRecord(MotherPostDeliveryRecordType value) {
        this.motherPostDeliveryRecord = value;
    }

    // Creates the list if it is null and returns the live instance, so adding to it changes what
    // is marshalled; a record with no children still returns an empty list, not null.
    public List<ChildPostDeliveryRecordType> getChildPostDeliveryRecord() {
        if (childPostDeliveryRecord == null) {
            childPostDeliveryRecord = new ArrayList<ChildPostDeliveryRecordType>();
        }
        return this.childPostDeliveryRecord;
    }

    // Same lazy creation for the extension list, which holds elements that follow the child
    // records.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
