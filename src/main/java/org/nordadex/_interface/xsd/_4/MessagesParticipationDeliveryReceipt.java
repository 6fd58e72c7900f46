package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="anonymous">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/xsd/interface/4}ParticipationDeliveryReceiptMessageType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "messages.ParticipationDeliveryReceipt")
public class MessagesParticipationDeliveryReceipt
    extends ParticipationDeliveryReceiptMessageType
{


}
