package org.nordadex._interface.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeCredentialUsage;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;

/**
 * Individual credential item
 * 
 * <p>Java class for CredentialItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentialID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usage" type="{http://nordadex.org/xsd/codelists/4}CodeCredentialUsage" maxOccurs="unbounded"/>
 *         &lt;element name="credentialData" type="{http://nordadex.org/xsd/datatypes/4/mtom}AttachmentMIMEType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialItem", propOrder = {
    "credentialID",
    "usages",
    "credentialData"
})
public class CredentialItem {

    // credentialID and credentialData are required by the schema, but this class accepts null for
    // both.
    @XmlElement(required = true)
    protected String credentialID;
    // The schema allows repeated usage elements with at least one. An empty list marshals to no
    // usage element at all, so callers must add at least one usage for the output to validate.
    @XmlElement(name = "usage", required = true)
    protected List<CodeCredentialUsage> usages;
    // Credential data uses the MTOM attachment type, so it can be sent as a separate binary part.
    @XmlElement(required = true)
    protected AttachmentMIMEType credentialData;

    /**
     * Gets the value of the credentialID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialID() {
        return credentialID;
    }

    /**
     * Sets the value of the credentialID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialID(String value) {
        this.credentialID = value;
    }

    /**
     * Gets the value of the usages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeCredentialUsage }
     * 
     * 
     */
    public List<CodeCredentialUsage> getUsages() {
        // The list is created on first access. The returned list is live, so adding to it changes
        // this item directly.
        if (usages == null) {
            usages = new ArrayList<CodeCredentialUsage>();
        }
        return this.usages;
    }

    /**
     * Gets the value of the credentialData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public AttachmentMIMEType getCredentialData() {
        return credentialData;
    }

    /**
     * Sets the value of the credentialData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public void setCredentialData(AttachmentMIMEType value) {
        this.credentialData = value;
    }

}
