package org.nordadex._interface.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the header part of the messages
 * 
 * <p>Java class for MessageHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenderingProcedureID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageInfo" type="{http://nordadex.org/xsd/interface/4}MessageInfo"/>
 *         &lt;element name="senderInfo" type="{http://nordadex.org/xsd/interface/4}SenderInfo"/>
 *         &lt;element name="credentialItem" type="{http://nordadex.org/xsd/interface/4}CredentialItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "tenderingProcedureID",
    "messageInfo",
    "senderInfo",
    "credentialItems"
})
public class MessageHeader {

    // propOrder fixes the wire order: tenderingProcedureID, messageInfo, senderInfo, then any
    // credentialItem elements.
    @XmlElement(required = true)
    protected String tenderingProcedureID;
    @XmlElement(required = true)
    protected MessageInfo messageInfo;
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    // There can be zero or more credential items, each written as a separate credentialItem
    // element.
    @XmlElement(name = "credentialItem")
    protected List<CredentialItem> credentialItems;

    /**
     * Gets the value of the tenderingProcedureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderingProcedureID() {
        return tenderingProcedureID;
    }

    /**
     * Sets the value of the tenderingProcedureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderingProcedureID(String value) {
        this.tenderingProcedureID = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the senderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SenderInfo }
     *     
     */
    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    /**
     * Sets the value of the senderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderInfo }
     *     
     */
    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the credentialItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CredentialItem }
     * 
     * 
     */
    public List<CredentialItem> getCredentialItems() {
        // Lazy creation means a header unmarshalled without credentials has a null field. Callers
        // should use this getter rather than the field, and the getter never returns null.
        if (credentialItems == null) {
            credentialItems = new ArrayList<CredentialItem>();
        }
        return this.credentialItems;
    }

}
