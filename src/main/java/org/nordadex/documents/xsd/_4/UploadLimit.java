package org.nordadex.documents.xsd._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeUploadLimitType;

/**
 * <p>Java class for UploadLimit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadLimit", propOrder = {
    "limitType",
    "limitValue"
})
public class UploadLimit {

    // The annotation still binds across the blank line. Both fields are required in the schema,
    // but JAXB does not reject null values by itself.
    @XmlElement(required = true)

    protected CodeUploadLimitType limitType;
    // Negative values pass the setter and are caught only by schema validation; BigInteger cannot
    // overflow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limitValue;

    /**
     * Gets the value of the limitType property.
     *
     */
    public CodeUploadLimitType getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     *
     */
    public void setLimitType(CodeUploadLimitType value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the limitValue property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLimitValue() {
        return limitValue;
    }

    /**
     * Sets the value of the limitValue property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLimitValue(BigInteger value) {
        this.limitValue = value;
    }

}
