package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.xsd.client_interface.service._4.MsgTypeGetOSCITransferIDRequest;

/**
 * All three children are optional, so nothing in this class stops none, or more than one, from
 * being set at once. propOrder fixes their order in the written XML. Renaming a field without
 * updating propOrder makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSCITransferIDRequestType", propOrder = {
    "withdrawal",
    "participationRequest",
    "offer"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows the root
    // element class and the service request type.
    MessagesOSCITransferID.class,
    MsgTypeGetOSCITransferIDRequest.class
})
public class OSCITransferIDRequestType
    extends AbstractClientMessage
{

    // A null child is left out of the written XML.
    protected Withdrawal withdrawal;
    protected ParticipationRequest participationRequest;
    protected Offer offer;

    /**
     * Gets the value of the withdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link Withdrawal }
     *     
     */
    public Withdrawal getWithdrawal() {
        return withdrawal;
    }

    /**
     * Sets the value of the withdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Withdrawal }
     *     
     */
    public void setWithdrawal(Withdrawal value) {
        this.withdrawal = value;
    }

    /**
     * Gets the value of the participationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationRequest }
     *     
     */
    public ParticipationRequest getParticipationRequest() {
        return participationRequest;
    }

    /**
     * Sets the value of the participationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationRequest }
     *     
     */
    public void setParticipationRequest(ParticipationRequest value) {
        this.participationRequest = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link Offer }
     *     
     */
    public Offer getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offer }
     *     
     */
    public void setOffer(Offer value) {
        this.offer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accordingITTMsgID"
    })
    public static class Offer {

        // Required only inside a present offer element. An absent Offer is still allowed by the
        // outer type.
        @XmlElement(required = true)
        protected String accordingITTMsgID;

        /**
         * Gets the value of the accordingITTMsgID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccordingITTMsgID() {
            return accordingITTMsgID;
        }

        /**
         * Sets the value of the accordingITTMsgID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccordingITTMsgID(String value) {
            this.accordingITTMsgID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accordingITPMsgID"
    })
    public static class ParticipationRequest {

        // Required only when a participationRequest element is present at all.
        @XmlElement(required = true)
        protected String accordingITPMsgID;

        /**
         * Gets the value of the accordingITPMsgID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccordingITPMsgID() {
            return accordingITPMsgID;
        }

        /**
         * Sets the value of the accordingITPMsgID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccordingITPMsgID(String value) {
            this.accordingITPMsgID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectID"
    })
    public static class Withdrawal {

        // Required only when a withdrawal element is present at all.
        @XmlElement(required = true)
        protected String objectID;

        /**
         * Gets the value of the objectID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectID() {
            return objectID;
        }

        /**
         * Sets the value of the objectID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectID(String value) {
            this.objectID = value;
        }

    }

}
