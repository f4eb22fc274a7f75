package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVerificationOptionsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVerificationOptionsResponseType", propOrder = {
        "header",
        "verificationMethods"
})
public abstract class GetVerificationOptionsResponseType {

    // This class is abstract, so JAXB cannot create it and unmarshalling needs a concrete
    // subclass. With field access, JAXB reads and writes the fields directly and writes them in
    // propOrder order. Each propOrder name must match a field, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    @XmlElement(required = true)
    protected List<CardholderVerificationMethod> verificationMethods;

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
     * Gets the value of the verificationMethods property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verificationMethods property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerificationMethods().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CardholderVerificationMethod }
     */
    public List<CardholderVerificationMethod> getVerificationMethods() {
        // The list is created lazily because there is no setter and unmarshalling fills the field
        // directly. An absent list stays null until first read, but this getter never returns
        // null.
        if (verificationMethods == null) {
            verificationMethods = new ArrayList<>();
        }
        return this.verificationMethods;
    }

}
