package org.nordadex._interface.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.InquiryDocumentType;

/**
 * Type for inquiry messages from client
 * 
 * <p>Java class for ClientInquiryMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientInquiryMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/xsd/interface/4}AbstractClientMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/xsd/documents/4}InquiryDocumentType"/>
 *         &lt;element name="attachment" type="{http://nordadex.org/xsd/interface/4}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInquiryMessageType", propOrder = {
    "document",
    "attachments"
})
@XmlSeeAlso({
    // MessagesClientInquiry exists only to give this type the root element messages.ClientInquiry.
    MessagesClientInquiry.class
})
public class ClientInquiryMessageType
    extends AbstractClientMessage
{

    // The inquiry document is required and precedes the attachments in the element order.
    @XmlElement(required = true)
    protected InquiryDocumentType document;
    // The field is plural, but each entry is written as its own repeated attachment element. There
    // may be zero or more.
    @XmlElement(name = "attachment")
    protected List<Attachment> attachments;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link InquiryDocumentType }
     *     
     */
    public InquiryDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiryDocumentType }
     *     
     */
    public void setDocument(InquiryDocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // The list is created lazily. When a message is unmarshalled without any attachment
        // element, the field stays null until this getter runs.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
