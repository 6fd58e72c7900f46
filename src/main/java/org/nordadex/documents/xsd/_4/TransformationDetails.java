package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformationDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationDetails", propOrder = {
    "targetFilename",
    "targetExtension",
    "targetMiMEType",
    "targetProcessingApplicationURL"
})
public class TransformationDetails {

    // Every element here is optional: a null field writes no element, and missing elements leave
    // the field null.
    protected String targetFilename;
    protected String targetExtension;
    // The odd casing of targetMiMEType is also the element name, since JAXB takes it from the
    // field. Changing the case changes the XML and must be matched in propOrder.
    protected String targetMiMEType;
    // anyURI marks the schema type only; the value is stored and returned unchecked as a String.
    @XmlSchemaType(name = "anyURI")
    protected String targetProcessingApplicationURL;

    /**
     * Gets the value of the targetFilename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetFilename() {
        return targetFilename;
    }

    /**
     * Sets the value of the targetFilename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetFilename(String value) {
        this.targetFilename = value;
    }

    /**
     * Gets the value of the targetExtension property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetExtension() {
        return targetExtension;
    }

    /**
     * Sets the value of the targetExtension property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetExtension(String value) {
        this.targetExtension = value;
    }

    /**
     * Gets the value of the targetMiMEType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetMiMEType() {
        return targetMiMEType;
    }

    /**
     * Sets the value of the targetMiMEType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetMiMEType(String value) {
        this.targetMiMEType = value;
    }

    /**
     * Gets the value of the targetProcessingApplicationURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetProcessingApplicationURL() {
        return targetProcessingApplicationURL;
    }

    /**
     * Sets the value of the targetProcessingApplicationURL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetProcessingApplicationURL(String value) {
        this.targetProcessingApplicationURL = value;
    }

}
