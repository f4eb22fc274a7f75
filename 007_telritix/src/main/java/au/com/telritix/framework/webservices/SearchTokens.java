package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v1.scheme.services.telritix.com.au/}header"/>
 *         &lt;element ref="{http://v1.scheme.services.telritix.com.au/}tokenUniqueReference" minOccurs="0"/>
 *         &lt;element ref="{http://v1.scheme.services.telritix.com.au/}pan" minOccurs="0"/>
 *         &lt;element ref="{http://v1.scheme.services.telritix.com.au/}deviceId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "tokenUniqueReference",
        "pan",
        "deviceId"
})
public class SearchTokens {

    // The only required element; the others in this wrapper have minOccurs="0".
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // tokenUniqueReference, pan and deviceId are optional. A null field is omitted from the XML
    // and is null after unmarshalling when absent. propOrder fixes the output order to header,
    // tokenUniqueReference, pan and deviceId to match the schema sequence, so a new field must
    // also be added there.
    protected TokenUniqueReference tokenUniqueReference;
    protected String pan;
    protected String deviceId;

    /**
     * Gets the value of the header property.
     *
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the tokenUniqueReference property.
     *
     */
    public TokenUniqueReference getTokenUniqueReference() {
        return tokenUniqueReference;
    }

    /**
     * Sets the value of the tokenUniqueReference property.
     *
     */
    public void setTokenUniqueReference(TokenUniqueReference value) {
        this.tokenUniqueReference = value;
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

    /**
     * Gets the value of the deviceId property.
     *
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
