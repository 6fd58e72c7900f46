/*
 * Binds the messages.ParticipationWithdrawalDeliveryReceipt root element to
 * ParticipationWithdrawalDeliveryReceiptMessageType without adding fields, so JAXB can read and
 * write it as a whole document.
 */
package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.ParticipationWithdrawalDeliveryReceipt")
public class MessagesParticipationWithdrawalDeliveryReceipt extends ParticipationWithdrawalDeliveryReceiptMessageType {
}
