package org.nordadex.xsd.client_interface.service._4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.AbstractServerMessage;

/**
 * <p>Java-Klasse für msgTypeGetMessagesResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeGetMessagesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/xsd/client_interface/service/4.0}AbstractResponse">
 *       &lt;sequence>
 *         &lt;element name="messageBundle" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="responseMessageOrderNumber">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="message" type="{http://www.nordadex.org/interface/xsd/4.0}AbstractServerMessage"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetMessagesResponse", propOrder = {
    "messageBundles"
})
@XmlSeeAlso({
    // This names the root-element subclass, so it is bound whenever this type is.
    MsgGetMessagesResponse.class
})
public class MsgTypeGetMessagesResponse
    extends AbstractResponse
{

    // The field name is plural, but each list item is written as a separate "messageBundle"
    // element with no wrapper around them. An empty list and a null list both produce no elements.
    @XmlElement(name = "messageBundle")
    protected List<MessageBundle> messageBundles;

    /**
     * Gets the value of the messageBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTypeGetMessagesResponse.MessageBundle }
     * 
     * 
     */
    public List<MessageBundle> getMessageBundles() {
        // The getter never returns null. On unmarshal, JAXB sets the field directly, so the field
        // stays null until the first get if no bundle was present.
        if (messageBundles == null) {
            messageBundles = new ArrayList<MessageBundle>();
        }
        // This returns the live list, not a copy. Callers add or remove bundles through it, which
        // is why there is no setter.
        return this.messageBundles;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="responseMessageOrderNumber">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="message" type="{http://www.nordadex.org/interface/xsd/4.0}AbstractServerMessage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseMessageOrderNumber",
        "message"
    })
    public static class MessageBundle {

        // BigInteger holds the unbounded nonNegativeInteger type. The setter does not reject
        // negative values. Bundles are written in list order, and nothing here sorts them by this
        // number.
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger responseMessageOrderNumber;
        // The message element is required. Its declared type is AbstractServerMessage, so any
        // subclass placed here must be known to the JAXB context to marshal or be read back.
        @XmlElement(required = true)
        protected AbstractServerMessage message;

        /**
         * Ruft den Wert der responseMessageOrderNumber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResponseMessageOrderNumber() {
            return responseMessageOrderNumber;
        }

        /**
         * Legt den Wert der responseMessageOrderNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResponseMessageOrderNumber(BigInteger value) {
            this.responseMessageOrderNumber = value;
        }

        /**
         * Ruft den Wert der message-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractServerMessage }
         *     
         */
        public AbstractServerMessage getMessage() {
            return message;
        }

        /**
         * Legt den Wert der message-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractServerMessage }
         *     
         */
        public void setMessage(AbstractServerMessage value) {
            this.message = value;
        }

    }

}
