package org.nordadex._interface.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.OfferDocumentType;

/**
 * Client message carrying an offer document followed by its attachment elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferMessageType", propOrder = {
    "document",
    "attachments"
})
@XmlSeeAlso({
    MessagesOffer.class
})
public class OfferMessageType
    extends AbstractClientMessage
{

    @XmlElement(required = true)
    protected OfferDocumentType document;
    // Marked required, unlike in the withdrawal messages. An empty list still marshals as no
    // attachment element, so the rule is enforced only when a schema is set for validation.
    @XmlElement(name = "attachment", required = true)
    protected List<Attachment> attachments;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link OfferDocumentType }
     *     
     */
    public OfferDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferDocumentType }
     *     
     */
    public void setDocument(OfferDocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java Content Tree.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // There is no setter, so callers fill this live list. Until the getter is first called the
        // field stays null, which marshals the same as an empty list.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
