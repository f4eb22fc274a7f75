package au.com.telritix.framework.webservices.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v1.framework.telritix.com.au}commonResponseHeader"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "tokenDetails"
})
@XmlRootElement(name = "searchTokensResponse")
public class SearchTokensResponse {

    // The header is required. tokenDetails may repeat any number of times, including zero.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // This list stays null until first read through the getter. Elements come out in list order.
    protected List<TokenDetailType> tokenDetails;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonResponseHeader }
     *     
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResponseHeader }
     *     
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the tokenDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenDetailType }
     * 
     * 
     */
    public List<TokenDetailType> getTokenDetails() {
        // Lazy creation means getTokenDetails never returns null: an empty response gives an empty
        // list. There is no setter, so callers add, remove or clear items on this same list.
        if (tokenDetails == null) {
            tokenDetails = new ArrayList<TokenDetailType>();
        }
        return this.tokenDetails;
    }

}
