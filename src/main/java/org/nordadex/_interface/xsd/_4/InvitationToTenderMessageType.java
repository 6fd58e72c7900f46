package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.InvitationToTenderDocumentType;

/**
 * Type for invitation to tender
 * 
 * <p>Java class for InvitationToTenderMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvitationToTenderMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/xsd/interface/4}AbstractServerMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/xsd/documents/4}InvitationToTenderDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToTenderMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    // MessagesInvitationToTender only supplies the root element messages.InvitationToTender for
    // this type.
    MessagesInvitationToTender.class
})
public class InvitationToTenderMessageType
    extends AbstractServerMessage
{

    // The schema requires the document, but this class does not. It comes after the inherited
    // message header in the output.
    @XmlElement(required = true)
    protected InvitationToTenderDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link InvitationToTenderDocumentType }
     *     
     */
    public InvitationToTenderDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvitationToTenderDocumentType }
     *     
     */
    public void setDocument(InvitationToTenderDocumentType value) {
        this.document = value;
    }

}
