/*
 * Holds the fields of a token notification as a JAXB anonymous type with field access. The header,
 * PAN and device are required; the token and the three strings are optional. It has no
 * @XmlRootElement, so JAXB cannot marshal it as a top-level document by itself. It must be
 * wrapped, for example in a JAXBElement, or placed inside another element.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan",
    "device",
    "token",
    "messageCode",
    "otpVerificationResult",
    "incorrectOTPCounter"
})
public class HandleTokenNotification {

    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected Pan pan;
    @XmlElement(required = true)
    protected Device device;
    // The token is optional here, unlike in HandleTARRequest. A null token is left out on output.
    protected Token token;
    protected String messageCode;
    protected String otpVerificationResult;
    // The counter is carried as text, so numeric use needs parsing by the caller, which must cope
    // with null or non-numeric values.
    protected String incorrectOTPCounter;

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

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device value) {
        this.device = value;
    }

    public Token getToken() {
        return token;
    }

    public void setToken(Token value) {
        this.token = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getOtpVerificationResult() {
        return otpVerificationResult;
    }

    public void setOtpVerificationResult(String value) {
        this.otpVerificationResult = value;
    }

    public String getIncorrectOTPCounter() {
        return incorrectOTPCounter;
    }

    public void setIncorrectOTPCounter(String value) {
        this.incorrectOTPCounter = value;
    }

}
