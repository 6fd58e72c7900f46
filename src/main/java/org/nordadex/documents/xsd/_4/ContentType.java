package org.nordadex.documents.xsd._4;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The basic commons data type for document content.
 * <p>
 * 
 * <p>
 * Java-Klasse für ContentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="manifest" type="{http://www.nordadex.org/documents/xsd/4}ManifestType"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {
    "title",
    "manifest",
    "creationTime"
})
@XmlSeeAlso({
    // Lets the JAXB context map both subclasses, so either can stand where a ContentType is
    // expected. Such an instance is written with xsi:type.
    OfferContentType.class,
    ParticipationContent.class
})
public class ContentType {

    // The schema requires all three elements, written in the propOrder sequence title, manifest,
    // creationTime. The setters accept null regardless.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected ManifestType manifest;
    // The field is a Date, but the XML value is an xsd:dateTime string. Adapter1 converts in both
    // directions, so it decides the text and time zone that are written.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationTime;

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der manifest-Eigenschaft ab.
     * 
     * @return possible object is {@link ManifestType }
     * 
     */
    public ManifestType getManifest() {
        return manifest;
    }

    /**
     * Legt den Wert der manifest-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ManifestType }
     * 
     */
    public void setManifest(ManifestType value) {
        this.manifest = value;
    }

    /**
     * Ruft den Wert der creationTime-Eigenschaft ab.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCreationTime() {
        // Returns the stored Date object itself, so a caller that changes it also changes this
        // instance.
        return creationTime;
    }

    /**
     * Legt den Wert der creationTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCreationTime(Date value) {
        this.creationTime = value;
    }

}
