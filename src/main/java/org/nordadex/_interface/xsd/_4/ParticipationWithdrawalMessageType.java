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
 * Client message withdrawing a participation. It uses WithdrawalDocumentType like the offer
 * withdrawal, and its attachments may be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationWithdrawalMessageType", propOrder = {
    "document",
    "attachments"
})
@XmlSeeAlso({
    MessagesParticipationWithdrawal.class
})
public class ParticipationWithdrawalMessageType
    extends AbstractClientMessage
{

    @XmlElement(required = true)
    protected WithdrawalDocumentType document;
    // Not required, so zero attachment elements is valid.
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
        // The field stays null until first use. There is no setter, so change the contents through
        // this list rather than the field.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
