package org.nordadex.codelists.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to create instances of the code list types. Every method returns a new,
 * empty object.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CodeContractType createCodeContractType() {
        return new CodeContractType();
    }

    public CodeCredentialUsage createCodeCredentialUsage() {
        return new CodeCredentialUsage();
    }

    public CodeEncryptionAlgorithm createCodeEncryptionAlgorithm() {
        return new CodeEncryptionAlgorithm();
    }

    public CodeErrorCodeType createCodeErrorCodeType() {
        return new CodeErrorCodeType();
    }

    public CodeProcedureType createCodeProcedureType() {
        return new CodeProcedureType();
    }

    public CodeSignatureLevelType createCodeSignatureLevelType() {
        return new CodeSignatureLevelType();
    }

    public CodeStatusType createCodeStatusType() {
        return new CodeStatusType();
    }

    public CodeTimeLimitType createCodeTimeLimitType() {
        return new CodeTimeLimitType();
    }

    public CodeUploadLimitType createCodeUploadLimitType() {
        return new CodeUploadLimitType();
    }

    public CodeWarningCodeType createCodeWarningCodeType() {
        return new CodeWarningCodeType();
    }

}
