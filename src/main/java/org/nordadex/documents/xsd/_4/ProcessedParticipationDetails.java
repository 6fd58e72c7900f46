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
 * <p>Java class for ProcessedParticipationDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedParticipationDetails", propOrder = {
    "participationMessageID",
    "processedParticipationID",
    "receivedDateTime",
    "receivedInTime"
})
public class ProcessedParticipationDetails {

    // With field access JAXB reads and writes these fields directly. The field names are the
    // element names and must match the propOrder entries, which fix the order of elements in the
    // XML sequence.
    @XmlElement(required = true)
    protected String participationMessageID;
    @XmlElement(required = true)
    protected String processedParticipationID;
    // Held as a Date but bound as a String through Adapter1, so the text written and accepted is
    // whatever that adapter produces and parses. The getter hands out the stored Date itself, so
    // changing it changes this object.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date receivedDateTime;
    // A primitive, so it is always written, and an absent element leaves it false.
    protected boolean receivedInTime;

    /**
     * Gets the value of the participationMessageID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParticipationMessageID() {
        return participationMessageID;
    }

    /**
     * Sets the value of the participationMessageID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParticipationMessageID(String value) {
        this.participationMessageID = value;
    }

    /**
     * Gets the value of the processedParticipationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcessedParticipationID() {
        return processedParticipationID;
    }

    /**
     * Sets the value of the processedParticipationID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcessedParticipationID(String value) {
        this.processedParticipationID = value;
    }

    /**
     * Gets the value of the receivedDateTime property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getReceivedDateTime() {
        return receivedDateTime;
    }

    /**
     * Sets the value of the receivedDateTime property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setReceivedDateTime(Date value) {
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
