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
 * <p>Java class for LotOverview complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LotOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lotStatus" type="{http://www.nordadex.org/Code_Lists/4/}CodeStatusType" minOccurs="0"/>
 *         &lt;element name="lotTimeLimit" type="{http://www.nordadex.org/Document_Types/4/}TimeLimitType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lotNegotiationRoundCounter" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotOverview", propOrder = {
    "lotID",
    "lotName",
    "lotNumber",
    "lotStatus",
    "lotTimeLimits",
    "lotNegotiationRoundCounter"
})
public class LotOverview {

    // lotID is the only element the schema makes mandatory here. required only marks it so in the
    // schema; the setter accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String lotID;
    // These optional fields stay null when their element is absent. With field access, JAXB reads
    // and writes the fields directly and bypasses the accessors.
    protected String lotName;
    protected String lotNumber;
    protected CodeStatusType lotStatus;
    // The field name is plural, but the XML holds one singular lotTimeLimit element per list
    // entry. propOrder must name the field, not the element.
    @XmlElement(name = "lotTimeLimit")
    protected List<TimeLimitType> lotTimeLimits;
    // positiveInteger means 1 or more in XML. BigInteger also holds zero and negatives, and the
    // setter does not check the range.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lotNegotiationRoundCounter;

    /**
     * Gets the value of the lotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLotID() {
        return lotID;
    }

    /**
     * Sets the value of the lotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLotID(String value) {
        this.lotID = value;
    }

    /**
     * Gets the value of the lotName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLotName() {
        return lotName;
    }

    /**
     * Sets the value of the lotName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLotName(String value) {
        this.lotName = value;
    }

    /**
     * Gets the value of the lotNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the lotStatus property.
     *
     * @return
     *     possible object is
     *     {@link CodeStatusType }
     *
     */
    public CodeStatusType getLotStatus() {
        return lotStatus;
    }

    /**
     * Sets the value of the lotStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeStatusType }
     *
     */
    public void setLotStatus(CodeStatusType value) {
        this.lotStatus = value;
    }

    /**
     * Gets the value of the lotTimeLimits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotTimeLimits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotTimeLimits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeLimitType }
     *
     *
     */
    public List<TimeLimitType> getLotTimeLimits() {
        // The list is null until this getter runs or the unmarshaller meets a first lotTimeLimit.
        // Creating it here means callers never get null.
        if (lotTimeLimits == null) {
            lotTimeLimits = new ArrayList<TimeLimitType>();
        }
        // This is the live list, so adds and removes change this object. An empty list marshals as
        // no lotTimeLimit elements, which the schema allows.
        return this.lotTimeLimits;
    }

    /**
     * Gets the value of the lotNegotiationRoundCounter property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLotNegotiationRoundCounter() {
        return lotNegotiationRoundCounter;
    }

    /**
     * Sets the value of the lotNegotiationRoundCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLotNegotiationRoundCounter(BigInteger value) {
        this.lotNegotiationRoundCounter = value;
    }

}
