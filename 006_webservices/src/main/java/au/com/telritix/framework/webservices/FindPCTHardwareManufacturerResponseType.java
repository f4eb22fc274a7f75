/*
 * Reply to the hardware-manufacturer search: a ResponseHeader and then a list of
 * PCTHardwareBasicInformation records, mapped by JAXB through the fields.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareManufacturerResponseType", namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", propOrder = {
    "header",
    "pctHardwareManufacturer"
})
public class FindPCTHardwareManufacturerResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", required = true)
    protected ResponseHeader header;
    // Uses the same PCTHardwareBasicInformation type as the model search reply. Each item becomes
    // a repeated element, and null items are written as nil.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", nillable = true)
    protected List<PCTHardwareBasicInformation> pctHardwareManufacturer;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Returns the live list, creating it on first call. Results are added here, since no setter
    // exists.
    public List<PCTHardwareBasicInformation> getPctHardwareManufacturer() {
        if (pctHardwareManufacturer == null) {
            pctHardwareManufacturer = new ArrayList<PCTHardwareBasicInformation>();
        }
        return this.pctHardwareManufacturer;
    }

}
