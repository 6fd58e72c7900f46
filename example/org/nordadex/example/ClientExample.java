package org.nordadex.example;

import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.nordadex._interface.wsdl._4.NordaDexPort;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex._interface.xsd._4.ClientInquiryMessageType;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex._interface.xsd._4.MessageInfo;
import org.nordadex._interface.xsd._4.OSCITransferIDRequestType;
import org.nordadex._interface.xsd._4.OfferMessageType;
import org.nordadex._interface.xsd._4.SenderInfo;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;
import org.nordadex.documents.xsd._4.ContainerObject;
import org.nordadex.documents.xsd._4.InquiryDocumentType;
import org.nordadex.documents.xsd._4.OfferDocumentType;
import org.nordadex.documents.xsd._4.ProcessedOfferDetails;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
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
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;

/**
 * Runs the seven operations of a nordaDex platform in a caller's order. Arguments: the endpoint URL
 * (default http://localhost:8080/nordadex) and a tender ID (default T-1).
 */
public class ClientExample {

    public static void main(String[] args) throws IOException {
        String url = args.length > 0 ? args[0] : "http://localhost:8080/nordadex";
        String tender = args.length > 1 ? args[1] : "T-1";
        NordaDexPort port = Service.create(new URL(url + "?wsdl"),
                new QName("http://nordadex.org/interface/wsdl/4", "NordaDexService")).getPort(NordaDexPort.class);

        MsgSubscriptionRequest subscription = new MsgSubscriptionRequest();
        subscription.setTenderID(tender);
        MsgSubscriptionResponse subscribed = port.subscribe(subscription);
        System.out.println("subscribe: " + status(subscribed.getResponseStatus()));
        for (MsgTypeSubscriptionResponse.Procedure procedure : subscribed.getProcedures()) {
            System.out.println("  procedure " + procedure.getTenderID() + " " + procedure.getTenderTitle());
        }

        MsgGetTenderIDsResponse tenders = port.getTenderIDs(new MsgGetTenderIDsRequest());
        System.out.println("getTenderIDs: " + status(tenders.getResponseStatus()));
        for (MsgTypeGetTenderIDsResponse.Procedure procedure : tenders.getProcedures()) {
            System.out.println("  procedure " + procedure.getTenderID() + ", last message '" + procedure.getLastMessageID() + "'");
        }

        MsgGetOSCITransferIDRequest transferRequest = new MsgGetOSCITransferIDRequest();
        transferRequest.setMessageHeader(header(tender));
        OSCITransferIDRequestType.Offer namedOffer = new OSCITransferIDRequestType.Offer();
        namedOffer.setAccordingITTMsgID("ITT-" + tender);
        transferRequest.setOffer(namedOffer);
        MsgGetOSCITransferIDResponse transfer = port.getOSCITransferID(transferRequest);
        System.out.println("getOSCITransferID: " + status(transfer.getResponseStatus()) + ", " + transfer.getOSCITransferID());

        OfferMessageType offer = new OfferMessageType();
        offer.setMessageHeader(header(tender));
        OfferDocumentType offerDocument = new OfferDocumentType();
        offerDocument.setAccordingITTMsgID("ITT-" + tender);
        ContainerObject container = new ContainerObject();
        container.setPrimaryContainer("offer-container");
        offerDocument.setOfferObject(container);
        offer.setDocument(offerDocument);
        Attachment attachment = new Attachment();
        attachment.setAttachmentID(UUID.randomUUID().toString());
        attachment.setFilename("offer.txt");
        AttachmentMIMEType data = new AttachmentMIMEType();
        data.setAttachmentMTOM(new DataHandler(new ByteArrayDataSource("Our offer".getBytes(), "text/plain")));
        attachment.setAttachmentData(data);
        offer.getAttachments().add(attachment);
        MsgSendSynchronousMessageRequest offerRequest = new MsgSendSynchronousMessageRequest();
        offerRequest.setOfferMessage(offer);
        MsgSendSynchronousMessageResponse receipt = port.sendSynchronousMessage(offerRequest);
        System.out.println("sendSynchronousMessage: " + status(receipt.getResponseStatus()));
        if (receipt.getOfferDeliveryReceiptMessage() != null) {
            ProcessedOfferDetails details = receipt.getOfferDeliveryReceiptMessage().getDocument().getProcessedOfferDetails();
            System.out.println("  receipt for " + details.getOfferMessageID() + ": " + details.getProcessedOfferID()
                    + " received " + details.getReceivedDateTime());
        }

        ClientInquiryMessageType inquiry = new ClientInquiryMessageType();
        inquiry.setMessageHeader(header(tender));
        InquiryDocumentType question = new InquiryDocumentType();
        question.setSubject("Deadline");
        question.setInquiryBody("Can the deadline be extended?");
        inquiry.setDocument(question);
        MsgSendMessageRequest inquiryRequest = new MsgSendMessageRequest();
        inquiryRequest.setInquiryMessage(inquiry);
        System.out.println("sendMessage: " + status(port.sendMessage(inquiryRequest).getResponseStatus()));

        MessageSelector selector = new MessageSelector();
        selector.setTenderingID(tender);
        MsgGetMessagesRequest messagesRequest = new MsgGetMessagesRequest();
        messagesRequest.setParameter(selector);
        MsgGetMessagesResponse messages = port.getMessages(messagesRequest);
        System.out.println("getMessages: " + status(messages.getResponseStatus()));
        for (MsgTypeGetMessagesResponse.MessageBundle bundle : messages.getMessageBundles()) {
            System.out.println("  " + bundle.getResponseMessageOrderNumber() + ": " + bundle.getMessage().getClass().getSimpleName()
                    + " " + bundle.getMessage().getMessageHeader().getMessageInfo().getMessageID());
        }

        MsgGetDocumentRequest documentRequest = new MsgGetDocumentRequest();
        documentRequest.setID(attachment.getAttachmentID());
        MsgGetDocumentResponse document = port.getDocument(documentRequest);
        System.out.println("getDocument: " + status(document.getResponseStatus()));
        if (document.getDocument() != null) {
            System.out.println("  " + document.getDocument().getFilename() + ", "
                    + document.getDocument().getAttachmentData().getAttachmentMTOM().getInputStream().readAllBytes().length + " bytes");
        }
    }

    static MessageHeader header(String tender) {
        MessageInfo info = new MessageInfo();
        info.setMessageID(UUID.randomUUID().toString());
        info.setIssueDateTime(new Date());
        SenderInfo sender = new SenderInfo();
        sender.setSenderName("Example bidder");
        sender.setVendor("Example vendor");
        sender.setProduct("ClientExample");
        sender.setProductVersion("4");
        sender.setSupportURL("http://localhost/support");
        MessageHeader header = new MessageHeader();
        header.setTenderingProcedureID(tender);
        header.setMessageInfo(info);
        header.setSenderInfo(sender);
        return header;
    }

    static String status(ResponseDocumentType status) {
        return status.getERROR() != null ? "ERROR " + status.getERROR().getCode() + " " + status.getERROR().getName()
                : "OK " + status.getOK();
    }
}
