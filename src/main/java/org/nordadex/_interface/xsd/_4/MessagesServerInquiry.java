/*
 * Maps the messages.ServerInquiry root element onto ServerInquiryMessageType, adding no members,
 * so JAXB can use it as a top-level document.
 */
package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.ServerInquiry")
public class MessagesServerInquiry extends ServerInquiryMessageType {
}
