/*
 * Maps one extract to XML through JAXB field access, writing the subject of care id, then
 * compositions, then folders.
 */
package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EHR_EXTRACT complex type: the part of one subject of care's record that was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHR_EXTRACT", propOrder = {
    "subjectOfCareId",
    "compositions",
    "folders"
})
public class EHREXTRACT {

    // Required in the schema, though the setter still accepts null.
    @XmlElement(name = "subject_of_care_id", required = true)
    protected II subjectOfCareId;
    protected List<COMPOSITION> compositions;
    protected List<FOLDER> folders;

    public II getSubjectOfCareId() {
        return subjectOfCareId;
    }

    public void setSubjectOfCareId(II value) {
        this.subjectOfCareId = value;
    }

    // Built empty on first call, so this never returns null; callers add items to the returned
    // list, since no setter exists.
    public List<COMPOSITION> getCompositions() {
        if (compositions == null) {
            compositions = new ArrayList<COMPOSITION>();
        }
        return this.compositions;
    }

    // Lazily created, like the compositions list.
    public List<FOLDER> getFolders() {
        if (folders == null) {
            folders = new ArrayList<FOLDER>();
        }
        return this.folders;
    }

}
