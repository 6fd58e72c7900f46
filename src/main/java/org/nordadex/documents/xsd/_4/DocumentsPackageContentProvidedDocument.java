package org.nordadex.documents.xsd._4;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * A generic data structure for a collection of documents distributed to prospective offerors.
 * <p>
 * 
 * <p>
 * Java-Klasse für DocumentsPackageContentProvidedDocument complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContentProvidedDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/datatypes/xsd/4}ExistingObjectReference">
 *       &lt;sequence>
 *         &lt;element name="dateOfPublication" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="mustBeReturned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" default="true"/>
 *         &lt;element name="applyTransformation" type="{http://www.nordadex.org/documents/xsd/4}TransformationDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContentProvidedDocument", propOrder = {
    "dateOfPublication",
    "mustBeReturned",
    "applyTransformation"
})
public class DocumentsPackageContentProvidedDocument
    extends ExistingObjectReference
{

    // propOrder lists only this class's elements. The inherited name, fileSize and
    // attachmentIdentifier are written first and these three after them, matching the schema
    // extension.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfPublication;
    // Like belongsToPrimaryContainer, this primitive is always written. A new instance holds the
    // schema default true until it is set.
    @XmlElement(defaultValue = "true")
    protected boolean mustBeReturned = true;
    // Optional; null omits the element.
    protected TransformationDetails applyTransformation;

    /**
     * Ruft den Wert der dateOfPublication-Eigenschaft ab.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateOfPublication() {
        // Returns the stored Date, not a copy. Its text form in XML comes from Adapter1.
        return dateOfPublication;
    }

    /**
     * Legt den Wert der dateOfPublication-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setDateOfPublication(Date value) {
        this.dateOfPublication = value;
    }

    /**
     * Ruft den Wert der mustBeReturned-Eigenschaft ab.
     * 
     */
    public boolean isMustBeReturned() {
        return mustBeReturned;
    }

    /**
     * Legt den Wert der mustBeReturned-Eigenschaft fest.
     * 
     */
    public void setMustBeReturned(boolean value) {
        this.mustBeReturned = value;
    }

    /**
     * Ruft den Wert der applyTransformation-Eigenschaft ab.
     * 
     * @return possible object is {@link TransformationDetails }
     * 
     */
    public TransformationDetails getApplyTransformation() {
        return applyTransformation;
    }

    /**
     * Legt den Wert der applyTransformation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TransformationDetails }
     * 
     */
    public void setApplyTransformation(TransformationDetails value) {
        this.applyTransformation = value;
    }

}
