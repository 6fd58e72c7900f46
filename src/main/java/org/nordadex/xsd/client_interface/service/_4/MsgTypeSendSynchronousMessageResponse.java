/*
 * Mirrors the request type on the reply side, carrying up to four delivery-receipt slots, one per
 * request message kind, that JAXB fills from or writes to XML alongside whatever AbstractResponse
 * contributes. JAXB accesses the fields directly, so the setters matter only for Java callers, and
 * each replaces its slot without validation. Null slots produce no element on output, and receipts
 * missing from incoming XML stay null, so callers must null-check each getter rather than assume a
 * receipt is present.
 */
package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendSynchronousMessageResponse", propOrder = {
        "participationWithdrawalDeliveryReceiptMessage",
        "offerWithdrawalDeliveryReceiptMessage",
        "participationDeliveryReceiptMessage",
        "offerDeliveryReceiptMessage"
})
@XmlSeeAlso(MsgSendSynchronousMessageResponse.class)
public class MsgTypeSendSynchronousMessageResponse extends AbstractResponse {

    protected ParticipationWithdrawalDeliveryReceiptMessageType participationWithdrawalDeliveryReceiptMessage;
    protected OfferWithdrawalDeliveryReceiptMessageType offerWithdrawalDeliveryReceiptMessage;
    protected ParticipationDeliveryReceiptMessageType participationDeliveryReceiptMessage;
    protected OfferDeliveryReceiptMessageType offerDeliveryReceiptMessage;

    public ParticipationWithdrawalDeliveryReceiptMessageType getParticipationWithdrawalDeliveryReceiptMessage() {
        return participationWithdrawalDeliveryReceiptMessage;
    }

    public void setParticipationWithdrawalDeliveryReceiptMessage(ParticipationWithdrawalDeliveryReceiptMessageType value) {
        this.participationWithdrawalDeliveryReceiptMessage = value;
    }

    public OfferWithdrawalDeliveryReceiptMessageType getOfferWithdrawalDeliveryReceiptMessage() {
        return offerWithdrawalDeliveryReceiptMessage;
    }

    public void setOfferWithdrawalDeliveryReceiptMessage(OfferWithdrawalDeliveryReceiptMessageType value) {
        this.offerWithdrawalDeliveryReceiptMessage = value;
    }

    public ParticipationDeliveryReceiptMessageType getParticipationDeliveryReceiptMessage() {
        return participationDeliveryReceiptMessage;
    }

    public void setParticipationDeliveryReceiptMessage(ParticipationDeliveryReceiptMessageType value) {
        this.participationDeliveryReceiptMessage = value;
    }

    public OfferDeliveryReceiptMessageType getOfferDeliveryReceiptMessage() {
        return offerDeliveryReceiptMessage;
    }

    public void setOfferDeliveryReceiptMessage(OfferDeliveryReceiptMessageType value) {
        this.offerDeliveryReceiptMessage = value;
    }
}
