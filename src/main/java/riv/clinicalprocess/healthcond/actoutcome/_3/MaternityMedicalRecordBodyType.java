/*
 * Groups three optional maternity record parts (registration, pregnancy checkup and post-delivery)
 * plus extra elements, bound by JAXB through its fields. None is marked required, so any subset
 * may be set, and unset parts are left out when marshalled. Each part is a single object, so a
 * second set call replaces the first rather than adding to it.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaternityMedicalRecordBodyType", propOrder = {
    "registrationRecord",
    "pregnancyCheckupRecord",
    "postDeliveryRecord",
    "any"
})
public class MaternityMedicalRecordBodyType {

    // Null in any of these fields means that part is absent.
    protected RegistrationRecordType registrationRecord;
    protected PregnancyCheckupRecordType pregnancyCheckupRecord;
    protected PostDeliveryRecordType postDeliveryRecord;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public RegistrationRecordType getRegistrationRecord() {
        return registrationRecord;
    }

    public void setRegistrationRecord(RegistrationRecordType value) {
        this.registrationRecord = value;
    }

    public PregnancyCheckupRecordType getPregnancyCheckupRecord() {
        return pregnancyCheckupRecord;
    }

    public void setPregnancyCheckupRecord(PregnancyCheckupRecordType value) {
        this.pregnancyCheckupRecord = value;
    }

    public PostDeliveryRecordType getPostDeliveryRecord() {
        return postDeliveryRecord;
    }

    public void setPostDeliveryRecord(PostDeliveryRecordType value) {
        this.postDeliveryRecord = value;
    }

    // Lazily created on the first call; unknown elements found on read land here as bound objects
    // or DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
