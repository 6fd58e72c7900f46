package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type defining container attachments. A primary container hosts the content submitted by the provider while an additional secondary associated container hosts the procedure-related documents (such as
 * bid attachments or associated request for quotation files.
 * <p>
 * 
 * <p>
 * Java-Klasse für ContainerObject complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryContainer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secondaryContainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerObject", propOrder = {
    "primaryContainer",
    "secondaryContainer"
})
public class ContainerObject {

    // Both containers are carried as plain strings, and this class neither formats nor checks
    // them.
    @XmlElement(required = true)
    protected String primaryContainer;
    // Optional: null means there is no secondary container, and the element is omitted on
    // marshalling.
    protected String secondaryContainer;

    /**
     * Ruft den Wert der primaryContainer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryContainer() {
        return primaryContainer;
    }

    /**
     * Legt den Wert der primaryContainer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryContainer(String value) {
        // Null is accepted even though the schema requires this element. Only schema validation
        // reports it.
        this.primaryContainer = value;
    }

    /**
     * Ruft den Wert der secondaryContainer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryContainer() {
        return secondaryContainer;
    }

    /**
     * Legt den Wert der secondaryContainer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecondaryContainer(String value) {
        this.secondaryContainer = value;
    }

}
