package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.ParticipationDeliveryReceiptDocumentType;

/**
 * Server receipt for a participation. The schema requires document, but the class checks nothing.
 * Without schema validation a null document is just left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationDeliveryReceiptMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesParticipationDeliveryReceipt.class
})
public class ParticipationDeliveryReceiptMessageType
    extends AbstractServerMessage
{

    @XmlElement(required = true)
    protected ParticipationDeliveryReceiptDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationDeliveryReceiptDocumentType }
     *     
     */
    public ParticipationDeliveryReceiptDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationDeliveryReceiptDocumentType }
     *     
     */
    public void setDocument(ParticipationDeliveryReceiptDocumentType value) {
        this.document = value;
    }

}
