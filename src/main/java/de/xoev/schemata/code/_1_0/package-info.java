@javax.xml.bind.annotation.XmlSchema(namespace = "http://xoev.de/schemata/code/1_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package de.xoev.schemata.code._1_0;
