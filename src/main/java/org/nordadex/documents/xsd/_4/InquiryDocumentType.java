package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * The content of an nordaDex inquiry.
 * <p>
 * 
 * <p>
 * Java-Klasse für InquiryDocumentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InquiryDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inquiryBody" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentReference" type="{http://www.nordadex.org/datatypes/xsd/4}ExistingObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lotReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryDocumentType", propOrder = {
    "subject",
    "inquiryBody",
    "documentReferences",
    "lotReferences"
})
@XmlSeeAlso({
    // Lets the JAXB context map the subclass, so a ResultNoticeDocumentType can be used where this
    // type is expected. It is then marked with xsi:type.
    ResultNoticeDocumentType.class
})
public class InquiryDocumentType {

    // The schema requires subject and inquiryBody. The setters accept null, and only schema
    // validation reports a missing value.
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String inquiryBody;
    // Each entry is written as a documentReference element of type ExistingObjectReference. A
    // subclass instance in the list is written with xsi:type.
    @XmlElement(name = "documentReference")
    protected List<ExistingObjectReference> documentReferences;
    // Lot references are plain strings, and nothing here checks that they match any lot.
    @XmlElement(name = "lotReference")
    protected List<String> lotReferences;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der inquiryBody-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInquiryBody() {
        return inquiryBody;
    }

    /**
     * Legt den Wert der inquiryBody-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInquiryBody(String value) {
        this.inquiryBody = value;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExistingObjectReference }
     * 
     * 
     */
    public List<ExistingObjectReference> getDocumentReferences() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers add to the returned list directly.
        if (documentReferences == null) {
            documentReferences = new ArrayList<ExistingObjectReference>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the lotReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lotReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLotReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLotReferences() {
        // Created lazily in the same way. An untouched list and an empty one both marshal to no
        // lotReference elements.
        if (lotReferences == null) {
            lotReferences = new ArrayList<String>();
        }
        return this.lotReferences;
    }

}
