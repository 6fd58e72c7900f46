package org.nordadex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex._interface.xsd._4.MessageInfo;
import org.nordadex._interface.xsd._4.MessagesOffer;
import org.nordadex._interface.xsd._4.SenderInfo;
import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;
import org.nordadex.documents.xsd._4.ContainerObject;
import org.nordadex.documents.xsd._4.DocumentsPackageContent;
import org.nordadex.documents.xsd._4.DocumentsPackageContentDocument;
import org.nordadex.documents.xsd._4.DocumentsPackageContentRequestedDocument;
import org.nordadex.documents.xsd._4.OfferContentType;
import org.nordadex.documents.xsd._4.OfferDocumentType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.documents.xsd._4.TenderSubmissionDetailsOSCI;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.w3._2001.xmlschema.Adapter1;

import de.xoev.schemata.code._1_0.Code;

class BindingTest {

    static final String PACKAGES = "org.nordadex._interface.xsd._4:org.nordadex.documents.xsd._4"
            + ":org.nordadex.datatypes.xsd._4:org.nordadex.datatypes.xsd._4.mtom:org.nordadex.codelists.xsd._4"
            + ":org.nordadex.xsd.client_interface.service._4:de.xoev.schemata.code._1_0:org.w3._2005._05.xmlmime";

    static <T> JAXBElement<T> roundTrip(Object value, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
    }

    static Attachment attachment(String id, byte[] bytes) {
        Attachment attachment = new Attachment();
        attachment.setAttachmentID(id);
        attachment.setFilename(id + ".pdf");
        AttachmentMIMEType data = new AttachmentMIMEType();
        data.setAttachmentMTOM(new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream")));
        attachment.setAttachmentData(data);
        return attachment;
    }

    @Test
    void offerMarshalsIntoItsNamespaceAndReadsBack() throws Exception {
        MessagesOffer offer = new MessagesOffer();
        MessageHeader header = new MessageHeader();
        header.setTenderingProcedureID("T-1");
        MessageInfo info = new MessageInfo();
        info.setMessageID("M-1");
        Date issued = Date.from(Instant.parse("2026-03-01T09:00:00Z"));
        info.setIssueDateTime(issued);
        header.setMessageInfo(info);
        SenderInfo sender = new SenderInfo();
        sender.setSenderName("Bidder");
        sender.setVendor("Vendor");
        sender.setProduct("Product");
        sender.setProductVersion("1.0");
        sender.setSupportURL("http://localhost/support");
        header.setSenderInfo(sender);
        offer.setMessageHeader(header);
        OfferDocumentType document = new OfferDocumentType();
        document.setAccordingITTMsgID("ITT-1");
        ContainerObject container = new ContainerObject();
        container.setPrimaryContainer("primary");
        document.setOfferObject(container);
        offer.setDocument(document);
        offer.getAttachments().add(attachment("A-1", new byte[] { 1, 2, 3 }));
        offer.getAttachments().add(attachment("A-2", new byte[] { 4, 5 }));

        JAXBElement<MessagesOffer> read = roundTrip(offer, MessagesOffer.class);

        assertEquals(new QName("http://nordadex.org/interface/xsd/4", "messages.Offer"), read.getName());
        MessagesOffer back = read.getValue();
        assertEquals("T-1", back.getMessageHeader().getTenderingProcedureID());
        assertEquals("M-1", back.getMessageHeader().getMessageInfo().getMessageID());
        assertEquals(issued, back.getMessageHeader().getMessageInfo().getIssueDateTime());
        assertEquals("Bidder", back.getMessageHeader().getSenderInfo().getSenderName());
        assertEquals("ITT-1", back.getDocument().getAccordingITTMsgID());
        assertEquals(2, back.getAttachments().size());
        assertEquals("A-2", back.getAttachments().get(1).getAttachmentID());
        assertArrayEquals(new byte[] { 4, 5 },
                back.getAttachments().get(1).getAttachmentData().getAttachmentMTOM().getInputStream().readAllBytes());
    }

    @Test
    void dateTimeWithOffsetIsReadAsTheInstantItNames() throws Exception {
        assertEquals(Instant.parse("2026-03-01T09:00:00Z"),
                new Adapter1().unmarshal("2026-03-01T10:00:00+01:00").toInstant());
    }

    @Test
    void codeValueOfACodeListTypeReadsBack() throws Exception {
        CodeErrorCodeType error = new CodeErrorCodeType();
        error.setCode("404");
        error.setName("unknown tender");
        ResponseDocumentType status = new ResponseDocumentType();
        status.setERROR(error);
        MsgSendMessageResponse response = new MsgSendMessageResponse();
        response.setResponseStatus(status);

        ResponseDocumentType back = roundTrip(response, MsgSendMessageResponse.class).getValue().getResponseStatus();

        assertEquals("404", back.getERROR().getCode());
        assertEquals("unknown tender", back.getERROR().getName());
        assertNull(back.getOK());
    }

    @Test
    void requestedDocumentNamedByACodeReadsBack() throws Exception {
        Code name = new Code();
        name.setCode("REF");
        name.setName("References");
        DocumentsPackageContentRequestedDocument requested = new DocumentsPackageContentRequestedDocument();
        requested.setName(name);
        DocumentsPackageContentDocument document = new DocumentsPackageContentDocument();
        document.setRequestedDocument(requested);
        QName element = new QName("http://nordadex.org/documents/xsd/4", "document");

        DocumentsPackageContentDocument back = roundTrip(new JAXBElement<>(element,
                DocumentsPackageContentDocument.class, document), DocumentsPackageContentDocument.class).getValue();

        assertEquals("REF", back.getRequestedDocument().getName().getCode());
        assertEquals("References", back.getRequestedDocument().getName().getName());
        assertNull(back.getProvidedDocument());
    }

    @Test
    void omittedFlagsTakeTheirDefaultTrue() throws Exception {
        String documents = "xmlns='http://nordadex.org/documents/xsd/4' xmlns:d='http://nordadex.org/datatypes/xsd/4'";
        DocumentsPackageContent content = read("<c " + documents + "><documentID>D-1</documentID>"
                + "<displayName>Offer form</displayName><document><providedDocument><d:fileSize>3</d:fileSize>"
                + "<d:attachmentIdentifier>A-1</d:attachmentIdentifier>"
                + "<dateOfPublication>2026-03-01T09:00:00Z</dateOfPublication></providedDocument></document></c>",
                DocumentsPackageContent.class);
        OfferContentType offer = read("<o " + documents + "><title>Offer</title>"
                + "<creationTime>2026-03-01T09:00:00Z</creationTime></o>", OfferContentType.class);
        TenderSubmissionDetailsOSCI osci = read("<s " + documents + "><intermediaryURI>http://localhost/osci</intermediaryURI>"
                + "<intermediaryPublicKeyReference>K-1</intermediaryPublicKeyReference>"
                + "<addresseePublicKeyReference>K-2</addresseePublicKeyReference></s>", TenderSubmissionDetailsOSCI.class);

        assertTrue(content.isBelongsToPrimaryContainer());
        assertTrue(content.getDocument().getProvidedDocument().isMustBeReturned());
        assertTrue(offer.isIsMainOffer());
        assertTrue(osci.isUseTransportEncryption());
        assertTrue(osci.isIntermediarySupportsCryptographicTimestamps());
    }

    static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(PACKAGES).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
