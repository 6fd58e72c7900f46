package org.nordadex.documents.xsd._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Appropriate data structure for cryptographic key in a key agreement scenario.
 * <p>
 * 
 * <p>
 * Java-Klasse für EncryptionKeyDetails complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EncryptionKeyDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentialID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptionOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyDetails", propOrder = {
    "credentialID",
    "encryptionOrder"
})
public class EncryptionKeyDetails {

    // Required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String credentialID;
    // Optional: null means no order was given, and the element is omitted. A present value must be
    // zero or more, which the setter does not check.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger encryptionOrder;

    /**
     * Ruft den Wert der credentialID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredentialID() {
        return credentialID;
    }

    /**
     * Legt den Wert der credentialID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredentialID(String value) {
        this.credentialID = value;
    }

    /**
     * Ruft den Wert der encryptionOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEncryptionOrder() {
        // Callers must handle null before comparing or sorting by this value, since the element
        // may be missing.
        return encryptionOrder;
    }

    /**
     * Legt den Wert der encryptionOrder-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setEncryptionOrder(BigInteger value) {
        this.encryptionOrder = value;
    }

}
