/*
 * Request for the hardware-model search keyed on a manufacturer string, mirroring the manufacturer
 * search that is keyed on a model. JAXB binds the header first, then the manufacturer.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareModelRequestType", namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", propOrder = {
    "header",
    "manufacturer"
})
public class FindPCTHardwareModelRequestType {

    // Carries a SearchHeader like the other search requests, and it is declared required.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", required = true)
    protected SearchHeader header;
    // A null manufacturer is omitted on output, since the element is not nillable; an empty string
    // is sent as an empty element.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", required = true)
    protected String manufacturer;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

}
