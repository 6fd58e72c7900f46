package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderMetaInformationDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderMetaInformationDocumentType", propOrder = {
    "tenderMetaInformationDetails",
    "platformInformationDetails"
})
public class TenderMetaInformationDocumentType {

    // Required in the schema, though a new instance holds null until set. JAXB does not fill or
    // check it without schema validation.
    @XmlElement(required = true)
    protected TenderMetaInformationDetails tenderMetaInformationDetails;
    // Optional; when null, no element is written. It always follows tenderMetaInformationDetails,
    // per propOrder.
    protected PlatformInformationDetails platformInformationDetails;

    /**
     * Gets the value of the tenderMetaInformationDetails property.
     *
     * @return possible object is {@link TenderMetaInformationDetails }
     *
     */
    public TenderMetaInformationDetails getTenderMetaInformationDetails() {
        // Returns the stored details object itself, so edits through it change this document.
        return tenderMetaInformationDetails;
    }

    /**
     * Sets the value of the tenderMetaInformationDetails property.
     *
     * @param value allowed object is {@link TenderMetaInformationDetails }
     *
     */
    public void setTenderMetaInformationDetails(TenderMetaInformationDetails value) {
        this.tenderMetaInformationDetails = value;
    }

    /**
     * Gets the value of the platformInformationDetails property.
     *
     * @return possible object is {@link PlatformInformationDetails }
     *
     */
    public PlatformInformationDetails getPlatformInformationDetails() {
        return platformInformationDetails;
    }

    /**
     * Sets the value of the platformInformationDetails property.
     *
     * @param value allowed object is {@link PlatformInformationDetails }
     *
     */
    public void setPlatformInformationDetails(PlatformInformationDetails value) {
        this.platformInformationDetails = value;
    }

}
