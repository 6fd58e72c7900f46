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
 * <p>Java class for ProcessedOfferDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessedOfferDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processedOfferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receivedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="receivedInTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedOfferDetails", propOrder = {
    "offerMessageID",
    "processedOfferID",
    "receivedDateTime",
    "receivedInTime"
})
public class ProcessedOfferDetails {

    // All four elements are mandatory in the schema. The String fields accept null through their
    // setters without any check.
    @XmlElement(required = true)
    protected String offerMessageID;
    @XmlElement(required = true)
    protected String processedOfferID;
    // Adapter1 converts between this Date and a String, which JAXB writes as xs:dateTime. type =
    // String.class declares that String side, and all text parsing and formatting happen in the
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date receivedDateTime;
    // This is a primitive boolean, so it defaults to false and is always written. Never setting it
    // reads the same as not received in time.
    protected boolean receivedInTime;

    /**
     * Gets the value of the offerMessageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferMessageID() {
        return offerMessageID;
    }

    /**
     * Sets the value of the offerMessageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferMessageID(String value) {
        this.offerMessageID = value;
    }

    /**
     * Gets the value of the processedOfferID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessedOfferID() {
        return processedOfferID;
    }

    /**
     * Sets the value of the processedOfferID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessedOfferID(String value) {
        this.processedOfferID = value;
    }

    /**
     * Gets the value of the receivedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReceivedDateTime() {
        // This returns the stored Date object itself, and Date is mutable, so changing it alters
        // this value.
        return receivedDateTime;
    }

    /**
     * Sets the value of the receivedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReceivedDateTime(Date value) {
        // This keeps the caller's Date object, not a copy, so later changes to it show up here.
        this.receivedDateTime = value;
    }

    /**
     * Gets the value of the receivedInTime property.
     *
     */
    public boolean isReceivedInTime() {
        return receivedInTime;
    }

    /**
     * Sets the value of the receivedInTime property.
     *
     */
    public void setReceivedInTime(boolean value) {
        this.receivedInTime = value;
    }

}
