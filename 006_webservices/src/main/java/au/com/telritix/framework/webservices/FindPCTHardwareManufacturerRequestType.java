/*
 * Request for a hardware-manufacturer search keyed on a model string, bound by JAXB through its
 * fields, header then model, in its own namespace.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareManufacturerRequestType", namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", propOrder = {
    "header",
    "model"
})
public class FindPCTHardwareManufacturerRequestType {

    // Search requests use SearchHeader, not the StandardHeader of the entity lookups.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", required = true)
    protected SearchHeader header;
    // Required but not nillable, so a null model is simply absent from the XML; no trimming or
    // matching rules are applied here.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", required = true)
    protected String model;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

}
