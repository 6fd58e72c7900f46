package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;

/**
 * <p>Java class for ResponseDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDocumentType", propOrder = {
    "error",
    "warnings",
    "ok",
    "responseInformation"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this type also bind the receipt types,
    // so a receipt can appear where this base type is expected.
    OfferDeliveryReceiptDocumentType.class,
    WithdrawalDeliveryReceiptDocumentType.class,
    ParticipationDeliveryReceiptDocumentType.class
})
public class ResponseDocumentType {

    // The upper-case element names come from these annotations, and the accessor names follow
    // them. Nothing here makes error, warnings and ok exclusive, so any mix can be set at once.
    @XmlElement(name = "ERROR")
    protected CodeErrorCodeType error;
    @XmlElement(name = "WARNING")
    protected List<CodeWarningCodeType> warnings;
    @XmlElement(name = "OK")
    protected String ok;
    protected String responseInformation;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link CodeErrorCodeType }
     *
     */
    public CodeErrorCodeType getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link CodeErrorCodeType }
     *
     */
    public void setERROR(CodeErrorCodeType value) {
        this.error = value;
    }

    /**
     * Gets the value of the warnings property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the warnings property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWARNINGS().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CodeWarningCodeType }
     *
     *
     */
    public List<CodeWarningCodeType> getWARNINGS() {
        // The list is created on first access, so the getter never returns null, and an empty list
        // writes no WARNING element. There is no setter, so callers edit this list in place.
        if (warnings == null) {
            warnings = new ArrayList<CodeWarningCodeType>();
        }
        return this.warnings;
    }

    /**
     * Gets the value of the ok property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOK() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOK(String value) {
        this.ok = value;
    }

    /**
     * Gets the value of the responseInformation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseInformation() {
        return responseInformation;
    }

    /**
     * Sets the value of the responseInformation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponseInformation(String value) {
        this.responseInformation = value;
    }

}
