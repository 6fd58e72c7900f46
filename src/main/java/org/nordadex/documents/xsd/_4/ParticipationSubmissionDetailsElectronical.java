package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;

/**
 * <p>Java class for ParticipationSubmissionDetailsElectronical complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParticipationSubmissionDetailsElectronical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimumSignatureLevelContainer" type="{http://www.nordadex.org/Code_Lists/4/}CodeSignatureLevelType"/>
 *         &lt;element name="minimumSignatureLevelForWithdrawal" type="{http://www.nordadex.org/Code_Lists/4/}CodeSignatureLevelType"/>
 *         &lt;element name="onlyPrimaryContainerAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptionKey" type="{http://www.nordadex.org/Document_Types/4/}EncryptionKeyDetails" maxOccurs="unbounded"/>
 *         &lt;element name="osciSubmission" type="{http://www.nordadex.org/Document_Types/4/}TenderSubmissionDetailsOSCI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationSubmissionDetailsElectronical", propOrder = {
    "minimumSignatureLevelContainer",
    "minimumSignatureLevelForWithdrawal",
    "onlyPrimaryContainerAllowed",
    "encryptionKeies",
    "osciSubmission"
})
public class ParticipationSubmissionDetailsElectronical {

    // Both signature levels are mandatory in the schema, but the setters accept null and nothing
    // here checks them. They are written in propOrder order before onlyPrimaryContainerAllowed.
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelContainer;
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelForWithdrawal;
    // This is a primitive boolean, so it is false for a new object and always written on
    // marshalling. The required element is therefore never missing, but an explicit false cannot
    // be told apart from never set.
    protected boolean onlyPrimaryContainerAllowed;
    // The field name encryptionKeies must match propOrder, while each entry is written as an
    // encryptionKey element. With maxOccurs unbounded and the default minOccurs of one, the schema
    // wants at least one key. An empty list still marshals as no elements, and nothing here
    // prevents that.
    @XmlElement(name = "encryptionKey", required = true)
    protected List<EncryptionKeyDetails> encryptionKeies;
    // osciSubmission is optional, and null leaves it out. It reuses the tender submission type
    // TenderSubmissionDetailsOSCI.
    protected TenderSubmissionDetailsOSCI osciSubmission;

    /**
     * Gets the value of the minimumSignatureLevelContainer property.
     *
     * @return
     *     possible object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public CodeSignatureLevelType getMinimumSignatureLevelContainer() {
        return minimumSignatureLevelContainer;
    }

    /**
     * Sets the value of the minimumSignatureLevelContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public void setMinimumSignatureLevelContainer(CodeSignatureLevelType value) {
        this.minimumSignatureLevelContainer = value;
    }

    /**
     * Gets the value of the minimumSignatureLevelForWithdrawal property.
     *
     * @return
     *     possible object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public CodeSignatureLevelType getMinimumSignatureLevelForWithdrawal() {
        return minimumSignatureLevelForWithdrawal;
    }

    /**
     * Sets the value of the minimumSignatureLevelForWithdrawal property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeSignatureLevelType }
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionKeies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionKeies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionKeyDetails }
     *
     *
     */
    public List<EncryptionKeyDetails> getEncryptionKeies() {
        // Created on first use so callers can add keys without a setter. The returned list is the
        // live one.
        if (encryptionKeies == null) {
            encryptionKeies = new ArrayList<EncryptionKeyDetails>();
        }
        return this.encryptionKeies;
    }

    /**
     * Gets the value of the osciSubmission property.
     *
     * @return
     *     possible object is
     *     {@link TenderSubmissionDetailsOSCI }
     *
     */
    public TenderSubmissionDetailsOSCI getOsciSubmission() {
        return osciSubmission;
    }

    /**
     * Sets the value of the osciSubmission property.
     *
     * @param value
     *     allowed object is
     *     {@link TenderSubmissionDetailsOSCI }
     *
     */
    public void setOsciSubmission(TenderSubmissionDetailsOSCI value) {
        this.osciSubmission = value;
    }

}
