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
        "pan"
})
@XmlRootElement(name = "hasTokenRequest")
public class HasTokenRequest {

    // The root element hasTokenRequest allows use as a whole document. Its fields and their order
    // match HasToken.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Here pan is a plain String, not the Pan type used by HandleTARRequest. required = true is
    // not enforced at run time.
    @XmlElement(required = true)
    protected String pan;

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
     * {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

}
