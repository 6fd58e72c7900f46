package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.TenderMetaInformationDocumentType;

/**
 * Server message carrying tender meta information. Its required document starts null. Set it
 * before marshalling, because without schema validation a missing document is silently left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderMetaInformationMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesTenderMetaInformation.class
})
public class TenderMetaInformationMessageType
    extends AbstractServerMessage
{

    @XmlElement(required = true)
    protected TenderMetaInformationDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link TenderMetaInformationDocumentType }
     *     
     */
    public TenderMetaInformationDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderMetaInformationDocumentType }
     *     
     */
    public void setDocument(TenderMetaInformationDocumentType value) {
        this.document = value;
    }

}
