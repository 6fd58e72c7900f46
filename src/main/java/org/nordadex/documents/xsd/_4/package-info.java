@javax.xml.bind.annotation.XmlSchema(namespace = "http://nordadex.org/documents/xsd/4", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.nordadex.documents.xsd._4;
