@javax.xml.bind.annotation.XmlSchema(namespace = "http://nordadex.org/datatypes/xsd/4/mtom", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.nordadex.datatypes.xsd._4.mtom;
