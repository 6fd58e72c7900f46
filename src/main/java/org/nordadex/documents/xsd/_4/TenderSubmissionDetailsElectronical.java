package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;

/**
 * <p>Java class for TenderSubmissionDetailsElectronical complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetailsElectronical", propOrder = {
    "minimumSignatureLevelContainer",
    "minimumSignatureLevelForWithdrawal",
    "onlyPrimaryContainerAllowed",
    "encryptionKeies",
    "osciSubmission"
})
public class TenderSubmissionDetailsElectronical {

    // Both signature levels are required in the schema but not checked here; JAXB does not reject
    // a null value on its own.
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelContainer;
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelForWithdrawal;
    // A primitive, so it defaults to false and is always written.
    protected boolean onlyPrimaryContainerAllowed;
    // Each list item is written as its own encryptionKey element, while propOrder refers to the
    // field name encryptionKeies. required does not enforce at least one key: an empty list writes
    // none.
    @XmlElement(name = "encryptionKey", required = true)
    protected List<EncryptionKeyDetails> encryptionKeies;
    // Optional; null leaves out the OSCI block, which would come last in the sequence.
    protected TenderSubmissionDetailsOSCI osciSubmission;

    /**
     * Gets the value of the minimumSignatureLevelContainer property.
     *
     * @return possible object is {@link CodeSignatureLevelType }
     *
     */
    public CodeSignatureLevelType getMinimumSignatureLevelContainer() {
        return minimumSignatureLevelContainer;
    }

    /**
     * Sets the value of the minimumSignatureLevelContainer property.
     *
     * @param value allowed object is {@link CodeSignatureLevelType }
     *
     */
    public void setMinimumSignatureLevelContainer(CodeSignatureLevelType value) {
        this.minimumSignatureLevelContainer = value;
    }

    /**
     * Gets the value of the minimumSignatureLevelForWithdrawal property.
     *
     * @return possible object is {@link CodeSignatureLevelType }
     *
     */
    public CodeSignatureLevelType getMinimumSignatureLevelForWithdrawal() {
        return minimumSignatureLevelForWithdrawal;
    }

    /**
     * Sets the value of the minimumSignatureLevelForWithdrawal property.
     *
     * @param value allowed object is {@link CodeSignatureLevelType }
     *
     */
    public void setMinimumSignatureLevelForWithdrawal(CodeSignatureLevelType value) {
        this.minimumSignatureLevelForWithdrawal = value;
    }

    /**
     * Gets the value of the onlyPrimaryContainerAllowed property.
     *
     */
    public boolean isOnlyPrimaryContainerAllowed() {
        return onlyPrimaryContainerAllowed;
    }

    /**
     * Sets the value of the onlyPrimaryContainerAllowed property.
     *
     */
    public void setOnlyPrimaryContainerAllowed(boolean value) {
        this.onlyPrimaryContainerAllowed = value;
    }

    /**
     * Gets the value of the encryptionKeies property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the encryptionKeies property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionKeies().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EncryptionKeyDetails }
     *
     *
     */
    public List<EncryptionKeyDetails> getEncryptionKeies() {
        // Created on first call, so this never returns null, and later calls return the same list.
        // There is no setter, so callers add to or clear the returned list.
        if (encryptionKeies == null) {
            encryptionKeies = new ArrayList<EncryptionKeyDetails>();
        }
        return this.encryptionKeies;
    }

    /**
     * Gets the value of the osciSubmission property.
     *
     * @return possible object is {@link TenderSubmissionDetailsOSCI }
     *
     */
    public TenderSubmissionDetailsOSCI getOsciSubmission() {
        return osciSubmission;
    }

    /**
     * Sets the value of the osciSubmission property.
     *
     * @param value allowed object is {@link TenderSubmissionDetailsOSCI }
     *
     */
    public void setOsciSubmission(TenderSubmissionDetailsOSCI value) {
        this.osciSubmission = value;
    }

}
