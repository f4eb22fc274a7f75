/*
 * Binds the ATM status response to XML through JAXB, which reads and writes the fields directly
 * because of field access. It emits the elements in a fixed order: header, out-of-service,
 * warning, then in-service. The header uses plain accessors. The three ATM lists have no setters,
 * so callers fill them through the list each getter returns. An empty list and a null field both
 * marshal to no elements.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAtmStatusResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAtmStatusResponseType", namespace = "http://services.telritix.com.au/atmStatus/1.0", propOrder = {
        "header",
        "atmsOutOfService",
        "atmsInWarningStatus",
        "atmsInService"
})
public class GetAtmStatusResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/atmStatus/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/atmStatus/1.0", nillable = true)
    protected List<AtmBasicInformation> atmsOutOfService;
    @XmlElement(namespace = "http://services.telritix.com.au/atmStatus/1.0", nillable = true)
    protected List<AtmBasicInformation> atmsInWarningStatus;
    @XmlElement(namespace = "http://services.telritix.com.au/atmStatus/1.0", nillable = true)
    protected List<AtmBasicInformation> atmsInService;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on first call and returns the live instance, so whatever is added to it is
    // what gets marshalled. Later calls return that same list.
    public List<AtmBasicInformation> getAtmsOutOfService() {
        if (atmsOutOfService == null) {
            atmsOutOfService = new ArrayList<AtmBasicInformation>();
        }
        return this.atmsOutOfService;
    }

    public List<AtmBasicInformation> getAtmsInWarningStatus() {
        if (atmsInWarningStatus == null) {
            atmsInWarningStatus = new ArrayList<AtmBasicInformation>();
        }
        return this.atmsInWarningStatus;
    }

    public List<AtmBasicInformation> getAtmsInService() {
        if (atmsInService == null) {
            atmsInService = new ArrayList<AtmBasicInformation>();
        }
        return this.atmsInService;
    }
}
