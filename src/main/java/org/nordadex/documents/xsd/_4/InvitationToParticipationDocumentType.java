package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XVTEIL - An invitation to participation to be sent to prospective offerors.
 * <p>
 * 
 * <p>
 * Java-Klasse für InvitationToParticipationDocumentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InvitationToParticipationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionDetails" type="{http://www.nordadex.org/documents/xsd/4}ParticipationSubmissionDetails"/>
 *         &lt;element name="participationDocument" type="{http://www.nordadex.org/documents/xsd/4}DocumentsPackageContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToParticipationDocumentType", propOrder = {
    "submissionDetails",
    "participationDocuments"
})
public class InvitationToParticipationDocumentType {

    // Required by the schema, but null is accepted here and only schema validation reports it.
    @XmlElement(required = true)
    protected ParticipationSubmissionDetails submissionDetails;
    // Each entry is written as one participationDocument element, in list order. Zero entries are
    // valid.
    @XmlElement(name = "participationDocument")
    protected List<DocumentsPackageContent> participationDocuments;

    /**
     * Ruft den Wert der submissionDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link ParticipationSubmissionDetails }
     * 
     */
    public ParticipationSubmissionDetails getSubmissionDetails() {
        return submissionDetails;
    }

    /**
     * Legt den Wert der submissionDetails-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ParticipationSubmissionDetails }
     * 
     */
    public void setSubmissionDetails(ParticipationSubmissionDetails value) {
        this.submissionDetails = value;
    }

    /**
     * Gets the value of the participationDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participationDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticipationDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentsPackageContent }
     * 
     * 
     */
    public List<DocumentsPackageContent> getParticipationDocuments() {
        // Created lazily so the getter never returns null. There is no setter, so replacing the
        // content means clearing and refilling this list.
        if (participationDocuments == null) {
            participationDocuments = new ArrayList<DocumentsPackageContent>();
        }
        return this.participationDocuments;
    }

}
