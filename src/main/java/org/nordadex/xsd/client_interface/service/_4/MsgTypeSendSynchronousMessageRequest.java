/*
 * Holds the content of a synchronous send request as four optional message slots (participation
 * withdrawal, offer withdrawal, participation and offer) that JAXB binds to and from XML. Because
 * access is FIELD, JAXB reads and writes the protected fields directly, so the getters and setters
 * are only the Java-side way in, and each setter overwrites its slot with no check. A slot left
 * null produces no element when marshalling, and an element absent from incoming XML leaves its
 * slot null.
 */
package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.OfferMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalMessageType;
import org.nordadex._interface.xsd._4.ParticipationMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalMessageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendSynchronousMessageRequest", propOrder = {
        "participationWithdrawalMessage",
        "offerWithdrawalMessage",
        "participationMessage",
        "offerMessage"
})
@XmlSeeAlso(MsgSendSynchronousMessageRequest.class)
public class MsgTypeSendSynchronousMessageRequest {

    protected ParticipationWithdrawalMessageType participationWithdrawalMessage;
    protected OfferWithdrawalMessageType offerWithdrawalMessage;
    protected ParticipationMessageType participationMessage;
    protected OfferMessageType offerMessage;

    public ParticipationWithdrawalMessageType getParticipationWithdrawalMessage() {
        return participationWithdrawalMessage;
    }

    public void setParticipationWithdrawalMessage(ParticipationWithdrawalMessageType value) {
        this.participationWithdrawalMessage = value;
    }

    public OfferWithdrawalMessageType getOfferWithdrawalMessage() {
        return offerWithdrawalMessage;
    }

    public void setOfferWithdrawalMessage(OfferWithdrawalMessageType value) {
        this.offerWithdrawalMessage = value;
    }

    public ParticipationMessageType getParticipationMessage() {
        return participationMessage;
    }

    public void setParticipationMessage(ParticipationMessageType value) {
        this.participationMessage = value;
    }

    public OfferMessageType getOfferMessage() {
        return offerMessage;
    }

    public void setOfferMessage(OfferMessageType value) {
        this.offerMessage = value;
    }
}
