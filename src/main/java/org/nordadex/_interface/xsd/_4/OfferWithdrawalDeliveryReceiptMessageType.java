package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.WithdrawalDeliveryReceiptDocumentType;

/**
 * Server receipt for an offer withdrawal. It shares WithdrawalDeliveryReceiptDocumentType with the
 * participation withdrawal receipt, so only the class and its root element tell the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferWithdrawalDeliveryReceiptMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesOfferWithdrawalDeliveryReceipt.class
})
public class OfferWithdrawalDeliveryReceiptMessageType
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
