package org.nordadex.documents.xsd._4;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.nordadex.codelists.xsd._4.CodeTimeLimitType;

/**
 * <p>Java class for TimeLimitType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeLimitType", propOrder = {
    "timeLimitType",
    "timeLimit"
})
public class TimeLimitType {

    // The blank line does not detach the annotation, which still applies to the field below. The
    // field shares its name with the class, and both names are kept apart by context.
    @XmlElement(required = true)

    protected CodeTimeLimitType timeLimitType;
    // Bound as a String through Adapter1 though held as a Date. The getter returns the stored
    // instance, not a copy.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date timeLimit;

    /**
     * Gets the value of the timeLimitType property.
     *
     */
    public CodeTimeLimitType getTimeLimitType() {
        return timeLimitType;
    }

    /**
     * Sets the value of the timeLimitType property.
     *
     */
    public void setTimeLimitType(CodeTimeLimitType value) {
        this.timeLimitType = value;
    }

    /**
     * Gets the value of the timeLimit property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getTimeLimit() {
        return timeLimit;
    }

    /**
     * Sets the value of the timeLimit property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setTimeLimit(Date value) {
        this.timeLimit = value;
    }

}
