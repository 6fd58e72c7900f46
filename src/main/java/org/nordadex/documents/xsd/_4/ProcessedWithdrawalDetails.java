package org.nordadex.documents.xsd._4;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ProcessedWithdrawalDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedWithdrawalDetails", propOrder = {
    "withdrawalMessageID",
    "withdrawalReceivedDateTime",
    "withdrawalReceivedInTime"
})
public class ProcessedWithdrawalDetails {

    // Field names double as element names and as propOrder entries. Renaming one without the other
    // makes JAXB reject the class when the context is built.
    @XmlElement(required = true)
    protected String withdrawalMessageID;
    // Stored as a Date, written as a String through Adapter1. The setter keeps the caller's Date
    // instance, so later changes to it show up here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date withdrawalReceivedDateTime;
    // Never null: it stays false unless set, or unless the input reads true.
    protected boolean withdrawalReceivedInTime;

    /**
     * Gets the value of the withdrawalMessageID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWithdrawalMessageID() {
        return withdrawalMessageID;
    }

    /**
     * Sets the value of the withdrawalMessageID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWithdrawalMessageID(String value) {
        this.withdrawalMessageID = value;
    }

    /**
     * Gets the value of the withdrawalReceivedDateTime property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getWithdrawalReceivedDateTime() {
        return withdrawalReceivedDateTime;
    }

    /**
     * Sets the value of the withdrawalReceivedDateTime property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setWithdrawalReceivedDateTime(Date value) {
        this.withdrawalReceivedDateTime = value;
    }

    /**
     * Gets the value of the withdrawalReceivedInTime property.
     *
     */
    public boolean isWithdrawalReceivedInTime() {
        return withdrawalReceivedInTime;
    }

    /**
     * Sets the value of the withdrawalReceivedInTime property.
     *
     */
    public void setWithdrawalReceivedInTime(boolean value) {
        this.withdrawalReceivedInTime = value;
    }

}
