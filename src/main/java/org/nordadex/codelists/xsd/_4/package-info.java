@javax.xml.bind.annotation.XmlSchema(namespace = "http://nordadex.org/codelists/xsd/4", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.nordadex.codelists.xsd._4;
