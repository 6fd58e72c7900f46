package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * <p>Java class for OfferDeliveryReceiptDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferDeliveryReceiptDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/Document_Types/4/}ResponseDocumentType">
 *       &lt;sequence>
 *         &lt;element name="processedOfferDetails" type="{http://www.nordadex.org/Document_Types/4/}ProcessedOfferDetails"/>
 *         &lt;element name="platformSpecificReceipt" type="{http://www.nordadex.org/Datatypes/4/}ExistingObjectReference" minOccurs="0"/>
 *         &lt;element name="platformSpecificReceiptReport" type="{http://www.nordadex.org/Datatypes/4/}ExistingObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferDeliveryReceiptDocumentType", propOrder = {
    "processedOfferDetails",
    "platformSpecificReceipt",
    "platformSpecificReceiptReport"
})
public class OfferDeliveryReceiptDocumentType
    extends ResponseDocumentType
{

    // Elements inherited from ResponseDocumentType come first in the XML, and these three follow
    // in propOrder order. processedOfferDetails and platformSpecificReceiptReport are mandatory in
    // the schema, but their setters accept null and nothing here enforces them.
    @XmlElement(required = true)
    protected ProcessedOfferDetails processedOfferDetails;
    // This element is optional, and null leaves it out. It sits between the two mandatory
    // elements, and reordering propOrder would change the element order the schema expects.
    protected ExistingObjectReference platformSpecificReceipt;
    @XmlElement(required = true)
    protected ExistingObjectReference platformSpecificReceiptReport;

    /**
     * Gets the value of the processedOfferDetails property.
     *
     * @return
     *     possible object is
     *     {@link ProcessedOfferDetails }
     *
     */
    public ProcessedOfferDetails getProcessedOfferDetails() {
        // This returns the stored object itself, so changes to it show up in this document.
        return processedOfferDetails;
    }

    /**
     * Sets the value of the processedOfferDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessedOfferDetails }
     *
     */
    public void setProcessedOfferDetails(ProcessedOfferDetails value) {
        this.processedOfferDetails = value;
    }

    /**
     * Gets the value of the platformSpecificReceipt property.
     *
     * @return
     *     possible object is
     *     {@link ExistingObjectReference }
     *
     */
    public ExistingObjectReference getPlatformSpecificReceipt() {
        return platformSpecificReceipt;
    }

    /**
     * Sets the value of the platformSpecificReceipt property.
     *
     * @param value
     *     allowed object is
     *     {@link ExistingObjectReference }
     *
     */
    public void setPlatformSpecificReceipt(ExistingObjectReference value) {
        this.platformSpecificReceipt = value;
    }

    /**
     * Gets the value of the platformSpecificReceiptReport property.
     *
     * @return
     *     possible object is
     *     {@link ExistingObjectReference }
     *
     */
    public ExistingObjectReference getPlatformSpecificReceiptReport() {
        return platformSpecificReceiptReport;
    }

    /**
     * Sets the value of the platformSpecificReceiptReport property.
     *
     * @param value
     *     allowed object is
     *     {@link ExistingObjectReference }
     *
     */
    public void setPlatformSpecificReceiptReport(ExistingObjectReference value) {
        this.platformSpecificReceiptReport = value;
    }

}
