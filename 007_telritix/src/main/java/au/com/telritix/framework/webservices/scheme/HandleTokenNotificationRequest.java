/*
 * Binds the handleTokenNotificationRequest root element, with the same seven fields in the same
 * order as HandleTokenNotification. The root annotation lets JAXB unmarshal an incoming document
 * straight into this class. Fields rather than accessors are bound, so renaming a field changes
 * the XML element name.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field without listing it here makes JAXB reject
 * the class when the context is built.
 */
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
@XmlRootElement(name = "handleTokenNotificationRequest")
public class HandleTokenNotificationRequest {

    // The header, PAN and device carry required = true, which only shapes a generated schema.
    // Without schema validation, a document missing them still unmarshals with null fields.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected Pan pan;
    @XmlElement(required = true)
    protected Device device;
    protected Token token;
    protected String messageCode;
    protected String otpVerificationResult;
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
