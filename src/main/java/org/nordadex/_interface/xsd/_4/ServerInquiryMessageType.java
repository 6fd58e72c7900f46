package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.InquiryDocumentType;

/**
 * Server-sent inquiry. The required document starts null, so a new instance needs setDocument
 * before it is valid against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInquiryMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesServerInquiry.class
})
public class ServerInquiryMessageType
    extends AbstractServerMessage
{

    @XmlElement(required = true)
    protected InquiryDocumentType document;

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

}
