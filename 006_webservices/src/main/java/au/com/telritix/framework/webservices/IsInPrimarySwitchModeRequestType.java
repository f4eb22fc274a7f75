/*
 * Holds the request for a switch-mode lookup: a standard header plus one card number. JAXB binds
 * them by field access to elements in this type's namespace, header first and pan second as
 * propOrder sets.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsInPrimarySwitchModeRequestType", namespace = "http://services.switch.example/cardSwitchMode/1.0", propOrder = {
    "header",
    "pan"
})
public class IsInPrimarySwitchModeRequestType {

    @XmlElement(namespace = "http://services.switch.example/cardSwitchMode/1.0", required = true)
    protected StandardHeader header;
    // Required only in the derived schema; setPan stores any string, including null, without a
    // check.
    @XmlElement(namespace = "http://services.switch.example/cardSwitchMode/1.0", required = true)
    protected String pan;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

}
