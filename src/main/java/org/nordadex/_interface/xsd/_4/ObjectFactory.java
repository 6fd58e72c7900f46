/*
 * Creates empty instances of this schema package's message, header and nested element classes for
 * JAXB, which finds the factory through the XmlRegistry annotation. Every method takes no
 * argument, calls the no-argument constructor and returns a fresh object, so calls share no state.
 * Pairs such as createMessagesResultNotice and createResultNoticeMessageType differ only in the
 * root element name the messages.* class adds; callers fill each object through its setters and
 * live lists.
 */
package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The returned object has withdrawal, participationRequest and offer all null; each is set
     * separately with an instance from the three nested-class factories that follow.
     */
    public OSCITransferIDRequestType createOSCITransferIDRequestType() {
        return new OSCITransferIDRequestType();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Withdrawal holds one objectID string, annotated required but null until setObjectID is
     * called.
     */
    public OSCITransferIDRequestType.Withdrawal createOSCITransferIDRequestTypeWithdrawal() {
        return new OSCITransferIDRequestType.Withdrawal();
    }

    /**
     * ParticipationRequest carries accordingITPMsgID and Offer below carries accordingITTMsgID;
     * both start null.
     */
    public OSCITransferIDRequestType.ParticipationRequest createOSCITransferIDRequestTypeParticipationRequest() {
        return new OSCITransferIDRequestType.ParticipationRequest();
    }

    public OSCITransferIDRequestType.Offer createOSCITransferIDRequestTypeOffer() {
        return new OSCITransferIDRequestType.Offer();
    }

    public ClientInquiryMessageType createClientInquiryMessageType() {
        return new ClientInquiryMessageType();
    }

    /**
     * Both withdrawal message types start with a null document and no attachment list;
     * getAttachments creates an empty list on first call, and attachments are not marked required
     * here, unlike in the participation and offer types.
     */
    public ParticipationWithdrawalMessageType createParticipationWithdrawalMessageType() {
        return new ParticipationWithdrawalMessageType();
    }

    public OfferWithdrawalMessageType createOfferWithdrawalMessageType() {
        return new OfferWithdrawalMessageType();
    }

    /**
     * The attachment list is annotated required but is still created empty only on the first
     * getAttachments call, and no setter exists, so items go into the returned live list.
     */
    public ParticipationMessageType createParticipationMessageType() {
        return new ParticipationMessageType();
    }

    public OfferMessageType createOfferMessageType() {
        return new OfferMessageType();
    }

    /**
     * Each delivery receipt type, like the result notice, server inquiry and tender meta
     * information types, holds a single document field that stays null until setDocument.
     */
    public ParticipationWithdrawalDeliveryReceiptMessageType createParticipationWithdrawalDeliveryReceiptMessageType() {
        return new ParticipationWithdrawalDeliveryReceiptMessageType();
    }

    public OfferWithdrawalDeliveryReceiptMessageType createOfferWithdrawalDeliveryReceiptMessageType() {
        return new OfferWithdrawalDeliveryReceiptMessageType();
    }

    public ParticipationDeliveryReceiptMessageType createParticipationDeliveryReceiptMessageType() {
        return new ParticipationDeliveryReceiptMessageType();
    }

    public OfferDeliveryReceiptMessageType createOfferDeliveryReceiptMessageType() {
        return new OfferDeliveryReceiptMessageType();
    }

    public MessagesAttachment createMessagesAttachment() {
        return new MessagesAttachment();
    }

    public MessagesClientInquiry createMessagesClientInquiry() {
        return new MessagesClientInquiry();
    }

    public MessagesInvitationToParticipation createMessagesInvitationToParticipation() {
        return new MessagesInvitationToParticipation();
    }

    public InvitationToParticipationMessageType createInvitationToParticipationMessageType() {
        return new InvitationToParticipationMessageType();
    }

    public MessagesInvitationToTender createMessagesInvitationToTender() {
        return new MessagesInvitationToTender();
    }

    public InvitationToTenderMessageType createInvitationToTenderMessageType() {
        return new InvitationToTenderMessageType();
    }

    public MessagesOSCITransferID createMessagesOSCITransferID() {
        return new MessagesOSCITransferID();
    }

    public MessagesOffer createMessagesOffer() {
        return new MessagesOffer();
    }

    public MessagesOfferDeliveryReceipt createMessagesOfferDeliveryReceipt() {
        return new MessagesOfferDeliveryReceipt();
    }

    public MessagesOfferWithdrawal createMessagesOfferWithdrawal() {
        return new MessagesOfferWithdrawal();
    }

    public MessagesOfferWithdrawalDeliveryReceipt createMessagesOfferWithdrawalDeliveryReceipt() {
        return new MessagesOfferWithdrawalDeliveryReceipt();
    }

    public MessagesParticipation createMessagesParticipation() {
        return new MessagesParticipation();
    }

    public MessagesParticipationDeliveryReceipt createMessagesParticipationDeliveryReceipt() {
        return new MessagesParticipationDeliveryReceipt();
    }

    public MessagesParticipationWithdrawal createMessagesParticipationWithdrawal() {
        return new MessagesParticipationWithdrawal();
    }

    public MessagesParticipationWithdrawalDeliveryReceipt createMessagesParticipationWithdrawalDeliveryReceipt() {
        return new MessagesParticipationWithdrawalDeliveryReceipt();
    }

    /**
     * MessagesResultNotice adds no members to ResultNoticeMessageType; it only gives it the
     * messages.ResultNotice root element, as do the other three messages.* classes whose source is
     * shown.
     */
    public MessagesResultNotice createMessagesResultNotice() {
        return new MessagesResultNotice();
    }

    public ResultNoticeMessageType createResultNoticeMessageType() {
        return new ResultNoticeMessageType();
    }

    public MessagesServerInquiry createMessagesServerInquiry() {
        return new MessagesServerInquiry();
    }

    public ServerInquiryMessageType createServerInquiryMessageType() {
        return new ServerInquiryMessageType();
    }

    public MessagesTenderMetaInformation createMessagesTenderMetaInformation() {
        return new MessagesTenderMetaInformation();
    }

    public TenderMetaInformationMessageType createTenderMetaInformationMessageType() {
        return new TenderMetaInformationMessageType();
    }

    public CredentialItem createCredentialItem() {
        return new CredentialItem();
    }

    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    /**
     * All six SenderInfo strings start null; productInstance is the only one not marked required,
     * and setSupportURL stores its value as given even though the field maps to anyURI.
     */
    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

}
