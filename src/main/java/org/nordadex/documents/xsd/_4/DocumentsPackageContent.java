package org.nordadex.documents.xsd._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;

/**
 * A generic data structure for a collection of documents distributed to prospective offerors.
 * <p>
 * 
 * <p>
 * Java-Klasse für DocumentsPackageContent complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categorySortIndex" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processingApplicationURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="belongsToPrimaryContainer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" default="true"/>
 *         &lt;element name="minimumSignatureLevelDocument" type="{http://xoev.de/schemata/code/1_0}Code" form="qualified"/>
 *         &lt;element name="document">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="requestedDocument">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="name" type="{http://xoev.de/schemata/code/1_0}Code"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="providedDocument">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="attachmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dateOfPublication" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="mustBeReturned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" default="true"/>
 *                             &lt;element name="applyTransformation" type="{http://www.nordadex.org/documents/xsd/4}TransformationDetails" minOccurs="0"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContent", propOrder = {
    "documentID",
    "category",
    "categorySortIndex",
    "displayName",
    "processingApplicationURL",
    "belongsToPrimaryContainer",
    "minimumSignatureLevelDocument",
    "document"
})
public class DocumentsPackageContent {

    // Elements are written in the propOrder sequence of this class, not in field order. Changing
    // propOrder changes the XML and breaks schema conformance.
    @XmlElement(required = true)
    protected String documentID;
    // Optional; null omits the element.
    protected String category;
    // Optional. The setter does no sign check, so a negative value breaks the nonNegativeInteger
    // rule unless the output is validated.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger categorySortIndex;
    @XmlElement(required = true)
    protected String displayName;
    // Kept as a plain String. The anyURI type is only a schema hint, so the value is not parsed or
    // checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String processingApplicationURL;
    // A primitive cannot be absent, so this element is written on every marshal. A new instance,
    // or input lacking this element, holds the schema default true until it is set.
    @XmlElement(defaultValue = "true")
    protected boolean belongsToPrimaryContainer = true;
    // The schema declares the general Code type, but the field is bound to CodeSignatureLevelType.
    // That subclass adds no fields, so the XML content is the same.
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelDocument;
    // Wraps the choice between a requested and a provided document. See
    // DocumentsPackageContentDocument for the one-of rule.
    @XmlElement(required = true)
    protected DocumentsPackageContentDocument document;

    /**
     * Ruft den Wert der documentID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Legt den Wert der documentID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der categorySortIndex-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCategorySortIndex() {
        return categorySortIndex;
    }

    /**
     * Legt den Wert der categorySortIndex-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCategorySortIndex(BigInteger value) {
        this.categorySortIndex = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der processingApplicationURL-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingApplicationURL() {
        return processingApplicationURL;
    }

    /**
     * Legt den Wert der processingApplicationURL-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessingApplicationURL(String value) {
        this.processingApplicationURL = value;
    }

    /**
     * Ruft den Wert der belongsToPrimaryContainer-Eigenschaft ab.
     * 
     */
    public boolean isBelongsToPrimaryContainer() {
        // Returns true both when set to true and when never set, so the two cases cannot be told
        // apart.
        return belongsToPrimaryContainer;
    }

    /**
     * Legt den Wert der belongsToPrimaryContainer-Eigenschaft fest.
     * 
     */
    public void setBelongsToPrimaryContainer(boolean value) {
        // Objects built in code hold the schema default true until false is set here.
        this.belongsToPrimaryContainer = value;
    }

    /**
     * Ruft den Wert der minimumSignatureLevelDocument-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeSignatureLevelType }
     * 
     */
    public CodeSignatureLevelType getMinimumSignatureLevelDocument() {
        return minimumSignatureLevelDocument;
    }

    /**
     * Legt den Wert der minimumSignatureLevelDocument-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeSignatureLevelType }
     * 
     */
    public void setMinimumSignatureLevelDocument(CodeSignatureLevelType value) {
        this.minimumSignatureLevelDocument = value;
    }

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return possible object is {@link DocumentsPackageContentDocument }
     * 
     */
    public DocumentsPackageContentDocument getDocument() {
        // Null here means the object was built without a document or unmarshalled without
        // validation, since the schema requires one.
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DocumentsPackageContentDocument }
     * 
     */
    public void setDocument(DocumentsPackageContentDocument value) {
        this.document = value;
    }

}
