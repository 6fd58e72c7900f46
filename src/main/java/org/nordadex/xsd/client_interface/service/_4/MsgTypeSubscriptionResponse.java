/*
 * Reply to a subscription request, holding a list of procedures that each give a tender ID, title
 * and last message ID, bound to XML by JAXB alongside whatever AbstractResponse contributes.
 */
package org.nordadex.xsd.client_interface.service._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSubscriptionResponse", propOrder = {
        "procedures"
})
@XmlSeeAlso(MsgSubscriptionResponse.class)
public class MsgTypeSubscriptionResponse extends AbstractResponse {

    // Each list entry is written as its own repeated procedure element.
    @XmlElement(name = "procedure")
    protected List<Procedure> procedures;

    // Creates the list on first access and returns the live list itself, so callers add entries
    // through it, since there is no setter. A response with no procedures yields an empty list
    // here rather than null.
    public List<Procedure> getProcedures() {
        if (procedures == null) {
            procedures = new ArrayList<>();
        }
        return this.procedures;
    }

    // Unnamed nested type, so its content appears inline within each procedure element. required =
    // true marks the three fields mandatory in the schema mapping, yet the setters accept null
    // without checking.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tenderID",
            "tenderTitle",
            "lastMessageID"
    })
    public static class Procedure {

        @XmlElement(required = true)
        protected String tenderID;
        @XmlElement(required = true)
        protected String tenderTitle;
        @XmlElement(required = true)
        protected String lastMessageID;

        public String getTenderID() {
            return tenderID;
        }

        public void setTenderID(String value) {
            this.tenderID = value;
        }

        public String getTenderTitle() {
            return tenderTitle;
        }

        public void setTenderTitle(String value) {
            this.tenderTitle = value;
        }

        public String getLastMessageID() {
            return lastMessageID;
        }

        public void setLastMessageID(String value) {
            this.lastMessageID = value;
        }
    }
}
