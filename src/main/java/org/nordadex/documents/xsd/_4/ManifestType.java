package org.nordadex.documents.xsd._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManifestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileAssociation" type="{http://www.nordadex.org/Document_Types/4/}FileAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "fileAssociations"
})
public class ManifestType {

    // The XML holds one fileAssociation element per entry, and zero entries is valid. propOrder
    // refers to this field name, not the element name.
    @XmlElement(name = "fileAssociation")
    protected List<FileAssociationType> fileAssociations;

    /**
     * Gets the value of the fileAssociations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAssociations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAssociations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAssociationType }
     *
     *
     */
    public List<FileAssociationType> getFileAssociations() {
        // Created on first use so callers always get a list. The unmarshaller fills the same field
        // directly, so read it only through this getter.
        if (fileAssociations == null) {
            fileAssociations = new ArrayList<FileAssociationType>();
        }
        return this.fileAssociations;
    }

}
