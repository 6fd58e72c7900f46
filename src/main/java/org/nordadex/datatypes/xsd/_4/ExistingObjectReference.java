package org.nordadex.datatypes.xsd._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.DocumentsPackageContentProvidedDocument;

/**
 * COTS - A reference to an existing attachment.
 * <p>
 * 
 * <p>
 * Java-Klasse für ExistingObjectReference complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExistingObjectReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="attachmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingObjectReference", propOrder = {
    "name",
    "fileSize",
    "attachmentIdentifier"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also know the subclass. An instance of it then
    // marshals here with an xsi:type marker and unmarshals back to the subclass.
    DocumentsPackageContentProvidedDocument.class
})
public class ExistingObjectReference {

    // Optional in the schema. Null means the name element is left out.
    protected String name;
    // The schema marks fileSize and attachmentIdentifier as required, but nothing here rejects
    // null. A missing value is only caught if schema validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    @XmlElement(required = true)
    protected String attachmentIdentifier;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFileSize(BigInteger value) {
        // No sign check is made. A negative value breaks the schema's nonNegativeInteger rule,
        // which only schema validation reports.
        this.fileSize = value;
    }

    /**
     * Ruft den Wert der attachmentIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentIdentifier() {
        return attachmentIdentifier;
    }

    /**
     * Legt den Wert der attachmentIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentIdentifier(String value) {
        this.attachmentIdentifier = value;
    }

}
