/*
 * Carries only the request header for the auxiliary heartbeat call. JAXB binds the field directly
 * because of field access, and required marks the header as mandatory in the schema. Nothing here
 * checks that a header is set before sending.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuxHeartbeatRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuxHeartbeatRequestType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
        "header"
})
public class GetAuxHeartbeatRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected StandardHeader header;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
