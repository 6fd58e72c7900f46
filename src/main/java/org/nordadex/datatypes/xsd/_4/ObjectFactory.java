package org.nordadex.datatypes.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.nordadex.datatypes.xsd._4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.nordadex.datatypes.xsd._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExistingObjectReference }
     * 
     */
    public ExistingObjectReference createExistingObjectReference() {
        // Returns a fresh instance with every field unset. The @XmlRegistry annotation on this
        // class lets a JAXB context built from the package find the classes created here.
        return new ExistingObjectReference();
    }

    /**
     * Create an instance of {@link XMLSignature }
     * 
     */
    public XMLSignature createXMLSignature() {
        // The anies list of the new object stays null until getAnies() is first called.
        return new XMLSignature();
    }

}
