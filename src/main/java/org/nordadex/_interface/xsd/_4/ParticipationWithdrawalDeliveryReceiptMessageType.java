package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.WithdrawalDeliveryReceiptDocumentType;

/**
 * Server receipt for a participation withdrawal. It uses the same document type as the offer
 * withdrawal receipt, so in XML the root element name is what distinguishes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationWithdrawalDeliveryReceiptMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesParticipationWithdrawalDeliveryReceipt.class
})
public class ParticipationWithdrawalDeliveryReceiptMessageType
    extends AbstractServerMessage
{

    @XmlElement(required = true)
    protected WithdrawalDeliveryReceiptDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link WithdrawalDeliveryReceiptDocumentType }
     *     
     */
    public WithdrawalDeliveryReceiptDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithdrawalDeliveryReceiptDocumentType }
     *     
     */
    public void setDocument(WithdrawalDeliveryReceiptDocumentType value) {
        this.document = value;
    }

}
