package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "pan",
        "device",
        "token",
        "messageCode"
})
public class HandleTokenNotification {

    // This anonymous type has no root element, so marshalling it alone needs a JAXBElement
    // wrapper. Its fields and their order match HandleTokenNotificationRequest.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // The order header, pan, device, token, messageCode puts device before token, which is the
    // reverse of HandleTAR.
    @XmlElement(required = true)
    protected Pan pan;
    @XmlElement(required = true)
    protected Device device;
    // token and messageCode have no required flag, so they are optional and may be null after
    // unmarshalling. pan and device are required in the schema.
    protected Token token;
    protected String messageCode;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonRequestHeader }
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonRequestHeader }
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     * {@link Pan }
     */
    public Pan getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link Pan }
     */
    public void setPan(Pan value) {
        this.pan = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link Device }
     */
    public Device getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link Device }
     */
    public void setDevice(Device value) {
        this.device = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link Token }
     */
    public Token getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link Token }
     */
    public void setToken(Token value) {
        this.token = value;
    }

    /**
     * Gets the value of the messageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

}
