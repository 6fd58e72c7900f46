package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to create instances of the service request and response types. Every
 * method returns a new, empty object.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MessageSelector createMessageSelector() {
        return new MessageSelector();
    }

    public MsgGetDocumentRequest createMsgGetDocumentRequest() {
        return new MsgGetDocumentRequest();
    }

    public MsgGetDocumentResponse createMsgGetDocumentResponse() {
        return new MsgGetDocumentResponse();
    }

    public MsgGetMessagesRequest createMsgGetMessagesRequest() {
        return new MsgGetMessagesRequest();
    }

    public MsgGetMessagesResponse createMsgGetMessagesResponse() {
        return new MsgGetMessagesResponse();
    }

    public MsgGetOSCITransferIDRequest createMsgGetOSCITransferIDRequest() {
        return new MsgGetOSCITransferIDRequest();
    }

    public MsgGetOSCITransferIDResponse createMsgGetOSCITransferIDResponse() {
        return new MsgGetOSCITransferIDResponse();
    }

    public MsgGetTenderIDsRequest createMsgGetTenderIDsRequest() {
        return new MsgGetTenderIDsRequest();
    }

    public MsgGetTenderIDsResponse createMsgGetTenderIDsResponse() {
        return new MsgGetTenderIDsResponse();
    }

    public MsgSendMessageRequest createMsgSendMessageRequest() {
        return new MsgSendMessageRequest();
    }

    public MsgSendMessageResponse createMsgSendMessageResponse() {
        return new MsgSendMessageResponse();
    }

    public MsgSendSynchronousMessageRequest createMsgSendSynchronousMessageRequest() {
        return new MsgSendSynchronousMessageRequest();
    }

    public MsgSendSynchronousMessageResponse createMsgSendSynchronousMessageResponse() {
        return new MsgSendSynchronousMessageResponse();
    }

    public MsgSubscriptionRequest createMsgSubscriptionRequest() {
        return new MsgSubscriptionRequest();
    }

    public MsgSubscriptionResponse createMsgSubscriptionResponse() {
        return new MsgSubscriptionResponse();
    }

    public MsgTypeGetDocumentRequest createMsgTypeGetDocumentRequest() {
        return new MsgTypeGetDocumentRequest();
    }

    public MsgTypeGetDocumentResponse createMsgTypeGetDocumentResponse() {
        return new MsgTypeGetDocumentResponse();
    }

    public MsgTypeGetMessagesRequest createMsgTypeGetMessagesRequest() {
        return new MsgTypeGetMessagesRequest();
    }

    public MsgTypeGetMessagesResponse createMsgTypeGetMessagesResponse() {
        return new MsgTypeGetMessagesResponse();
    }

    public MsgTypeGetOSCITransferIDRequest createMsgTypeGetOSCITransferIDRequest() {
        return new MsgTypeGetOSCITransferIDRequest();
    }

    public MsgTypeGetOSCITransferIDResponse createMsgTypeGetOSCITransferIDResponse() {
        return new MsgTypeGetOSCITransferIDResponse();
    }

    public MsgTypeGetTenderIDsRequest createMsgTypeGetTenderIDsRequest() {
        return new MsgTypeGetTenderIDsRequest();
    }

    public MsgTypeGetTenderIDsResponse createMsgTypeGetTenderIDsResponse() {
        return new MsgTypeGetTenderIDsResponse();
    }

    public MsgTypeSendMessageRequest createMsgTypeSendMessageRequest() {
        return new MsgTypeSendMessageRequest();
    }

    public MsgTypeSendMessageResponse createMsgTypeSendMessageResponse() {
        return new MsgTypeSendMessageResponse();
    }

    public MsgTypeSendSynchronousMessageRequest createMsgTypeSendSynchronousMessageRequest() {
        return new MsgTypeSendSynchronousMessageRequest();
    }

    public MsgTypeSendSynchronousMessageResponse createMsgTypeSendSynchronousMessageResponse() {
        return new MsgTypeSendSynchronousMessageResponse();
    }

    public MsgTypeSubscriptionRequest createMsgTypeSubscriptionRequest() {
        return new MsgTypeSubscriptionRequest();
    }

    public MsgTypeSubscriptionResponse createMsgTypeSubscriptionResponse() {
        return new MsgTypeSubscriptionResponse();
    }

    /**
     * Nested classes get their own factory methods, named with the outer class as a prefix.
     */
    public MsgTypeGetMessagesResponse.MessageBundle createMsgTypeGetMessagesResponseMessageBundle() {
        return new MsgTypeGetMessagesResponse.MessageBundle();
    }

    public MsgTypeGetTenderIDsResponse.Procedure createMsgTypeGetTenderIDsResponseProcedure() {
        return new MsgTypeGetTenderIDsResponse.Procedure();
    }

    public MsgTypeSubscriptionResponse.Procedure createMsgTypeSubscriptionResponseProcedure() {
        return new MsgTypeSubscriptionResponse.Procedure();
    }

}
