/*
 * Holds the reply to a PCT location lookup as a JAXB-bound object. The XML carries a response
 * header followed by zero or more location entries, in that order, under the service's namespace.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTLocationResponseType", namespace = "http://services.telritix.com.au/pctFindLocation/1.0", propOrder = {
    "header",
    "pctLocation"
})
public class FindPCTLocationResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", nillable = true)
    protected List<PCTLocationBasicInformation> pctLocation;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on first use and returns the live instance. There is no setter, so callers
    // fill the reply by adding to this list, and an absent element yields an empty list rather
    // than null.
    public List<PCTLocationBasicInformation> getPctLocation() {
        if (pctLocation == null) {
            pctLocation = new ArrayList<>();
        }
        return this.pctLocation;
    }

}
