package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderSubmissionDetailsOSCI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetailsOSCI", propOrder = {
    "intermediaryURI",
    "intermediaryPublicKeyReference",
    "addresseePublicKeyReference",
    "useTransportEncryption",
    "intermediarySupportsCryptographicTimestamps",
    "verificationServiceURI"
})
public class TenderSubmissionDetailsOSCI {

    // The three required strings are plain fields. anyURI marks the schema type only, so no URI
    // syntax is checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String intermediaryURI;
    // Required in the schema, yet JAXB leaves these null when the elements are missing and does
    // not complain unless the input is validated.
    @XmlElement(required = true)
    protected String intermediaryPublicKeyReference;
    @XmlElement(required = true)
    protected String addresseePublicKeyReference;
    // defaultValue does not initialise the field, so it is set to true here: a new instance, or
    // input lacking this element, holds the default true until set.
    @XmlElement(defaultValue = "true")
    protected boolean useTransportEncryption = true;
    // As above, a fresh instance holds the declared default true.
    @XmlElement(defaultValue = "true")
    protected boolean intermediarySupportsCryptographicTimestamps = true;
    // Optional and last in the sequence; null omits it.
    @XmlSchemaType(name = "anyURI")
    protected String verificationServiceURI;

    /**
     * Gets the value of the intermediaryURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntermediaryURI() {
        return intermediaryURI;
    }

    /**
     * Sets the value of the intermediaryURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntermediaryURI(String value) {
        this.intermediaryURI = value;
    }

    /**
     * Gets the value of the intermediaryPublicKeyReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntermediaryPublicKeyReference() {
        return intermediaryPublicKeyReference;
    }

    /**
     * Sets the value of the intermediaryPublicKeyReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntermediaryPublicKeyReference(String value) {
        this.intermediaryPublicKeyReference = value;
    }

    /**
     * Gets the value of the addresseePublicKeyReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddresseePublicKeyReference() {
        return addresseePublicKeyReference;
    }

    /**
     * Sets the value of the addresseePublicKeyReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddresseePublicKeyReference(String value) {
        this.addresseePublicKeyReference = value;
    }

    /**
     * Gets the value of the useTransportEncryption property.
     *
     */
    public boolean isUseTransportEncryption() {
        return useTransportEncryption;
    }

    /**
     * Sets the value of the useTransportEncryption property.
     *
     */
    public void setUseTransportEncryption(boolean value) {
        this.useTransportEncryption = value;
    }

    /**
     * Gets the value of the intermediarySupportsCryptographicTimestamps property.
     *
     */
    public boolean isIntermediarySupportsCryptographicTimestamps() {
        return intermediarySupportsCryptographicTimestamps;
    }

    /**
     * Sets the value of the intermediarySupportsCryptographicTimestamps property.
     *
     */
    public void setIntermediarySupportsCryptographicTimestamps(boolean value) {
        this.intermediarySupportsCryptographicTimestamps = value;
    }

    /**
     * Gets the value of the verificationServiceURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerificationServiceURI() {
        return verificationServiceURI;
    }

    /**
     * Sets the value of the verificationServiceURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerificationServiceURI(String value) {
        this.verificationServiceURI = value;
    }

}
