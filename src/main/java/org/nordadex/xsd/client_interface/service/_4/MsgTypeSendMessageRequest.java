package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.ClientInquiryMessageType;

/**
 * <p>Java-Klasse für msgTypeSendMessageRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeSendMessageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inquiryMessage" type="{http://www.nordadex.org/interface/xsd/4.0}ClientInquiryMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendMessageRequest", propOrder = {
    "inquiryMessage"
})
@XmlSeeAlso({
    // This names the root-element subclass, so it is bound whenever this type is.
    MsgSendMessageRequest.class
})
public class MsgTypeSendMessageRequest {

    // This is the only content of the request, yet the schema marks it optional. A null value
    // sends an empty request element.
    protected ClientInquiryMessageType inquiryMessage;

    /**
     * Ruft den Wert der inquiryMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClientInquiryMessageType }
     *     
     */
    public ClientInquiryMessageType getInquiryMessage() {
        return inquiryMessage;
    }

    /**
     * Legt den Wert der inquiryMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInquiryMessageType }
     *     
     */
    public void setInquiryMessage(ClientInquiryMessageType value) {
        this.inquiryMessage = value;
    }

}
