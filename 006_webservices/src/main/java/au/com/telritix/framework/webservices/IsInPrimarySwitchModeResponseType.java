/*
 * Holds the reply to the switch-mode lookup: a response header and one boolean flag. JAXB binds
 * them by field access, header first and then the flag.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsInPrimarySwitchModeResponseType", namespace = "http://services.switch.example/cardSwitchMode/1.0", propOrder = {
    "header",
    "isInPrimarySwitchMode"
})
public class IsInPrimarySwitchModeResponseType {

    @XmlElement(namespace = "http://services.switch.example/cardSwitchMode/1.0", required = true)
    protected ResponseHeader header;
    // This is a primitive boolean, so the element is always written and reads back as false when
    // absent. A missing flag and a false answer therefore look the same.
    @XmlElement(namespace = "http://services.switch.example/cardSwitchMode/1.0")
    protected boolean isInPrimarySwitchMode;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // The getter adds the JavaBean "is" prefix to a field already named isInPrimarySwitchMode. The
    // XML element name still comes from the field, because access is by field.
    public boolean isIsInPrimarySwitchMode() {
        return isInPrimarySwitchMode;
    }

    public void setIsInPrimarySwitchMode(boolean value) {
        this.isInPrimarySwitchMode = value;
    }

}
