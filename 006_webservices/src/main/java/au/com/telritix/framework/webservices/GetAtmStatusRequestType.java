/*
 * Carries an ATM status request: a standard header and an acquirer string. JAXB writes them in
 * that order from the fields themselves.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAtmStatusRequestType", namespace = "http://services.telritix.com.au/atmStatus/1.0", propOrder = {
    "header",
    "acquirer"
})
public class GetAtmStatusRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/atmStatus/1.0", required = true)
    protected StandardHeader header;
    // A plain string with no format check here. It is marked required for the schema, but it may
    // still be null after unmarshalling without validation.
    @XmlElement(namespace = "http://services.telritix.com.au/atmStatus/1.0", required = true)
    protected String acquirer;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public String getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(String value) {
        this.acquirer = value;
    }

}
