package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * <p>Java class for ParticipationDeliveryReceiptDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParticipationDeliveryReceiptDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/Document_Types/4/}ResponseDocumentType">
 *       &lt;sequence>
 *         &lt;element name="processedParticipationDetails" type="{http://www.nordadex.org/Document_Types/4/}ProcessedParticipationDetails"/>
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
@XmlType(name = "ParticipationDeliveryReceiptDocumentType", propOrder = {
    "processedParticipationDetails",
    "platformSpecificReceipt",
    "platformSpecificReceiptReport"
})
public class ParticipationDeliveryReceiptDocumentType
    extends ResponseDocumentType
{

    // Elements inherited from ResponseDocumentType come first, and these three follow in propOrder
    // order. processedParticipationDetails and platformSpecificReceiptReport are mandatory in the
    // schema, but the setters accept null and nothing here checks them.
    @XmlElement(required = true)
    protected ProcessedParticipationDetails processedParticipationDetails;
    // This element is optional, and null omits it. Its place between the two mandatory elements is
    // fixed by propOrder and must match the schema sequence.
    protected ExistingObjectReference platformSpecificReceipt;
    @XmlElement(required = true)
    protected ExistingObjectReference platformSpecificReceiptReport;

    /**
     * Gets the value of the processedParticipationDetails property.
     *
     * @return
     *     possible object is
     *     {@link ProcessedParticipationDetails }
     *
     */
    public ProcessedParticipationDetails getProcessedParticipationDetails() {
        // This returns the stored object itself, so changes to it show up in this document.
        return processedParticipationDetails;
    }

    /**
     * Sets the value of the processedParticipationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessedParticipationDetails }
     *
     */
    public void setProcessedParticipationDetails(ProcessedParticipationDetails value) {
        this.processedParticipationDetails = value;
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
