package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.XMLSignature;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;

/**
 * Type for individual attachment
 * 
 * <p>Java class for Attachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentData" type="{http://nordadex.org/xsd/datatypes/4/mtom}AttachmentMIMEType"/>
 *         &lt;element name="signature" type="{http://nordadex.org/xsd/datatypes/4}XMLSignature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "attachmentID",
    "filename",
    "description",
    "attachmentData",
    "signature"
})
@XmlSeeAlso({
    // MessagesAttachment adds no fields. It only makes this type usable as the root element
    // messages.Attachment.
    MessagesAttachment.class
})
public class Attachment {

    // propOrder fixes the element order on the wire: attachmentID, filename, description,
    // attachmentData, signature. A new field must also be placed into propOrder, or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    protected String attachmentID;
    @XmlElement(required = true)
    protected String filename;
    // description is optional (minOccurs 0). A null value simply leaves the element out of the
    // XML.
    protected String description;
    // The payload is held as the MTOM attachment type, so the binary data can travel as a separate
    // MIME part instead of inline text.
    @XmlElement(required = true)
    protected AttachmentMIMEType attachmentData;
    // signature is optional. When it is null, no signature element is written.
    protected XMLSignature signature;

    /**
     * Gets the value of the attachmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentID() {
        return attachmentID;
    }

    /**
     * Sets the value of the attachmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentID(String value) {
        this.attachmentID = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public AttachmentMIMEType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public void setAttachmentData(AttachmentMIMEType value) {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSignature }
     *     
     */
    public XMLSignature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSignature }
     *     
     */
    public void setSignature(XMLSignature value) {
        this.signature = value;
    }

}
