package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic data structure for a collection of documents distributed to prospective offerors.
 * <p>
 * 
 * <p>
 * Java-Klasse für DocumentsPackageContentDocument complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContentDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="requestedDocument">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="name" type="{http://xoev.de/schemata/code/1_0}Code"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="providedDocument">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="attachmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dateOfPublication" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="mustBeReturned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" default="true"/>
 *                   &lt;element name="applyTransformation" type="{http://www.nordadex.org/documents/xsd/4}TransformationDetails" minOccurs="0"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContentDocument", propOrder = {
    "requestedDocument",
    "providedDocument"
})
public class DocumentsPackageContentDocument {

    // The schema allows exactly one of requestedDocument and providedDocument. Setting one does
    // not clear the other, so callers keep this rule themselves. If both are set, both elements
    // are written and the output breaks the choice.
    protected DocumentsPackageContentRequestedDocument requestedDocument;
    // Typed as the subclass, so a provided document carries the inherited name, fileSize and
    // attachmentIdentifier besides its own elements.
    protected DocumentsPackageContentProvidedDocument providedDocument;

    /**
     * Ruft den Wert der requestedDocument-Eigenschaft ab.
     * 
     * @return possible object is {@link DocumentsPackageContentRequestedDocument }
     * 
     */
    public DocumentsPackageContentRequestedDocument getRequestedDocument() {
        // Returns null when the document is a provided one or when neither branch was set. Check
        // both getters to tell which branch is present.
        return requestedDocument;
    }

    /**
     * Legt den Wert der requestedDocument-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DocumentsPackageContentRequestedDocument }
     * 
     */
    public void setRequestedDocument(DocumentsPackageContentRequestedDocument value) {
        this.requestedDocument = value;
    }

    /**
     * Ruft den Wert der providedDocument-Eigenschaft ab.
     * 
     * @return possible object is {@link DocumentsPackageContentProvidedDocument }
     * 
     */
    public DocumentsPackageContentProvidedDocument getProvidedDocument() {
        return providedDocument;
    }

    /**
     * Legt den Wert der providedDocument-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DocumentsPackageContentProvidedDocument }
     * 
     */
    public void setProvidedDocument(DocumentsPackageContentProvidedDocument value) {
        // Does not touch requestedDocument. When switching a document from requested to provided,
        // set that field to null as well.
        this.providedDocument = value;
    }

}
