package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationSubmissionDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParticipationSubmissionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postalSubmission" type="{http://www.nordadex.org/Document_Types/4/}ParticipationSubmissionDetailsPostal" minOccurs="0"/>
 *         &lt;element name="electronicalSubmission" type="{http://www.nordadex.org/Document_Types/4/}ParticipationSubmissionDetailsElectronical" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationSubmissionDetails", propOrder = {
    "postalSubmission",
    "electronicalSubmission"
})
public class ParticipationSubmissionDetails {

    // Both submission ways are optional and independent: either, both or neither may be set, and
    // nothing here requires at least one. A null field leaves its element out when marshalling.
    protected ParticipationSubmissionDetailsPostal postalSubmission;
    protected ParticipationSubmissionDetailsElectronical electronicalSubmission;

    /**
     * Gets the value of the postalSubmission property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationSubmissionDetailsPostal }
     *
     */
    public ParticipationSubmissionDetailsPostal getPostalSubmission() {
        // This returns null when no postal submission was given, so callers must check before use.
        return postalSubmission;
    }

    /**
     * Sets the value of the postalSubmission property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationSubmissionDetailsPostal }
     *
     */
    public void setPostalSubmission(ParticipationSubmissionDetailsPostal value) {
        this.postalSubmission = value;
    }

    /**
     * Gets the value of the electronicalSubmission property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationSubmissionDetailsElectronical }
     *
     */
    public ParticipationSubmissionDetailsElectronical getElectronicalSubmission() {
        return electronicalSubmission;
    }

    /**
     * Sets the value of the electronicalSubmission property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationSubmissionDetailsElectronical }
     *
     */
    public void setElectronicalSubmission(ParticipationSubmissionDetailsElectronical value) {
        this.electronicalSubmission = value;
    }

}
