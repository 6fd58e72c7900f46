package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.Attachment;

/**
 * <p>Java-Klasse für msgTypeGetDocumentResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeGetDocumentResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/xsd/client_interface/service/4.0}AbstractResponse">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://www.nordadex.org/interface/xsd/4.0}Attachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetDocumentResponse", propOrder = {
    "document"
})
@XmlSeeAlso({
    // This names the root-element subclass, so it is bound whenever this type is.
    MsgGetDocumentResponse.class
})
public class MsgTypeGetDocumentResponse
    extends AbstractResponse
{

    // The document element is optional, and null omits it. When present, it is written after the
    // base-class elements responseStatus and redirectUrl.
    protected Attachment document;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setDocument(Attachment value) {
        this.document = value;
    }

}
