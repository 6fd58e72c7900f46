package org.nordadex.xsd.client_interface.service._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für msgTypeGetTenderIDsResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="msgTypeGetTenderIDsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/xsd/client_interface/service/4.0}AbstractResponse">
 *       &lt;sequence>
 *         &lt;element name="procedure" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="tenderTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lastMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetTenderIDsResponse", propOrder = {
    "procedures"
})
@XmlSeeAlso({
    // This names the root-element subclass, so it is bound whenever this type is.
    MsgGetTenderIDsResponse.class
})
public class MsgTypeGetTenderIDsResponse
    extends AbstractResponse
{

    // The field name is plural, but each item is written as its own "procedure" element with no
    // wrapper. propOrder uses the field name "procedures".
    @XmlElement(name = "procedure")
    protected List<Procedure> procedures;

    /**
     * Gets the value of the procedures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTypeGetTenderIDsResponse.Procedure }
     * 
     * 
     */
    public List<Procedure> getProcedures() {
        // The getter never returns null. On unmarshal, JAXB sets the field directly, so it stays
        // null until the first get if no procedure was present. An empty list marshals to no
        // elements.
        if (procedures == null) {
            procedures = new ArrayList<Procedure>();
        }
        // This returns the live list, not a copy. Callers change the response through it, which is
        // why there is no setter.
        return this.procedures;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tenderTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tenderID",
        "tenderTitle",
        "lastMessageID"
    })
    public static class Procedure {

        // All three elements are required by the schema, but the setters accept null. Each
        // Procedure needs all three values set to marshal valid XML.
        @XmlElement(required = true)
        protected String tenderID;
        @XmlElement(required = true)
        protected String tenderTitle;
        @XmlElement(required = true)
        protected String lastMessageID;

        /**
         * Ruft den Wert der tenderID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTenderID() {
            return tenderID;
        }

        /**
         * Legt den Wert der tenderID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTenderID(String value) {
            this.tenderID = value;
        }

        /**
         * Ruft den Wert der tenderTitle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTenderTitle() {
            return tenderTitle;
        }

        /**
         * Legt den Wert der tenderTitle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTenderTitle(String value) {
            this.tenderTitle = value;
        }

        /**
         * Ruft den Wert der lastMessageID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastMessageID() {
            return lastMessageID;
        }

        /**
         * Legt den Wert der lastMessageID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastMessageID(String value) {
            this.lastMessageID = value;
        }

    }

}
