package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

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
        "flowType",
        "verificationMethods"
})
@XmlRootElement(name = "handleTARResponse")
public class HandleTARResponse {

    // Only header is required. flowType and verificationMethods are optional and stay null when
    // their elements are absent.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    protected String flowType;
    // A null value leaves out the verificationMethods wrapper element entirely. A non-null wrapper
    // with an empty list still writes an empty wrapper element.
    protected VerificationMethods verificationMethods;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonResponseHeader }
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonResponseHeader }
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the flowType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowType(String value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the verificationMethods property.
     *
     * @return possible object is
     * {@link VerificationMethods }
     */
    public VerificationMethods getVerificationMethods() {
        return verificationMethods;
    }

    /**
     * Sets the value of the verificationMethods property.
     *
     * @param value allowed object is
     *              {@link VerificationMethods }
     */
    public void setVerificationMethods(VerificationMethods value) {
        this.verificationMethods = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "verificationMethod"
    })
    public static class VerificationMethods {

        // This nested anonymous type wraps the repeated verificationMethod elements. required =
        // true makes the schema expect at least one, but an empty list is not rejected at run
        // time.
        @XmlElement(required = true)
        protected List<CardholderVerificationMethod> verificationMethod;

        /**
         * Gets the value of the verificationMethod property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verificationMethod property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerificationMethod().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CardholderVerificationMethod }
         */
        public List<CardholderVerificationMethod> getVerificationMethod() {
            // The list is created lazily because there is no setter and unmarshalling fills the
            // field directly. This getter never returns null.
            if (verificationMethod == null) {
                verificationMethod = new ArrayList<>();
            }
            return this.verificationMethod;
        }

    }

}
