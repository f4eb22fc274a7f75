package au.com.telritix.service._switch.v1_0;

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
    "accounts"
})
@XmlRootElement(name = "balanceResponse")
public class BalanceResponse {

    // This anonymous type is exposed as the balanceResponse root element. The header is required,
    // while the accounts list may be empty or absent.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AccountDetail> accounts;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDetail }
     * 
     * 
     */
    public List<AccountDetail> getAccounts() {
        // The list is created on first access, so callers get an empty list rather than null even
        // when no accounts were unmarshalled.
        if (accounts == null) {
            accounts = new ArrayList<AccountDetail>();
        }
        return this.accounts;
    }

}
