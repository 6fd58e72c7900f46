package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.InvitationToParticipationDocumentType;

/**
 * Type for invitation to participation
 * 
 * <p>Java class for InvitationToParticipationMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvitationToParticipationMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/xsd/interface/4}AbstractServerMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/xsd/documents/4}InvitationToParticipationDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToParticipationMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    // MessagesInvitationToParticipation only adds the root element name
    // messages.InvitationToParticipation.
    MessagesInvitationToParticipation.class
})
public class InvitationToParticipationMessageType
    extends AbstractServerMessage
{

    // The document is required by the schema but may be null here until set. The message header is
    // inherited from AbstractServerMessage and is written before this element.
    @XmlElement(required = true)
    protected InvitationToParticipationDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link InvitationToParticipationDocumentType }
     *     
     */
    public InvitationToParticipationDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvitationToParticipationDocumentType }
     *     
     */
    public void setDocument(InvitationToParticipationDocumentType value) {
        this.document = value;
    }

}
