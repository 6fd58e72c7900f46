package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accordingITTMsgID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerObject" type="{http://www.nordadex.org/Document_Types/4/}ContainerObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferDocumentType", propOrder = {
    "accordingITTMsgID",
    "offerObject"
})
public class OfferDocumentType {

    // Both elements are mandatory in the schema and must appear in this order. required only
    // shapes the schema; the setters take null unchecked.
    @XmlElement(required = true)
    protected String accordingITTMsgID;
    // offerObject is a ContainerObject, the same type used for participationObject in
    // ParticipationDocumentType.
    @XmlElement(required = true)
    protected ContainerObject offerObject;

    /**
     * Gets the value of the accordingITTMsgID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccordingITTMsgID() {
        return accordingITTMsgID;
    }

    /**
     * Sets the value of the accordingITTMsgID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccordingITTMsgID(String value) {
        this.accordingITTMsgID = value;
    }

    /**
     * Gets the value of the offerObject property.
     *
     * @return
     *     possible object is
     *     {@link ContainerObject }
     *
     */
    public ContainerObject getOfferObject() {
        return offerObject;
    }

    /**
     * Sets the value of the offerObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerObject }
     *
     */
    public void setOfferObject(ContainerObject value) {
        this.offerObject = value;
    }

}
