@javax.xml.bind.annotation.XmlSchema(namespace = "http://nordadex.org/interface/xsd/4", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.nordadex._interface.xsd._4;
