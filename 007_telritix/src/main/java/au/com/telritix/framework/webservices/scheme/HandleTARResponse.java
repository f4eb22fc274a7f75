/*
 * Binds the handleTARResponse root element through JAXB field access. It holds a required response
 * header, an optional flow type string, an optional configuration id string, and an optional
 * wrapper with the list of cardholder verification methods. propOrder fixes the element order on
 * output.
 */
package au.com.telritix.framework.webservices.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "flowType",
    "issuerProductConfigurationId",
    "verificationMethods"
})
@XmlRootElement(name = "handleTARResponse")
public class HandleTARResponse {

    @XmlElement(required = true)
    protected CommonResponseHeader header;
    protected String flowType;
    protected String issuerProductConfigurationId;
    protected VerificationMethods verificationMethods;

    public CommonResponseHeader getHeader() {
        return header;
    }

    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String value) {
        this.flowType = value;
    }

    public String getIssuerProductConfigurationId() {
        return issuerProductConfigurationId;
    }

    public void setIssuerProductConfigurationId(String value) {
        this.issuerProductConfigurationId = value;
    }

    public VerificationMethods getVerificationMethods() {
        return verificationMethods;
    }

    public void setVerificationMethods(VerificationMethods value) {
        this.verificationMethods = value;
    }

    // Nested anonymous type for the repeated verificationMethod elements, so the XML has one
    // verificationMethods element with zero or more children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verificationMethod"
    })
    public static class VerificationMethods {

        @XmlElement(required = true)
        protected List<CardholderVerificationMethod> verificationMethod;

        // There is no setter. Callers add to the live list this returns, and JAXB fills it the
        // same way when unmarshalling.
        public List<CardholderVerificationMethod> getVerificationMethod() {
            // The list is created on first access, so this never returns null. A wrapper with no
            // children gives an empty list.
            if (verificationMethod == null) {
                verificationMethod = new ArrayList<>();
            }
            return this.verificationMethod;
        }

    }

}
