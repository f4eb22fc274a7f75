package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPin complex type: the request wrapper of SwitchService.setPin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "cardId",
    "newPin"
})
public class SetPin {

    // This class has no @XmlRootElement, so it needs a JAXBElement wrapper to be marshalled as a
    // root. Its fields and order match SetPinRequest.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String cardId;
    @XmlElement(required = true)
    protected String newPin;

}
