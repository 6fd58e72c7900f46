package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.nordadex.documents.xsd._4 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.nordadex.documents.xsd._4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseDocumentType }
     *
     */
    public ResponseDocumentType createResponseDocumentType() {
        // JAXB uses this registry when a context is built from the package name, so a class that
        // must be known there needs a create method here. Each method only calls the no-argument
        // constructor, which every bound class must keep.
        return new ResponseDocumentType();
    }

    /**
     * Create an instance of {@link InquiryDocumentType }
     *
     */
    public InquiryDocumentType createInquiryDocumentType() {
        // This returns a bare new instance with every field null or false. Mandatory elements must
        // be set by the caller before marshalling for the output to match the schema.
        return new InquiryDocumentType();
    }

    /**
     * Create an instance of {@link InvitationToParticipationDocumentType }
     *
     */
    public InvitationToParticipationDocumentType createInvitationToParticipationDocumentType() {
        return new InvitationToParticipationDocumentType();
    }

    /**
     * Create an instance of {@link InvitationToTenderDocumentType }
     *
     */
    public InvitationToTenderDocumentType createInvitationToTenderDocumentType() {
        return new InvitationToTenderDocumentType();
    }

    /**
     * Create an instance of {@link OfferDocumentType }
     *
     */
    public OfferDocumentType createOfferDocumentType() {
        return new OfferDocumentType();
    }

    /**
     * Create an instance of {@link OfferDeliveryReceiptDocumentType }
     *
     */
    public OfferDeliveryReceiptDocumentType createOfferDeliveryReceiptDocumentType() {
        return new OfferDeliveryReceiptDocumentType();
    }

    /**
     * Create an instance of {@link WithdrawalDocumentType }
     *
     */
    public WithdrawalDocumentType createWithdrawalDocumentType() {
        return new WithdrawalDocumentType();
    }

    /**
     * Create an instance of {@link WithdrawalDeliveryReceiptDocumentType }
     *
     */
    public WithdrawalDeliveryReceiptDocumentType createWithdrawalDeliveryReceiptDocumentType() {
        return new WithdrawalDeliveryReceiptDocumentType();
    }

    /**
     * Create an instance of {@link ParticipationDocumentType }
     *
     */
    public ParticipationDocumentType createParticipationDocumentType() {
        return new ParticipationDocumentType();
    }

    /**
     * Create an instance of {@link ParticipationDeliveryReceiptDocumentType }
     *
     */
    public ParticipationDeliveryReceiptDocumentType createParticipationDeliveryReceiptDocumentType() {
        return new ParticipationDeliveryReceiptDocumentType();
    }

    /**
     * Create an instance of {@link ResultNoticeDocumentType }
     *
     */
    public ResultNoticeDocumentType createResultNoticeDocumentType() {
        return new ResultNoticeDocumentType();
    }

    /**
     * Create an instance of {@link TenderMetaInformationDocumentType }
     *
     */
    public TenderMetaInformationDocumentType createTenderMetaInformationDocumentType() {
        return new TenderMetaInformationDocumentType();
    }

    /**
     * Create an instance of {@link ParticipationContent }
     *
     */
    public ParticipationContent createParticipationContent() {
        // ParticipationContent carries @XmlRootElement, so its instances can be marshalled
        // directly. Types without a root element must be wrapped in a JAXBElement first.
        return new ParticipationContent();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ManifestType }
     *
     */
    public ManifestType createManifestType() {
        return new ManifestType();
    }

    /**
     * Create an instance of {@link ContainerObject }
     *
     */
    public ContainerObject createContainerObject() {
        return new ContainerObject();
    }

    /**
     * Create an instance of {@link DocumentsPackageContent }
     *
     */
    public DocumentsPackageContent createDocumentsPackageContent() {
        return new DocumentsPackageContent();
    }

    /**
     * Create an instance of {@link DocumentsPackageContentDocument }
     *
     */
    public DocumentsPackageContentDocument createDocumentsPackageContentDocument() {
        return new DocumentsPackageContentDocument();
    }

    /**
     * Create an instance of {@link DocumentsPackageContentProvidedDocument }
     *
     */
    public DocumentsPackageContentProvidedDocument createDocumentsPackageContentProvidedDocument() {
        return new DocumentsPackageContentProvidedDocument();
    }

    /**
     * Create an instance of {@link DocumentsPackageContentRequestedDocument }
     *
     */
    public DocumentsPackageContentRequestedDocument createDocumentsPackageContentRequestedDocument() {
        return new DocumentsPackageContentRequestedDocument();
    }

    /**
     * Create an instance of {@link EncryptionKeyDetails }
     *
     */
    public EncryptionKeyDetails createEncryptionKeyDetails() {
        return new EncryptionKeyDetails();
    }

    /**
     * Create an instance of {@link FileAssociationType }
     *
     */
    public FileAssociationType createFileAssociationType() {
        return new FileAssociationType();
    }

    /**
     * Create an instance of {@link LotOverview }
     *
     */
    public LotOverview createLotOverview() {
        // The new object's list fields start out null and are created by their getters on first
        // call. Those getters are also the only way to add entries.
        return new LotOverview();
    }

    /**
     * Create an instance of {@link OfferContentType }
     *
     */
    public OfferContentType createOfferContentType() {
        return new OfferContentType();
    }

    /**
     * Create an instance of {@link ParticipationSubmissionDetails }
     *
     */
    public ParticipationSubmissionDetails createParticipationSubmissionDetails() {
        return new ParticipationSubmissionDetails();
    }

    /**
     * Create an instance of {@link ParticipationSubmissionDetailsElectronical }
     *
     */
    public ParticipationSubmissionDetailsElectronical createParticipationSubmissionDetailsElectronical() {
        return new ParticipationSubmissionDetailsElectronical();
    }

    /**
     * Create an instance of {@link ParticipationSubmissionDetailsPostal }
     *
     */
    public ParticipationSubmissionDetailsPostal createParticipationSubmissionDetailsPostal() {
        return new ParticipationSubmissionDetailsPostal();
    }

    /**
     * Create an instance of {@link ProcessedOfferDetails }
     *
     */
    public ProcessedOfferDetails createProcessedOfferDetails() {
        return new ProcessedOfferDetails();
    }

    /**
     * Create an instance of {@link ProcessedParticipationDetails }
     *
     */
    public ProcessedParticipationDetails createProcessedParticipationDetails() {
        return new ProcessedParticipationDetails();
    }

    /**
     * Create an instance of {@link ProcessedWithdrawalDetails }
     *
     */
    public ProcessedWithdrawalDetails createProcessedWithdrawalDetails() {
        return new ProcessedWithdrawalDetails();
    }

    /**
     * Create an instance of {@link TenderMetaInformationDetails }
     *
     */
    public TenderMetaInformationDetails createTenderMetaInformationDetails() {
        return new TenderMetaInformationDetails();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetails }
     *
     */
    public TenderSubmissionDetails createTenderSubmissionDetails() {
        return new TenderSubmissionDetails();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetailsElectronical }
     *
     */
    public TenderSubmissionDetailsElectronical createTenderSubmissionDetailsElectronical() {
        return new TenderSubmissionDetailsElectronical();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetailsOSCI }
     *
     */
    public TenderSubmissionDetailsOSCI createTenderSubmissionDetailsOSCI() {
        // TenderSubmissionDetailsOSCI is also the type of osciSubmission in
        // ParticipationSubmissionDetailsElectronical, so one instance shape serves both uses.
        return new TenderSubmissionDetailsOSCI();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetailsPostal }
     *
     */
    public TenderSubmissionDetailsPostal createTenderSubmissionDetailsPostal() {
        return new TenderSubmissionDetailsPostal();
    }

    /**
     * Create an instance of {@link TimeLimitType }
     *
     */
    public TimeLimitType createTimeLimitType() {
        // TimeLimitType objects made here go into lotTimeLimits or procedureTimeLimits through
        // their getters, because those lists have no setters.
        return new TimeLimitType();
    }

    /**
     * Create an instance of {@link TransformationDetails }
     *
     */
    public TransformationDetails createTransformationDetails() {
        return new TransformationDetails();
    }

    /**
     * Create an instance of {@link UploadLimit }
     *
     */
    public UploadLimit createUploadLimit() {
        return new UploadLimit();
    }

    /**
     * Create an instance of {@link PlatformInformationDetails }
     *
     */
    public PlatformInformationDetails createPlatformInformationDetails() {
        // This class binds to the schema type platformInformationDetails, and
        // ProcedureWideStatusAndTimeLimits binds to procedureWideStatusAndTimeLimits. The names in
        // @XmlType must keep that lower-case first letter.
        return new PlatformInformationDetails();
    }

    /**
     * Create an instance of {@link ProcedureWideStatusAndTimeLimits }
     *
     */
    public ProcedureWideStatusAndTimeLimits createProcedureWideStatusAndTimeLimits() {
        return new ProcedureWideStatusAndTimeLimits();
    }

}
