package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * <p>Java class for WithdrawalDeliveryReceiptDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalDeliveryReceiptDocumentType", propOrder = {
    "processedWithdrawalDetails",
    "platformSpecificReceipt",
    "platformSpecificReceiptReport"
})
public class WithdrawalDeliveryReceiptDocumentType
    extends ResponseDocumentType {

    // These elements follow the inherited ERROR, WARNING, OK and responseInformation elements,
    // since JAXB writes superclass properties first. propOrder here orders only this class's own
    // fields.
    @XmlElement(required = true)
    protected ProcessedWithdrawalDetails processedWithdrawalDetails;
    // Both receipt fields share a type, but only the report is required. The receipt may stay null
    // and is then left out.
    protected ExistingObjectReference platformSpecificReceipt;
    // required is not enforced by JAXB itself; a null report is only flagged by schema validation.
    @XmlElement(required = true)
    protected ExistingObjectReference platformSpecificReceiptReport;

    /**
     * Gets the value of the processedWithdrawalDetails property.
     *
     * @return possible object is {@link ProcessedWithdrawalDetails }
     *
     */
    public ProcessedWithdrawalDetails getProcessedWithdrawalDetails() {
        // Returns the stored object, so edits through it change this receipt.
        return processedWithdrawalDetails;
    }

    /**
     * Sets the value of the processedWithdrawalDetails property.
     *
     * @param value allowed object is {@link ProcessedWithdrawalDetails }
     *
     */
    public void setProcessedWithdrawalDetails(ProcessedWithdrawalDetails value) {
        this.processedWithdrawalDetails = value;
    }

    /**
     * Gets the value of the platformSpecificReceipt property.
     *
     * @return possible object is {@link ExistingObjectReference }
     *
     */
    public ExistingObjectReference getPlatformSpecificReceipt() {
        return platformSpecificReceipt;
    }

    /**
     * Sets the value of the platformSpecificReceipt property.
     *
     * @param value allowed object is {@link ExistingObjectReference }
     *
     */
    public void setPlatformSpecificReceipt(ExistingObjectReference value) {
        this.platformSpecificReceipt = value;
    }

    /**
     * Gets the value of the platformSpecificReceiptReport property.
     *
     * @return possible object is {@link ExistingObjectReference }
     *
     */
    public ExistingObjectReference getPlatformSpecificReceiptReport() {
        return platformSpecificReceiptReport;
    }

    /**
     * Sets the value of the platformSpecificReceiptReport property.
     *
     * @param value allowed object is {@link ExistingObjectReference }
     *
     */
    public void setPlatformSpecificReceiptReport(ExistingObjectReference value) {
        this.platformSpecificReceiptReport = value;
    }

}
