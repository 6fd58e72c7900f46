package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParticipationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accordingITPMsgID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participationObject" type="{http://www.nordadex.org/Document_Types/4/}ContainerObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationDocumentType", propOrder = {
    "accordingITPMsgID",
    "participationObject"
})
public class ParticipationDocumentType {

    // Both elements are mandatory and appear in this order. The class mirrors OfferDocumentType,
    // with accordingITPMsgID in place of accordingITTMsgID. Setters accept null unchecked.
    @XmlElement(required = true)
    protected String accordingITPMsgID;
    // participationObject uses the same ContainerObject type as offerObject.
    @XmlElement(required = true)
    protected ContainerObject participationObject;

    /**
     * Gets the value of the accordingITPMsgID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccordingITPMsgID() {
        return accordingITPMsgID;
    }

    /**
     * Sets the value of the accordingITPMsgID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccordingITPMsgID(String value) {
        this.accordingITPMsgID = value;
    }

    /**
     * Gets the value of the participationObject property.
     *
     * @return
     *     possible object is
     *     {@link ContainerObject }
     *
     */
    public ContainerObject getParticipationObject() {
        return participationObject;
    }

    /**
     * Sets the value of the participationObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerObject }
     *
     */
    public void setParticipationObject(ContainerObject value) {
        this.participationObject = value;
    }

}
