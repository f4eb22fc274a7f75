package au.com.telritix.service._switch.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "accounts"
})
public class GetDefaultBalanceResponse {

    // This class has no root element annotation. Marshalling it on its own needs the JAXBElement
    // wrapper from ObjectFactory.createGetDefaultBalanceResponse(value).
    @XmlElement(required = true)
    protected StandardHeader header;
    // Because of nillable, null entries in the list are written as xsi:nil elements. The field
    // stays null after unmarshalling when no account elements arrive.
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
        // The list is created on first access, so callers always get a live, non-null list. An
        // empty list marshals to no account elements, the same as an absent list.
        if (accounts == null) {
            accounts = new ArrayList<AccountDetail>();
        }
        return this.accounts;
    }

}
