package org.nordadex.datatypes.xsd._4.mtom;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * COTS - MTOM/MIME attachment data type
 * <p>
 * 
 * <p>
 * Java-Klasse für AttachmentMIMEType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AttachmentMIMEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentMTOM" type="{http://www.w3.org/2004/08/xmlmime}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentMIMEType", propOrder = {
    "attachmentMTOM"
})
public class AttachmentMIMEType {

    // The MIME type annotation lets this element travel as an MTOM/XOP binary attachment rather
    // than inline base64 text when MTOM is enabled.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachmentMTOM;

    /**
     * Ruft den Wert der attachmentMTOM-Eigenschaft ab.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getAttachmentMTOM() {
        // Returns the stored handler itself, so it is shared with the caller.
        return attachmentMTOM;
    }

    /**
     * Legt den Wert der attachmentMTOM-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DataHandler }
     * 
     */
    public void setAttachmentMTOM(DataHandler value) {
        // The schema requires this element, but null is accepted here and only schema validation
        // reports it.
        this.attachmentMTOM = value;
    }

}
