package riv.clinicalprocess.healthcond.actoutcome._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageStructuredDataType", propOrder = {
    "aperture",
    "exposureTime",
    "imageCreationTime",
    "bodyPartExamined",
    "contrastAgentUsed",
    "magneticFieldStrength",
    "copyright",
    "imageData"
})
public class ImageStructuredDataType {

    protected PQType aperture;
    protected PQType exposureTime;
    // Creation time is stored as an unparsed String; no format is checked here.
    protected String imageCreationTime;
    protected CVType bodyPartExamined;
    protected String contrastAgentUsed;
    protected PQType magneticFieldStrength;
    protected String copyright;
    // Required in the schema mapping only; setImageData accepts null.
    @XmlElement(required = true)
    protected ImageDataType imageData;

    public PQType getAperture() {
        return aperture;
    }

    public void setAperture(PQType value) {
        this.aperture = value;
    }

    public PQType getExposureTime() {
        return exposureTime;
    }

    public void setExposureTime(PQType value) {
        this.exposureTime = value;
    }

    public String getImageCreationTime() {
        return imageCreationTime;
    }

    public void setImageCreationTime(String value) {
        this.imageCreationTime = value;
    }

    public CVType getBodyPartExamined() {
        return bodyPartExamined;
    }

    public void setBodyPartExamined(CVType value) {
        this.bodyPartExamined = value;
    }

    public String getContrastAgentUsed() {
        return contrastAgentUsed;
    }

    public void setContrastAgentUsed(String value) {
        this.contrastAgentUsed = value;
    }

    public PQType getMagneticFieldStrength() {
        return magneticFieldStrength;
    }

    public void setMagneticFieldStrength(PQType value) {
        this.magneticFieldStrength = value;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String value) {
        this.copyright = value;
    }

    public ImageDataType getImageData() {
        return imageData;
    }

    public void setImageData(ImageDataType value) {
        this.imageData = value;
    }
}
