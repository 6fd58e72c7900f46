package org.nordadex.documents.xsd._4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * XVTEAG Invitation to tender
 * <p>
 * 
 * <p>
 * Java-Klasse für InvitationToTenderDocumentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InvitationToTenderDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lot" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="negotiationRound" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="tenderSubmissionDetails" type="{http://www.nordadex.org/documents/xsd/4}TenderSubmissionDetails"/>
 *         &lt;element name="tenderDocument" type="{http://www.nordadex.org/documents/xsd/4}DocumentsPackageContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToTenderDocumentType", propOrder = {
    "lots",
    "negotiationRound",
    "tenderSubmissionDetails",
    "tenderDocuments"
})
public class InvitationToTenderDocumentType {

    // Each list entry becomes a separate lot element, in list order. An empty list is valid.
    @XmlElement(name = "lot")
    protected List<String> lots;
    // Optional, but a present value must be 1 or more under the schema, so 0 is already out of
    // range. The setter checks neither this nor the sign.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger negotiationRound;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected TenderSubmissionDetails tenderSubmissionDetails;
    // Follows the same list rule as lots: entries become tenderDocument elements in order, and
    // none is valid.
    @XmlElement(name = "tenderDocument")
    protected List<DocumentsPackageContent> tenderDocuments;

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLots() {
        // Created on first access so the getter never returns null.
        if (lots == null) {
            lots = new ArrayList<String>();
        }
        return this.lots;
    }

    /**
     * Ruft den Wert der negotiationRound-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNegotiationRound() {
        return negotiationRound;
    }

    /**
     * Legt den Wert der negotiationRound-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNegotiationRound(BigInteger value) {
        // Null omits the element, which the schema allows.
        this.negotiationRound = value;
    }

    /**
     * Ruft den Wert der tenderSubmissionDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link TenderSubmissionDetails }
     * 
     */
    public TenderSubmissionDetails getTenderSubmissionDetails() {
        return tenderSubmissionDetails;
    }

    /**
     * Legt den Wert der tenderSubmissionDetails-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TenderSubmissionDetails }
     * 
     */
    public void setTenderSubmissionDetails(TenderSubmissionDetails value) {
        this.tenderSubmissionDetails = value;
    }

    /**
     * Gets the value of the tenderDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tenderDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentsPackageContent }
     * 
     * 
     */
    public List<DocumentsPackageContent> getTenderDocuments() {
        // No setter exists, so change the content through the returned list.
        if (tenderDocuments == null) {
            tenderDocuments = new ArrayList<DocumentsPackageContent>();
        }
        return this.tenderDocuments;
    }

}
