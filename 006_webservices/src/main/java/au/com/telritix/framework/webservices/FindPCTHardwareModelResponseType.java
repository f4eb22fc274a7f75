/*
 * Reply to the hardware-model search: a ResponseHeader and then a list of
 * PCTHardwareBasicInformation records, bound by JAXB through the fields in that order.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareModelResponseType", namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", propOrder = {
    "header",
    "pctHardwareModel"
})
public class FindPCTHardwareModelResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", required = true)
    protected ResponseHeader header;
    // Shares its item type with the manufacturer search reply. Each item is a repeated element,
    // and null items are written as nil.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", nillable = true)
    protected List<PCTHardwareBasicInformation> pctHardwareModel;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on first call and returns the field itself, so results are added through
    // it; there is no setter.
    public List<PCTHardwareBasicInformation> getPctHardwareModel() {
        if (pctHardwareModel == null) {
            pctHardwareModel = new ArrayList<PCTHardwareBasicInformation>();
        }
        return this.pctHardwareModel;
    }

}
