/*
 * Location search request: a SearchHeader plus six String criteria (name, two address lines,
 * suburb, state and postcode) that JAXB writes in propOrder order. Every field is declared
 * required and none is nillable, so each null criterion is dropped from the XML rather than sent
 * empty.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all seven fields. Adding a field means adding it here too, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTLocationRequestType", namespace = "http://services.telritix.com.au/pctFindLocation/1.0", propOrder = {
    "header",
    "name",
    "address1",
    "address2",
    "suburb",
    "state",
    "postcode"
})
public class FindPCTLocationRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected SearchHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected String name;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected String address1;
    // Marked required like address1, even though it is the second address line. An empty string is
    // sent as an empty element, and a null is sent as none.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected String address2;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected String suburb;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected String state;
    // Stored as a String, so leading zeros survive and no format is checked.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", required = true)
    protected String postcode;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String value) {
        this.suburb = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

}
