package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeContractType;
import org.nordadex.codelists.xsd._4.CodeProcedureType;

/**
 * <p>Java class for TenderMetaInformationDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderMetaInformationDetails", propOrder = {
    "tenderID",
    "tenderingSubject",
    "contractingAuthorityName",
    "referenceNumber",
    "contractType",
    "procedureType",
    "tenderingNoticeURL",
    "lots",
    "procedureWideStatusAndTimeLimits"
})
public class TenderMetaInformationDetails {

    // propOrder names the Java fields, not the XML elements, which is why "lots" appears there
    // while each item is written as a "lot" element. The order listed is the order of elements in
    // the XML.
    @XmlElement(required = true)
    protected String tenderID;
    // required only shapes the schema. JAXB itself does not refuse a null here, so a missing
    // subject is caught only when the XML is validated against a schema.
    @XmlElement(required = true)
    protected String tenderingSubject;
    // No required flag, so a null here simply produces no element.
    protected String contractingAuthorityName;
    protected String referenceNumber;
    protected CodeContractType contractType;
    // Required like tenderID, but a null value is only reported by schema validation.
    @XmlElement(required = true)
    protected CodeProcedureType procedureType;
    // anyURI only marks the schema type. The field stays a plain String, and no URI syntax is
    // checked on set or read.
    @XmlSchemaType(name = "anyURI")
    protected String tenderingNoticeURL;
    @XmlElement(name = "lot")
    protected List<LotOverview> lots;
    // Optional; null leaves the element out.
    protected ProcedureWideStatusAndTimeLimits procedureWideStatusAndTimeLimits;

    /**
     * Gets the value of the tenderID property.
     *
     */
    public String getTenderID() {
        return tenderID;
    }

    /**
     * Sets the value of the tenderID property.
     *
     */
    public void setTenderID(String value) {
        this.tenderID = value;
    }

    /**
     * Gets the value of the tenderingSubject property.
     *
     */
    public String getTenderingSubject() {
        return tenderingSubject;
    }

    /**
     * Sets the value of the tenderingSubject property.
     *
     */
    public void setTenderingSubject(String value) {
        this.tenderingSubject = value;
    }

    /**
     * Gets the value of the contractingAuthorityName property.
     *
     */
    public String getContractingAuthorityName() {
        return contractingAuthorityName;
    }

    /**
     * Sets the value of the contractingAuthorityName property.
     *
     */
    public void setContractingAuthorityName(String value) {
        this.contractingAuthorityName = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the contractType property.
     *
     * @return possible object is {@link CodeContractType }
     *
     */
    public CodeContractType getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value allowed object is {@link CodeContractType }
     *
     */
    public void setContractType(CodeContractType value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the procedureType property.
     *
     */
    public CodeProcedureType getProcedureType() {
        return procedureType;
    }

    /**
     * Sets the value of the procedureType property.
     *
     */
    public void setProcedureType(CodeProcedureType value) {
        this.procedureType = value;
    }

    /**
     * Gets the value of the tenderingNoticeURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTenderingNoticeURL() {
        return tenderingNoticeURL;
    }

    /**
     * Sets the value of the tenderingNoticeURL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTenderingNoticeURL(String value) {
        this.tenderingNoticeURL = value;
    }

    /**
     * Gets the value of the lots property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lots property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LotOverview }
     *
     *
     */
    public List<LotOverview> getLots() {
        // The list is created lazily, so callers always get a list, never null, and add items to
        // it directly. It cannot be replaced through this class; clear it and add instead.
        if (lots == null) {
            lots = new ArrayList<LotOverview>();
        }
        return this.lots;
    }

    /**
     * Gets the value of the procedureWideStatusAndTimeLimits property.
     *
     * @return possible object is {@link ProcedureWideStatusAndTimeLimits }
     *
     */
    public ProcedureWideStatusAndTimeLimits getProcedureWideStatusAndTimeLimits() {
        return procedureWideStatusAndTimeLimits;
    }

    /**
     * Sets the value of the procedureWideStatusAndTimeLimits property.
     *
     * @param value allowed object is {@link ProcedureWideStatusAndTimeLimits }
     *
     */
    public void setProcedureWideStatusAndTimeLimits(ProcedureWideStatusAndTimeLimits value) {
        this.procedureWideStatusAndTimeLimits = value;
    }

}
