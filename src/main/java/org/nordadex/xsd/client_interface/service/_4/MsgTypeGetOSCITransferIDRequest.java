package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.OSCITransferIDRequestType;

/**
 * <p>Java-Klasse für msgTypeGetOSCITransferIDRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeGetOSCITransferIDRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/interface/xsd/4.0}OSCITransferIDRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetOSCITransferIDRequest")
@XmlSeeAlso({
    // This type adds nothing to OSCITransferIDRequestType and only gives it its own schema name.
    // Listing the root subclass binds it with this type.
    MsgGetOSCITransferIDRequest.class
})
public class MsgTypeGetOSCITransferIDRequest
    extends OSCITransferIDRequestType
{


}
