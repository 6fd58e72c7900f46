package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/Document_Types/4/}ContentType">
 *       &lt;sequence>
 *         &lt;element name="isMainOffer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified" default="true"/>
 *         &lt;element name="accordingLot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferContentType", propOrder = {
    "isMainOffer",
    "accordingLots"
})
public class OfferContentType
    extends ContentType
{

    // This is a primitive boolean, so a new object or a document without isMainOffer holds the
    // schema default true. A primitive cannot be null, so this optional element is always written
    // on marshalling.
    @XmlElement(defaultValue = "true")
    protected boolean isMainOffer = true;
    // Each string becomes one accordingLot element, and zero entries is valid. propOrder names the
    // plural field.
    @XmlElement(name = "accordingLot")
    protected List<String> accordingLots;

    /**
     * Gets the value of the isMainOffer property.
     *
     */
    public boolean isIsMainOffer() {
        return isMainOffer;
    }

    /**
     * Sets the value of the isMainOffer property.
     *
     */
    public void setIsMainOffer(boolean value) {
        this.isMainOffer = value;
    }

    /**
     * Gets the value of the accordingLots property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accordingLots property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccordingLots().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAccordingLots() {
        // Created on first use so callers always get the live list. An empty list writes no
        // accordingLot elements.
        if (accordingLots == null) {
            accordingLots = new ArrayList<String>();
        }
        return this.accordingLots;
    }

}
