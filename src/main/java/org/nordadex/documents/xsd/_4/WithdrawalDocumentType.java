package org.nordadex.documents.xsd._4;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java-Klasse für WithdrawalDocumentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WithdrawalDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDToWithdraw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="withdrawalReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="withdrawalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalDocumentType", propOrder = {
    "objectIDToWithdraw",
    "withdrawalReason",
    "withdrawalDateTime"
})
public class WithdrawalDocumentType {

    // The schema makes this element required, but the setter accepts null and nothing here checks
    // it. Callers must set an ID before marshalling, or the document will not match the schema.
    @XmlElement(required = true)
    protected String objectIDToWithdraw;
    // This field has no annotation, so the element is optional (minOccurs 0). A null value leaves
    // the element out of the XML.
    protected String withdrawalReason;
    // On the wire this is an xs:dateTime string. Adapter1 converts between that String and the
    // Date field, and type = String.class names the adapter's XML-side type. Changing the field
    // type means changing the adapter as well.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date withdrawalDateTime;

    /**
     * Ruft den Wert der objectIDToWithdraw-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDToWithdraw() {
        return objectIDToWithdraw;
    }

    /**
     * Legt den Wert der objectIDToWithdraw-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDToWithdraw(String value) {
        this.objectIDToWithdraw = value;
    }

    /**
     * Ruft den Wert der withdrawalReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalReason() {
        return withdrawalReason;
    }

    /**
     * Legt den Wert der withdrawalReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalReason(String value) {
        this.withdrawalReason = value;
    }

    /**
     * Ruft den Wert der withdrawalDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getWithdrawalDateTime() {
        return withdrawalDateTime;
    }

    /**
     * Legt den Wert der withdrawalDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setWithdrawalDateTime(Date value) {
        // The Date reference is stored as passed, so a caller that later mutates the same Date
        // changes this object too.
        this.withdrawalDateTime = value;
    }

}
