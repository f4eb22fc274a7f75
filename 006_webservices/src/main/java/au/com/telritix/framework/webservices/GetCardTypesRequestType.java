/*
 * Carries only the standard header for the card types request, so the request takes no parameters
 * beyond it. JAXB binds the field directly and the schema marks it required. The setter still
 * accepts null, and a null header is left out.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardTypesRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardTypesRequestType", namespace = "http://services.telritix.com.au/cardTypes/1.0", propOrder = {
        "header"
})
public class GetCardTypesRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardTypes/1.0", required = true)
    protected StandardHeader header;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
