package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderSubmissionDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetails", propOrder = {
    "submissionOfAlternativeTendersAccepted",
    "postalSubmission",
    "electronicalSubmission"
})
public class TenderSubmissionDetails {

    // A primitive boolean is always written, even when never set, and reads back as false when the
    // element is absent.
    protected boolean submissionOfAlternativeTendersAccepted;
    // Both submission kinds are independent optional elements; nothing here stops both or neither
    // being set.
    protected TenderSubmissionDetailsPostal postalSubmission;
    // Null leaves the element out. When present, the postal element is written before this one.
    protected TenderSubmissionDetailsElectronical electronicalSubmission;

    /**
     * Gets the value of the submissionOfAlternativeTendersAccepted property.
     *
     */
    public boolean isSubmissionOfAlternativeTendersAccepted() {
        return submissionOfAlternativeTendersAccepted;
    }

    /**
     * Sets the value of the submissionOfAlternativeTendersAccepted property.
     *
     */
    public void setSubmissionOfAlternativeTendersAccepted(boolean value) {
        this.submissionOfAlternativeTendersAccepted = value;
    }

    /**
     * Gets the value of the postalSubmission property.
     *
     * @return possible object is {@link TenderSubmissionDetailsPostal }
     *
     */
    public TenderSubmissionDetailsPostal getPostalSubmission() {
        return postalSubmission;
    }

    /**
     * Sets the value of the postalSubmission property.
     *
     * @param value allowed object is {@link TenderSubmissionDetailsPostal }
     *
     */
    public void setPostalSubmission(TenderSubmissionDetailsPostal value) {
        this.postalSubmission = value;
    }

    /**
     * Gets the value of the electronicalSubmission property.
     *
     * @return possible object is {@link TenderSubmissionDetailsElectronical }
     *
     */
    public TenderSubmissionDetailsElectronical getElectronicalSubmission() {
        return electronicalSubmission;
    }

    /**
     * Sets the value of the electronicalSubmission property.
     *
     * @param value allowed object is {@link TenderSubmissionDetailsElectronical }
     *
     */
    public void setElectronicalSubmission(TenderSubmissionDetailsElectronical value) {
        this.electronicalSubmission = value;
    }

}
