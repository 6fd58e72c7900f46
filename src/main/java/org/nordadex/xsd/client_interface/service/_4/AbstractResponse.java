package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.ResponseDocumentType;

/**
 * <p>Java-Klasse für AbstractResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstractResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseStatus" type="{http://www.nordadex.org/documents/xsd/4.0}ResponseDocumentType"/>
 *         &lt;element name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponse", propOrder = {
    "responseStatus",
    "redirectUrl"
})
@XmlSeeAlso({
    // This list lets a JAXBContext built from the base type also bind these subclasses. A new
    // response type missing from this list is unknown to such a context.
    MsgTypeSubscriptionResponse.class,
    MsgTypeSendSynchronousMessageResponse.class,
    MsgTypeSendMessageResponse.class,
    MsgTypeGetTenderIDsResponse.class,
    MsgTypeGetOSCITransferIDResponse.class,
    MsgTypeGetMessagesResponse.class,
    MsgTypeGetDocumentResponse.class
})
public abstract class AbstractResponse {

    // Every response must carry a status element. The setter still accepts null, so callers must
    // fill it before marshalling.
    @XmlElement(required = true)
    protected ResponseDocumentType responseStatus;
    // The anyURI value is kept as a plain String, and set does not check its syntax. The element
    // is optional, and null omits it.
    @XmlSchemaType(name = "anyURI")
    protected String redirectUrl;

    /**
     * Ruft den Wert der responseStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDocumentType }
     *     
     */
    public ResponseDocumentType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Legt den Wert der responseStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDocumentType }
     *     
     */
    public void setResponseStatus(ResponseDocumentType value) {
        this.responseStatus = value;
    }

    /**
     * Ruft den Wert der redirectUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Legt den Wert der redirectUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

}
