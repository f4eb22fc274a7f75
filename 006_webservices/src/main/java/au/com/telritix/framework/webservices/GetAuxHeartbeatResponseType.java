/*
 * Holds the heartbeat reply: a response header followed by the current date, bound by JAXB
 * directly on the fields in that order. Both elements are required in the schema, yet the setters
 * accept null, and a null field is left out when marshalling.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAuxHeartbeatResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuxHeartbeatResponseType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
        "header",
        "currentDate"
})
public class GetAuxHeartbeatResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected ResponseHeader header;
    // The calendar is written in the lexical form of whichever of its fields are set. For example,
    // a value with only year, month and day serialises as a date without a time.
    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected XMLGregorianCalendar currentDate;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public XMLGregorianCalendar getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(XMLGregorianCalendar value) {
        this.currentDate = value;
    }

}
