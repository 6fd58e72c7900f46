package org.nordadex._interface.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.WithdrawalDocumentType;

/**
 * Client message withdrawing an offer. Attachments are optional here, unlike in OfferMessageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferWithdrawalMessageType", propOrder = {
    "document",
    "attachments"
})
@XmlSeeAlso({
    MessagesOfferWithdrawal.class
})
public class OfferWithdrawalMessageType
    extends AbstractClientMessage
{

    @XmlElement(required = true)
    protected WithdrawalDocumentType document;
    // The element name is singular because each list entry is written as its own attachment
    // element.
    @XmlElement(name = "attachment")
    protected List<Attachment> attachments;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link WithdrawalDocumentType }
     *     
     */
    public WithdrawalDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithdrawalDocumentType }
     *     
     */
    public void setDocument(WithdrawalDocumentType value) {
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
        // No setter exists, so add to this live list. A null field and an empty list both produce
        // no attachment elements.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
