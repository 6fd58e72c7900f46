package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Super type for messages sent by the client
 * 
 * <p>Java class for AbstractClientMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractClientMessage">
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
@XmlType(name = "AbstractClientMessage", propOrder = {
    "messageHeader"
})
@XmlSeeAlso({
    // JAXB learns the concrete subtypes of this abstract class only from this list. A new client
    // message class must be added here, or it cannot be marshalled or unmarshalled where this base
    // type is expected.
    ParticipationWithdrawalMessageType.class,
    ParticipationMessageType.class,
    OfferWithdrawalMessageType.class,
    OfferMessageType.class,
    ClientInquiryMessageType.class,
    OSCITransferIDRequestType.class
})
public abstract class AbstractClientMessage {

    // required = true only describes the schema. Nothing in this class stops the header from
    // staying null, so callers must set it before sending.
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
