package de.xoev.schemata.code._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to create instances of the code type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Code createCode() {
        return new Code();
    }

}
