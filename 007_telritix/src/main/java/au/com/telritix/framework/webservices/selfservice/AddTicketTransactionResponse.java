package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="TktResponseHeader"/>
 *         &lt;element name="transactions" type="TransactionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "transactions"
})
@XmlRootElement(name = "addTicketTransactionResponse")
public class AddTicketTransactionResponse {

    // Response header type, under the capitalised element name Header. This anonymous type exists
    // only as the addTicketTransactionResponse root element.
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // The list may contain null entries, which are marshalled as xsi:nil transactions elements.
    // The field stays null until read when no transactions came back.
    @XmlElement(nillable = true)
    protected List<TransactionType> transactions;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktResponseHeader }
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktResponseHeader }
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the transactions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionType }
     */
    public List<TransactionType> getTransactions() {
        // Lazy creation means an empty reply still gives an empty list, not null.
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        // Modifying the returned list modifies this response.
        return this.transactions;
    }

}
