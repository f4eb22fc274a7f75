/*
 * JAXB binding for a response made of a response header and a boolean status, marshalled in that
 * order with the binder reading and writing the fields directly.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisablePCTUserResponseType", propOrder = {
        "header",
        "status"
})
public class DisablePCTUserResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // This is a primitive boolean, so it defaults to false when the status element is absent, and
    // it is always written on marshal.
    protected boolean status;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

}
