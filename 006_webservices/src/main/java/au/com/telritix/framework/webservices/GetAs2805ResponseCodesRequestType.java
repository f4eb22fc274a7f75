/*
 * Carries the request for the AS2805 response code list. It has no criteria beyond a standard
 * header bound by JAXB.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAs2805ResponseCodesRequestType", namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", propOrder = {
    "header"
})
public class GetAs2805ResponseCodesRequestType {

    // Marked required for the schema. JAXB still leaves it null if the element is missing and no
    // validation runs.
    @XmlElement(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", required = true)
    protected StandardHeader header;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
