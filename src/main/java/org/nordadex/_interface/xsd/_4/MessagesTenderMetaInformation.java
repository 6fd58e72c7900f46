/*
 * Maps the messages.TenderMetaInformation root element onto TenderMetaInformationMessageType
 * without new members, so JAXB can read or write it as a top-level document.
 */
package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.TenderMetaInformation")
public class MessagesTenderMetaInformation extends TenderMetaInformationMessageType {
}
