package org.nordadex.documents.xsd._4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeStatusType;

/**
 * <p>Java class for procedureWideStatusAndTimeLimits complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="procedureWideStatusAndTimeLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureStatus" type="{http://www.nordadex.org/Code_Lists/4/}CodeStatusType"/>
 *         &lt;element name="procedureTimeLimit" type="{http://www.nordadex.org/Document_Types/4/}TimeLimitType" maxOccurs="unbounded"/>
 *         &lt;element name="negotiationRoundCounter" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureWideStatusAndTimeLimits", propOrder = {
    "procedureStatus",
    "procedureTimeLimits",
    "negotiationRoundCounter"
})
public class ProcedureWideStatusAndTimeLimits {

    // procedureStatus is mandatory in the schema, but the setter accepts null unchecked.
    @XmlElement(required = true)
    protected CodeStatusType procedureStatus;
    // With the default minOccurs of one, the schema needs at least one procedureTimeLimit. An
    // empty list marshals as none, and nothing here stops that.
    @XmlElement(name = "procedureTimeLimit", required = true)
    protected List<TimeLimitType> procedureTimeLimits;
    // positiveInteger means 1 or more. BigInteger allows zero and negatives, and the setter does
    // not check. Null omits this optional element.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger negotiationRoundCounter;

    /**
     * Gets the value of the procedureStatus property.
     *
     * @return
     *     possible object is
     *     {@link CodeStatusType }
     *
     */
    public CodeStatusType getProcedureStatus() {
        return procedureStatus;
    }

    /**
     * Sets the value of the procedureStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeStatusType }
     *
     */
    public void setProcedureStatus(CodeStatusType value) {
        this.procedureStatus = value;
    }

    /**
     * Gets the value of the procedureTimeLimits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureTimeLimits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureTimeLimits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeLimitType }
     *
     *
     */
    public List<TimeLimitType> getProcedureTimeLimits() {
        // Created on first use because there is no setter. All additions go through this live
        // list.
        if (procedureTimeLimits == null) {
            procedureTimeLimits = new ArrayList<TimeLimitType>();
        }
        return this.procedureTimeLimits;
    }

    /**
     * Gets the value of the negotiationRoundCounter property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNegotiationRoundCounter() {
        return negotiationRoundCounter;
    }

    /**
     * Sets the value of the negotiationRoundCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNegotiationRoundCounter(BigInteger value) {
        this.negotiationRoundCounter = value;
    }

}
