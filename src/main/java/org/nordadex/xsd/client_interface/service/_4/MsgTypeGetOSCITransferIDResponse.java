package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für msgTypeGetOSCITransferIDResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeGetOSCITransferIDResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/xsd/client_interface/service/4.0}AbstractResponse">
 *       &lt;sequence>
 *         &lt;element name="OSCITransferID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetOSCITransferIDResponse", propOrder = {
    "osciTransferID"
})
@XmlSeeAlso({
    // This names the root-element subclass, so it is bound whenever this type is.
    MsgGetOSCITransferIDResponse.class
})
public class MsgTypeGetOSCITransferIDResponse
    extends AbstractResponse
{

    // The explicit name keeps the element spelled "OSCITransferID", since the Java field name
    // differs in case. The element is optional, and null omits it.
    @XmlElement(name = "OSCITransferID")
    protected String osciTransferID;

    /**
     * Ruft den Wert der osciTransferID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSCITransferID() {
        return osciTransferID;
    }

    /**
     * Legt den Wert der osciTransferID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSCITransferID(String value) {
        this.osciTransferID = value;
    }

}
