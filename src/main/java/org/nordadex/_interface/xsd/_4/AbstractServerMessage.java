package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Super type for messages sent by the server
 * 
 * <p>Java class for AbstractServerMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractServerMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nordadex.org/xsd/interface/4}messageHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServerMessage", propOrder = {
    "messageHeader"
})
@XmlSeeAlso({
    // JAXB learns the concrete server message types only from this list. A subclass left out here
    // is not recognised where this abstract type is declared.
    TenderMetaInformationMessageType.class,
    ServerInquiryMessageType.class,
    ResultNoticeMessageType.class,
    ParticipationWithdrawalDeliveryReceiptMessageType.class,
    ParticipationDeliveryReceiptMessageType.class,
    OfferWithdrawalDeliveryReceiptMessageType.class,
    OfferDeliveryReceiptMessageType.class,
    InvitationToTenderMessageType.class,
    InvitationToParticipationMessageType.class
})
public abstract class AbstractServerMessage {

    // The header is required by the schema, but this class does not enforce it. An instance built
    // in code has a null header until setMessageHeader is called.
    @XmlElement(required = true)
    protected MessageHeader messageHeader;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

}
