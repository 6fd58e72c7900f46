/*
 * Request payload for subscribing to a tender, identified by two optional strings, a
 * platform-specific ID and a general tender ID, that JAXB binds field by field. The setters store
 * values unchecked, and a null ID is simply left out of the XML.
 */
package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSubscriptionRequest", propOrder = {
        "platformSpecificTenderID",
        "tenderID"
})
@XmlSeeAlso(MsgSubscriptionRequest.class)
public class MsgTypeSubscriptionRequest {

    protected String platformSpecificTenderID;
    protected String tenderID;

    public String getPlatformSpecificTenderID() {
        return platformSpecificTenderID;
    }

    public void setPlatformSpecificTenderID(String value) {
        this.platformSpecificTenderID = value;
    }

    public String getTenderID() {
        return tenderID;
    }

    public void setTenderID(String value) {
        this.tenderID = value;
    }
}
