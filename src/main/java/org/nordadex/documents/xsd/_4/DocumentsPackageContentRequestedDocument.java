package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import de.xoev.schemata.code._1_0.Code;

/**
 * A document that offerors are asked to hand in, named by a code.
 * <p>
 * 
 * <p>
 * Java-Klasse für DocumentsPackageContentRequestedDocument complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContentRequestedDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="name" type="{http://xoev.de/schemata/code/1_0}Code"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContentRequestedDocument", propOrder = {
    "name"
})
public class DocumentsPackageContentRequestedDocument {

    @XmlElement(required = true)
    protected Code name;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link Code }
     * 
     */
    public Code getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Code }
     * 
     */
    public void setName(Code value) {
        this.name = value;
    }

}
