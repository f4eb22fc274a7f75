package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "pan",
        "token",
        "device"
})
@XmlRootElement(name = "handleTARRequest")
public class HandleTARRequest {

    // The root element handleTARRequest allows marshalling and unmarshalling as a whole document.
    // Its fields and their order match HandleTAR.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // All four children are required in the schema and are written in the order header, pan,
    // token, device. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Pan pan;
    @XmlElement(required = true)
    protected Token token;
    @XmlElement(required = true)
    protected Device device;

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

}
