package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für msgTypeGetMessagesRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeGetMessagesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{http://www.nordadex.org/xsd/client_interface/service/4.0}MessageSelector"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetMessagesRequest", propOrder = {
    "parameter"
})
@XmlSeeAlso({
    // This names the root-element subclass, so it is bound whenever this type is.
    MsgGetMessagesRequest.class
})
public class MsgTypeGetMessagesRequest {

    // The selector element is required. Its own fields are all optional, so an empty
    // MessageSelector still satisfies the schema here.
    @XmlElement(required = true)
    protected MessageSelector parameter;

    /**
     * Ruft den Wert der parameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageSelector }
     *     
     */
    public MessageSelector getParameter() {
        return parameter;
    }

    /**
     * Legt den Wert der parameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSelector }
     *     
     */
    public void setParameter(MessageSelector value) {
        this.parameter = value;
    }

}
