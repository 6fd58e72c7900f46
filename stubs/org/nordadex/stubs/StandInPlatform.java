/*
 * Stand-in for a nordaDex platform server, which can't be had here. It is not part of the library:
 * it keeps its tendering procedures, messages and documents in memory and computes every answer
 * from what it was sent, so that the seven NordaDexPort operations can be called end to end.
 */
package org.nordadex.stubs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.nordadex._interface.wsdl._4.NordaDexPort;
import org.nordadex._interface.xsd._4.AbstractClientMessage;
import org.nordadex._interface.xsd._4.AbstractServerMessage;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex._interface.xsd._4.ClientInquiryMessageType;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex._interface.xsd._4.MessageInfo;
import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;
import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.documents.xsd._4.OfferDeliveryReceiptDocumentType;
import org.nordadex.documents.xsd._4.ParticipationDeliveryReceiptDocumentType;
import org.nordadex.documents.xsd._4.ProcessedOfferDetails;
import org.nordadex.documents.xsd._4.ProcessedParticipationDetails;
import org.nordadex.documents.xsd._4.ProcessedWithdrawalDetails;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.documents.xsd._4.WithdrawalDeliveryReceiptDocumentType;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;
import org.nordadex.xsd.client_interface.service._4.MessageSelector;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;

@WebService(endpointInterface = "org.nordadex._interface.wsdl._4.NordaDexPort", targetNamespace = "http://nordadex.org/interface/wsdl/4", serviceName = "NordaDexService", portName = "NordaDexPort")
public class StandInPlatform implements NordaDexPort {

    private final Map<String, String> titles;
    private final Set<String> subscribed = new LinkedHashSet<>();
    private final Map<String, List<AbstractServerMessage>> messages = new HashMap<>();
    private final Map<String, Attachment> documents = new HashMap<>();
    private long lastID;

    /**
     * @param titles the platform's tendering procedures: tender ID to title
     */
    public StandInPlatform(Map<String, String> titles) {
        this.titles = new LinkedHashMap<>(titles);
        for (String tender : titles.keySet()) {
            messages.put(tender, new ArrayList<>());
        }
    }

    /**
     * Arguments: the endpoint URL (default http://localhost:8080/nordadex), then tenderID=title pairs.
     */
    public static void main(String[] args) throws InterruptedException {
        String url = args.length > 0 ? args[0] : "http://localhost:8080/nordadex";
        Map<String, String> titles = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            titles.put(pair[0], pair[1]);
        }
        Endpoint.publish(url, new StandInPlatform(titles));
        System.out.println("nordaDex platform stand-in at " + url + " with " + titles);
        Thread.currentThread().join();
    }

    @Override
    public MsgSubscriptionResponse subscribe(MsgSubscriptionRequest request) {
        MsgSubscriptionResponse response = new MsgSubscriptionResponse();
        String tender = request.getTenderID() != null ? request.getTenderID() : request.getPlatformSpecificTenderID();
        if (!titles.containsKey(tender)) {
            return answer(response, unknownTender(tender));
        }
        subscribed.add(tender);
        MsgTypeSubscriptionResponse.Procedure procedure = new MsgTypeSubscriptionResponse.Procedure();
        procedure.setTenderID(tender);
        procedure.setTenderTitle(titles.get(tender));
        procedure.setLastMessageID(lastMessageID(tender));
        response.getProcedures().add(procedure);
        return answer(response, ok("subscribed to " + tender));
    }

    @Override
    public MsgGetTenderIDsResponse getTenderIDs(MsgGetTenderIDsRequest request) {
        MsgGetTenderIDsResponse response = new MsgGetTenderIDsResponse();
        for (String tender : subscribed) {
            MsgTypeGetTenderIDsResponse.Procedure procedure = new MsgTypeGetTenderIDsResponse.Procedure();
            procedure.setTenderID(tender);
            procedure.setTenderTitle(titles.get(tender));
            procedure.setLastMessageID(lastMessageID(tender));
            response.getProcedures().add(procedure);
        }
        return answer(response, ok(subscribed.size() + " subscribed procedures"));
    }

    @Override
    public MsgSendSynchronousMessageResponse sendSynchronousMessage(MsgSendSynchronousMessageRequest request) {
        MsgSendSynchronousMessageResponse response = new MsgSendSynchronousMessageResponse();
        AbstractClientMessage sent = request.getOfferMessage() != null ? request.getOfferMessage()
                : request.getParticipationMessage() != null ? request.getParticipationMessage()
                : request.getOfferWithdrawalMessage() != null ? request.getOfferWithdrawalMessage()
                : request.getParticipationWithdrawalMessage();
        String tender = tenderOf(sent);
        if (!titles.containsKey(tender)) {
            return answer(response, unknownTender(tender));
        }
        String messageID = messageIDOf(sent);
        if (messageID == null) {
            return answer(response, error("UNKNOWN_MESSAGE", "the message has no message ID"));
        }
        Date received = new Date();
        if (request.getOfferMessage() != null) {
            keep(request.getOfferMessage().getAttachments());
            ProcessedOfferDetails details = new ProcessedOfferDetails();
            details.setOfferMessageID(messageID);
            details.setProcessedOfferID(newID("OFFER"));
            details.setReceivedDateTime(received);
            details.setReceivedInTime(true);
            OfferDeliveryReceiptDocumentType document = new OfferDeliveryReceiptDocumentType();
            document.setProcessedOfferDetails(details);
            OfferDeliveryReceiptMessageType receipt = new OfferDeliveryReceiptMessageType();
            receipt.setDocument(document);
            response.setOfferDeliveryReceiptMessage(post(tender, receipt));
        } else if (request.getParticipationMessage() != null) {
            keep(request.getParticipationMessage().getAttachments());
            ProcessedParticipationDetails details = new ProcessedParticipationDetails();
            details.setParticipationMessageID(messageID);
            details.setProcessedParticipationID(newID("PARTICIPATION"));
            details.setReceivedDateTime(received);
            details.setReceivedInTime(true);
            ParticipationDeliveryReceiptDocumentType document = new ParticipationDeliveryReceiptDocumentType();
            document.setProcessedParticipationDetails(details);
            ParticipationDeliveryReceiptMessageType receipt = new ParticipationDeliveryReceiptMessageType();
            receipt.setDocument(document);
            response.setParticipationDeliveryReceiptMessage(post(tender, receipt));
        } else {
            ProcessedWithdrawalDetails details = new ProcessedWithdrawalDetails();
            details.setWithdrawalMessageID(messageID);
            details.setWithdrawalReceivedDateTime(received);
            details.setWithdrawalReceivedInTime(true);
            WithdrawalDeliveryReceiptDocumentType document = new WithdrawalDeliveryReceiptDocumentType();
            document.setProcessedWithdrawalDetails(details);
            if (request.getOfferWithdrawalMessage() != null) {
                keep(request.getOfferWithdrawalMessage().getAttachments());
                OfferWithdrawalDeliveryReceiptMessageType receipt = new OfferWithdrawalDeliveryReceiptMessageType();
                receipt.setDocument(document);
                response.setOfferWithdrawalDeliveryReceiptMessage(post(tender, receipt));
            } else {
                keep(request.getParticipationWithdrawalMessage().getAttachments());
                ParticipationWithdrawalDeliveryReceiptMessageType receipt = new ParticipationWithdrawalDeliveryReceiptMessageType();
                receipt.setDocument(document);
                response.setParticipationWithdrawalDeliveryReceiptMessage(post(tender, receipt));
            }
        }
        return answer(response, ok("message " + messageID + " received"));
    }

    @Override
    public MsgSendMessageResponse sendMessage(MsgSendMessageRequest request) {
        MsgSendMessageResponse response = new MsgSendMessageResponse();
        ClientInquiryMessageType inquiry = request.getInquiryMessage();
        String tender = tenderOf(inquiry);
        if (!titles.containsKey(tender)) {
            return answer(response, unknownTender(tender));
        }
        String messageID = messageIDOf(inquiry);
        if (messageID == null) {
            return answer(response, error("UNKNOWN_MESSAGE", "the inquiry has no message ID"));
        }
        keep(inquiry.getAttachments());
        return answer(response, ok("inquiry " + messageID + " received"));
    }

    @Override
    public MsgGetMessagesResponse getMessages(MsgGetMessagesRequest request) {
        MsgGetMessagesResponse response = new MsgGetMessagesResponse();
        MessageSelector selector = request.getParameter();
        String tender = selector == null ? null : selector.getTenderingID();
        if (!subscribed.contains(tender)) {
            return answer(response, error("UNKNOWN_TENDER", "not subscribed to tender " + tender));
        }
        List<AbstractServerMessage> selected = messages.get(tender);
        String named = selector.getMessageID() != null ? selector.getMessageID() : selector.getLastKnownMessageID();
        if (named != null) {
            int index = indexOf(selected, named);
            if (index < 0) {
                return answer(response, error("UNKNOWN_MESSAGE", "unknown message ID " + named));
            }
            selected = selector.getMessageID() != null ? selected.subList(index, index + 1)
                    : selected.subList(index + 1, selected.size());
        }
        for (AbstractServerMessage message : selected) {
            MsgTypeGetMessagesResponse.MessageBundle bundle = new MsgTypeGetMessagesResponse.MessageBundle();
            bundle.setResponseMessageOrderNumber(BigInteger.valueOf(response.getMessageBundles().size() + 1));
            bundle.setMessage(message);
            response.getMessageBundles().add(bundle);
        }
        return answer(response, ok(selected.size() + " messages"));
    }

    @Override
    public MsgGetDocumentResponse getDocument(MsgGetDocumentRequest request) {
        MsgGetDocumentResponse response = new MsgGetDocumentResponse();
        Attachment document = documents.get(request.getID());
        if (document == null) {
            return answer(response, error("UNKNOWN_DOCUMENT", "unknown document ID " + request.getID()));
        }
        response.setDocument(document);
        return answer(response, ok("document " + request.getID()));
    }

    @Override
    public MsgGetOSCITransferIDResponse getOSCITransferID(MsgGetOSCITransferIDRequest request) {
        MsgGetOSCITransferIDResponse response = new MsgGetOSCITransferIDResponse();
        String tender = tenderOf(request);
        if (!titles.containsKey(tender)) {
            return answer(response, unknownTender(tender));
        }
        String named = request.getOffer() != null ? request.getOffer().getAccordingITTMsgID()
                : request.getParticipationRequest() != null ? request.getParticipationRequest().getAccordingITPMsgID()
                : request.getWithdrawal() != null ? request.getWithdrawal().getObjectID() : null;
        if (named == null) {
            return answer(response, error("UNKNOWN_MESSAGE", "no offer, participation request or withdrawal named"));
        }
        response.setOSCITransferID(newID("OSCI-" + named));
        return answer(response, ok("transfer ID for " + named));
    }

    private String newID(String prefix) {
        return prefix + "-" + (++lastID);
    }

    private void keep(List<Attachment> attachments) {
        for (Attachment attachment : attachments) {
            documents.put(attachment.getAttachmentID(), attachment);
        }
    }

    /**
     * Gives a server message its own header and adds it to the procedure's messages.
     */
    private <T extends AbstractServerMessage> T post(String tender, T message) {
        MessageInfo info = new MessageInfo();
        info.setMessageID(newID("MSG"));
        info.setIssueDateTime(new Date());
        MessageHeader header = new MessageHeader();
        header.setTenderingProcedureID(tender);
        header.setMessageInfo(info);
        message.setMessageHeader(header);
        messages.get(tender).add(message);
        return message;
    }

    private String lastMessageID(String tender) {
        List<AbstractServerMessage> list = messages.get(tender);
        return list.isEmpty() ? "" : list.get(list.size() - 1).getMessageHeader().getMessageInfo().getMessageID();
    }

    private static int indexOf(List<AbstractServerMessage> list, String messageID) {
        for (int i = 0; i < list.size(); i++) {
            if (messageID.equals(list.get(i).getMessageHeader().getMessageInfo().getMessageID())) {
                return i;
            }
        }
        return -1;
    }

    private static String tenderOf(AbstractClientMessage message) {
        return message == null || message.getMessageHeader() == null ? null
                : message.getMessageHeader().getTenderingProcedureID();
    }

    private static String messageIDOf(AbstractClientMessage message) {
        MessageInfo info = message.getMessageHeader().getMessageInfo();
        return info == null ? null : info.getMessageID();
    }

    private static <T extends AbstractResponse> T answer(T response, ResponseDocumentType status) {
        response.setResponseStatus(status);
        return response;
    }

    private static ResponseDocumentType ok(String text) {
        ResponseDocumentType status = new ResponseDocumentType();
        status.setOK(text);
        return status;
    }

    private static ResponseDocumentType unknownTender(String tender) {
        return error("UNKNOWN_TENDER", "unknown or missing tender ID " + tender);
    }

    private static ResponseDocumentType error(String code, String name) {
        CodeErrorCodeType error = new CodeErrorCodeType();
        error.setCode(code);
        error.setName(name);
        ResponseDocumentType status = new ResponseDocumentType();
        status.setERROR(error);
        return status;
    }
}
