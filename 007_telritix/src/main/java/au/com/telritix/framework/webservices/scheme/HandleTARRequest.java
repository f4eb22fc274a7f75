/*
 * Binds the handleTARRequest XML root element through JAXB field access: the header, PAN, token
 * and device are required, and the two strings are optional. JAXB reads and writes the fields
 * directly, so the accessors add no checks, and propOrder fixes the order of the six elements on
 * output.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan",
    "token",
    "device",
    "cryptoOTP",
    "excludeVerificationMethods"
})
@XmlRootElement(name = "handleTARRequest")
public class HandleTARRequest {

    // required = true only shapes a generated schema. Without schema validation, a document that
    // lacks this element still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected Pan pan;
    @XmlElement(required = true)
    protected Token token;
    @XmlElement(required = true)
    protected Device device;
    // Both strings may be absent. They then read back as null, and a null value is left out when
    // marshalling.
    protected String cryptoOTP;
    protected String excludeVerificationMethods;

    public CommonRequestHeader getHeader() {
        return header;
    }

    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    public Pan getPan() {
        return pan;
    }

    public void setPan(Pan value) {
        this.pan = value;
    }

    public Token getToken() {
        return token;
    }

    public void setToken(Token value) {
        this.token = value;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device value) {
        this.device = value;
    }

    public String getCryptoOTP() {
        return cryptoOTP;
    }

    public void setCryptoOTP(String value) {
        this.cryptoOTP = value;
    }

    public String getExcludeVerificationMethods() {
        return excludeVerificationMethods;
    }

    public void setExcludeVerificationMethods(String value) {
        this.excludeVerificationMethods = value;
    }

}
