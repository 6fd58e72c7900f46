package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for platformInformationDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="platformInformationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uploadLimit" type="{http://www.nordadex.org/Document_Types/4/}UploadLimit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformInformationDetails", propOrder = {
    "uploadLimits"
})
public class PlatformInformationDetails {

    // Each entry is written as one uploadLimit element, and zero entries is valid. propOrder uses
    // the plural field name.
    @XmlElement(name = "uploadLimit")
    protected List<UploadLimit> uploadLimits;

    /**
     * Gets the value of the uploadLimits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadLimits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadLimits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UploadLimit }
     *
     *
     */
    public List<UploadLimit> getUploadLimits() {
        // Created on first use so callers always get the live list. An empty list writes no
        // uploadLimit elements.
        if (uploadLimits == null) {
            uploadLimits = new ArrayList<UploadLimit>();
        }
        return this.uploadLimits;
    }

}
