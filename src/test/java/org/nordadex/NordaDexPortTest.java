package org.nordadex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.nordadex._interface.wsdl._4.NordaDexPort;
import org.nordadex._interface.xsd._4.ClientInquiryMessageType;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex._interface.xsd._4.MessageInfo;
import org.nordadex._interface.xsd._4.OSCITransferIDRequestType;
import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalMessageType;
import org.nordadex.documents.xsd._4.InquiryDocumentType;
import org.nordadex.documents.xsd._4.OfferDocumentType;
import org.nordadex.documents.xsd._4.WithdrawalDocumentType;
import org.nordadex.stubs.StandInPlatform;
import org.nordadex.xsd.client_interface.service._4.MessageSelector;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetMessagesResponse.MessageBundle;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;

class NordaDexPortTest {

    static Endpoint endpoint;
    static NordaDexPort port;

    @BeforeAll
    static void publishPlatform() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + free + "/nordadex";
        endpoint = Endpoint.publish(url, new StandInPlatform(Map.of("T-1", "Roadworks", "T-2", "Bridge", "T-3", "Harbour")));
        port = Service.create(new URL(url + "?wsdl"),
                new QName("http://nordadex.org/interface/wsdl/4", "NordaDexService")).getPort(NordaDexPort.class);
    }

    @AfterAll
    static void stopPlatform() {
        endpoint.stop();
    }

    static MessageHeader header(String tender, String messageID) {
        MessageInfo info = new MessageInfo();
        info.setMessageID(messageID);
        info.setIssueDateTime(new Date());
        MessageHeader header = new MessageHeader();
        header.setTenderingProcedureID(tender);
        header.setMessageInfo(info);
        return header;
    }

    static MsgSendSynchronousMessageResponse sendOffer(String tender, String messageID, byte[] bytes) {
        OfferMessageType offer = new OfferMessageType();
        offer.setMessageHeader(header(tender, messageID));
        OfferDocumentType document = new OfferDocumentType();
        document.setAccordingITTMsgID("ITT-1");
        offer.setDocument(document);
        offer.getAttachments().add(BindingTest.attachment("doc-" + messageID, bytes));
        MsgSendSynchronousMessageRequest request = new MsgSendSynchronousMessageRequest();
        request.setOfferMessage(offer);
        return port.sendSynchronousMessage(request);
    }

    static MsgSubscriptionResponse subscribe(String tender) {
        MsgSubscriptionRequest request = new MsgSubscriptionRequest();
        request.setTenderID(tender);
        return port.subscribe(request);
    }

    @Test
    void subscribeReturnsTheProcedureAskedFor() {
        List<MsgTypeSubscriptionResponse.Procedure> procedures = subscribe("T-2").getProcedures();

        assertEquals(1, procedures.size());
        assertEquals("T-2", procedures.get(0).getTenderID());
        assertEquals("Bridge", procedures.get(0).getTenderTitle());
    }

    @Test
    void getTenderIDsReturnsTheSubscribedProcedures() {
        subscribe("T-2");

        assertTrue(port.getTenderIDs(new MsgGetTenderIDsRequest()).getProcedures().stream()
                .anyMatch(procedure -> procedure.getTenderID().equals("T-2") && procedure.getTenderTitle().equals("Bridge")));
    }

    @Test
    void sendSynchronousMessageReturnsTheReceiptOfTheOffer() {
        MsgSendSynchronousMessageResponse response = sendOffer("T-1", "offer-sync", new byte[] { 1 });

        OfferDeliveryReceiptMessageType receipt = response.getOfferDeliveryReceiptMessage();
        assertNotNull(response.getResponseStatus().getOK());
        assertEquals("T-1", receipt.getMessageHeader().getTenderingProcedureID());
        assertEquals("offer-sync", receipt.getDocument().getProcessedOfferDetails().getOfferMessageID());
        assertNotNull(receipt.getDocument().getProcessedOfferDetails().getReceivedDateTime());
    }

    @Test
    void getMessagesReturnsEachReceiptAsItsSubclassInOrder() {
        subscribe("T-3");
        sendOffer("T-3", "offer-ordered", new byte[] { 2 });
        OfferWithdrawalMessageType withdrawal = new OfferWithdrawalMessageType();
        withdrawal.setMessageHeader(header("T-3", "withdrawal-ordered"));
        WithdrawalDocumentType document = new WithdrawalDocumentType();
        document.setObjectIDToWithdraw("offer-ordered");
        document.setWithdrawalDateTime(new Date());
        withdrawal.setDocument(document);
        MsgSendSynchronousMessageRequest send = new MsgSendSynchronousMessageRequest();
        send.setOfferWithdrawalMessage(withdrawal);
        port.sendSynchronousMessage(send);
        MessageSelector selector = new MessageSelector();
        selector.setTenderingID("T-3");
        MsgGetMessagesRequest request = new MsgGetMessagesRequest();
        request.setParameter(selector);

        List<MessageBundle> bundles = port.getMessages(request).getMessageBundles();

        assertEquals(2, bundles.size());
        assertEquals(BigInteger.ONE, bundles.get(0).getResponseMessageOrderNumber());
        assertEquals("offer-ordered", assertInstanceOf(OfferDeliveryReceiptMessageType.class, bundles.get(0).getMessage())
                .getDocument().getProcessedOfferDetails().getOfferMessageID());
        assertEquals(BigInteger.TWO, bundles.get(1).getResponseMessageOrderNumber());
        assertEquals("withdrawal-ordered", assertInstanceOf(OfferWithdrawalDeliveryReceiptMessageType.class, bundles.get(1).getMessage())
                .getDocument().getProcessedWithdrawalDetails().getWithdrawalMessageID());
    }

    @Test
    void getDocumentReturnsTheBytesSent() throws Exception {
        sendOffer("T-1", "offer-document", new byte[] { 7, 8, 9 });
        MsgGetDocumentRequest request = new MsgGetDocumentRequest();
        request.setID("doc-offer-document");

        MsgGetDocumentResponse response = port.getDocument(request);

        assertEquals("doc-offer-document.pdf", response.getDocument().getFilename());
        assertArrayEquals(new byte[] { 7, 8, 9 },
                response.getDocument().getAttachmentData().getAttachmentMTOM().getInputStream().readAllBytes());
    }

    @Test
    void sendMessageReturnsAStatusAboutTheInquiry() {
        ClientInquiryMessageType inquiry = new ClientInquiryMessageType();
        inquiry.setMessageHeader(header("T-1", "inquiry-1"));
        InquiryDocumentType document = new InquiryDocumentType();
        document.setSubject("Deadline");
        document.setInquiryBody("Can it be extended?");
        inquiry.setDocument(document);
        MsgSendMessageRequest request = new MsgSendMessageRequest();
        request.setInquiryMessage(inquiry);

        MsgSendMessageResponse response = port.sendMessage(request);

        assertTrue(response.getResponseStatus().getOK().contains("inquiry-1"));
    }

    @Test
    void getOSCITransferIDReturnsATransferID() {
        MsgGetOSCITransferIDRequest request = new MsgGetOSCITransferIDRequest();
        request.setMessageHeader(header("T-1", "transfer-1"));
        OSCITransferIDRequestType.Offer offer = new OSCITransferIDRequestType.Offer();
        offer.setAccordingITTMsgID("ITT-1");
        request.setOffer(offer);

        MsgGetOSCITransferIDResponse response = port.getOSCITransferID(request);

        assertNotNull(response.getResponseStatus().getOK());
        assertNotNull(response.getOSCITransferID());
    }
}
