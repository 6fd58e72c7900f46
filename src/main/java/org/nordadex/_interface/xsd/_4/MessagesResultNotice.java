/*
 * Maps the messages.ResultNotice root element onto ResultNoticeMessageType without adding members,
 * so JAXB can marshal and unmarshal it at top level.
 */
package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.ResultNotice")
public class MessagesResultNotice extends ResultNoticeMessageType {
}
