package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Associates a computer file with a document contained in a document package.
 * <p>
 * 
 * <p>
 * Java-Klasse für FileAssociationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FileAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hashValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAssociationType", propOrder = {
    "filename",
    "documentIDs",
    "hashValue"
})
public class FileAssociationType {

    @XmlElement(required = true)
    protected String filename;
    // Each list entry becomes its own documentID element. Zero entries are valid, and an empty
    // list and a null field both produce no elements.
    @XmlElement(name = "documentID")
    protected List<String> documentIDs;
    // The bytes are written as hexadecimal text through HexBinaryAdapter, two characters per byte.
    // For example, the bytes 0x0A 0xFF become "0AFF".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hashValue;

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the documentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDocumentIDs() {
        // The list is created on first access so callers can add to it directly, since no setter
        // exists.
        if (documentIDs == null) {
            documentIDs = new ArrayList<String>();
        }
        return this.documentIDs;
    }

    /**
     * Ruft den Wert der hashValue-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getHashValue() {
        // Returns the stored array itself, so changing its bytes changes this object's hash value.
        return hashValue;
    }

    /**
     * Legt den Wert der hashValue-Eigenschaft fest.
     * 
     * @param value allowed object is byte[]
     */
    public void setHashValue(byte[] value) {
        // Stores the caller's array without copying, so later changes to that array show up here.
        this.hashValue = value;
    }

}
