@javax.xml.bind.annotation.XmlSchema(namespace = "http://nordadex.org/xsd/client-interface/service/4", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.nordadex.xsd.client_interface.service._4;
