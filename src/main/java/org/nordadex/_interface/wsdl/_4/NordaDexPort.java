/*
 * Declares the SOAP service contract that clients call: seven operations, each taking one request
 * object and returning one response object from the client-interface service schema package. Each
 * operation has its own SOAPAction string, so a dispatcher can route by action as well as by body
 * element. Two operations send messages. sendSynchronousMessage returns its answer in the same
 * call. sendMessage only returns a response object for the submission. The other five operations
 * fetch data: messages, documents, tender IDs and OSCI transfer IDs. subscribe registers a client
 * for messages.
 */
package org.nordadex._interface.wsdl._4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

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

@WebService(targetNamespace = "http://nordadex.org/interface/wsdl/4", name = "NordaDexPort")
@XmlSeeAlso({ de.xoev.schemata.code._1_0.ObjectFactory.class, org.nordadex.codelists.xsd._4.ObjectFactory.class, org.nordadex.datatypes.xsd._4.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, org.nordadex.documents.xsd._4.ObjectFactory.class, org.nordadex._interface.xsd._4.ObjectFactory.class, org.nordadex.datatypes.xsd._4.mtom.ObjectFactory.class, org.nordadex.xsd.client_interface.service._4.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NordaDexPort {


    /**
     * This operation enables clients to subscribe for nordaDex messages. 
     * @param msgSubscriptionRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse
     */
    @WebMethod(action = "/subscribe")
    @WebResult(name = "msgSubscriptionResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "subscriptionResponse")
    public MsgSubscriptionResponse subscribe(
        @WebParam(name = "msgSubscriptionRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "subscriptionRequest")
        MsgSubscriptionRequest msgSubscriptionRequest);

    /**
     * This operation allows to request documents linked to a particular tender.
     * @param msgGetDocumentRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse
     */
    @WebMethod(action = "/getDocument")
    @WebResult(name = "msgGetDocumentResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getDocumentResponse")
    public MsgGetDocumentResponse getDocument(
        @WebParam(name = "msgGetDocumentRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getDocumentRequest")
        MsgGetDocumentRequest msgGetDocumentRequest);

    /**
     * This operation allows to retrieve the transfer IDs for a tendering procedure and a document. 
     * @param msgGetTenderIDsRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse
     */
    @WebMethod(action = "/getTenderIDs")
    @WebResult(name = "msgGetTenderIDsResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getTenderIDsResponse")
    public MsgGetTenderIDsResponse getTenderIDs(
        @WebParam(name = "msgGetTenderIDsRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getTenderIDsRequest")
        MsgGetTenderIDsRequest msgGetTenderIDsRequest);

    /**
     * This operation allows subscribed clients to retrieve messages. 
     * 
     * @param msgGetMessagesRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse
     */
    @WebMethod(action = "/getMessages")
    @WebResult(name = "msgGetMessagesResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getMessagesResponse")
    public MsgGetMessagesResponse getMessages(
        @WebParam(name = "msgGetMessagesRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getMessagesRequest")
        MsgGetMessagesRequest msgGetMessagesRequest);

    /**
     * This operation allows to send nordaDex inquiry messages. The response 
     * to that operation contains the answer to a particular inquiry.
     * 
     * @param msgSendSynchronousMessageRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse
     */
    @WebMethod(action = "/sendSynchronousMessage")
    @WebResult(name = "msgSendSynchronousMessageResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendSynchronousMessageResponse")
    public MsgSendSynchronousMessageResponse sendSynchronousMessage(
        @WebParam(name = "msgSendSynchronousMessageRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendSynchronousMessageRequest")
        MsgSendSynchronousMessageRequest msgSendSynchronousMessageRequest);

    /**
     * This operation allows to send nordaDex messages except inquiry messages. 
     * 
     * @param msgSendMessageRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse
     */
    @WebMethod(action = "/sendMessage")
    @WebResult(name = "msgSendMessageResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendMessageResponse")
    public MsgSendMessageResponse sendMessage(
        @WebParam(name = "msgSendMessageRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendMessageRequest")
        MsgSendMessageRequest msgSendMessageRequest);

    /**
     * This operation allows to retrieve an OSCITransferID for the message.
     * 
     * @param msgGetOSCITransferIDRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse
     */
    @WebMethod(action = "/getOSCITransferID")
    @WebResult(name = "msgGetOSCITransferIDResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getOSCITransferIDResponse")
    public MsgGetOSCITransferIDResponse getOSCITransferID(
        @WebParam(name = "msgGetOSCITransferIDRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getOSCITransferIDRequest")
        MsgGetOSCITransferIDRequest msgGetOSCITransferIDRequest);

}
