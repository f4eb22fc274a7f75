package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAs2805ResponseCodesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAs2805ResponseCodesResponseType", namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", propOrder = {
        "header",
        "as2805ResponseCode"
})
public class GetAs2805ResponseCodesResponseType {

    // JAXB sets these fields directly, bypassing the setters. The header is always written before
    // the codes.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // The list stays null until the getter runs or JAXB fills it. A null list and an empty one
    // both marshal to no code elements.
    protected List<As2805ResponseCode> as2805ResponseCode;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the as2805ResponseCode property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the as2805ResponseCode property. <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAs2805ResponseCode().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * As2805ResponseCode }
     */
    public List<As2805ResponseCode> getAs2805ResponseCode() {
        // The list is created on first access, so this getter never returns null.
        if (as2805ResponseCode == null) {
            as2805ResponseCode = new ArrayList<>();
        }
        return this.as2805ResponseCode;
    }

}
