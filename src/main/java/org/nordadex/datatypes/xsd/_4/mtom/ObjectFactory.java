package org.nordadex.datatypes.xsd._4.mtom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to create instances of the MTOM attachment type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttachmentMIMEType createAttachmentMIMEType() {
        return new AttachmentMIMEType();
    }

}
