package org.nordadex.documents.xsd._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderSubmissionDetailsPostal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetailsPostal", propOrder = {
    "numberOfCopies",
    "isBackup",
    "includeElectronicalTenderDocuments"
})
public class TenderSubmissionDetailsPostal {

    // The schema type forbids negatives, but the setter takes any BigInteger, including negative
    // values and null; only schema validation catches them. BigInteger has no overflow limit.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfCopies;
    // JAXB uses the field name, so the element is isBackup while the getter is isIsBackup.
    protected boolean isBackup;
    // A primitive, so it is false when absent and always written.
    protected boolean includeElectronicalTenderDocuments;

    /**
     * Gets the value of the numberOfCopies property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumberOfCopies(BigInteger value) {
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the isBackup property.
     *
     */
    public boolean isIsBackup() {
        return isBackup;
    }

    /**
     * Sets the value of the isBackup property.
     *
     */
    public void setIsBackup(boolean value) {
        this.isBackup = value;
    }

    /**
     * Gets the value of the includeElectronicalTenderDocuments property.
     *
     */
    public boolean isIncludeElectronicalTenderDocuments() {
        return includeElectronicalTenderDocuments;
    }

    /**
     * Sets the value of the includeElectronicalTenderDocuments property.
     *
     */
    public void setIncludeElectronicalTenderDocuments(boolean value) {
        this.includeElectronicalTenderDocuments = value;
    }

}
