package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.ResultNoticeDocumentType;

/**
 * Server message whose only addition to AbstractServerMessage is the result notice document. The
 * listed subclass supplies the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultNoticeMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesResultNotice.class
})
public class ResultNoticeMessageType
    extends AbstractServerMessage
{

    @XmlElement(required = true)
    protected ResultNoticeDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link ResultNoticeDocumentType }
     *     
     */
    public ResultNoticeDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultNoticeDocumentType }
     *     
     */
    public void setDocument(ResultNoticeDocumentType value) {
        this.document = value;
    }

}
