package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", namespace = "http://services.telritix.com.au/transType/1.0", propOrder = {
    "ttyId",
    "ttyTcg",
    "ttyName",
    "ttyDescription"
})
public class TransactionType {

    // ttyId is a primitive int, so it is always written and reads as 0 when absent.
    protected int ttyId;
    // Together with TransactionCode this forms the chain code, then type, then category. A null
    // category leaves the element out on output.
    @XmlElement(required = true)
    protected TransactionCategory ttyTcg;
    @XmlElement(required = true)
    protected String ttyName;
    @XmlElement(required = true)
    protected String ttyDescription;

    /**
     * Gets the value of the ttyId property.
     *
     */
    public int getTtyId() {
        return ttyId;
    }

    /**
     * Sets the value of the ttyId property.
     *
     */
    public void setTtyId(int value) {
        this.ttyId = value;
    }

    /**
     * Gets the value of the ttyTcg property.
     *
     * @return
     *     possible object is
     *     {@link TransactionCategory }
     *
     */
    public TransactionCategory getTtyTcg() {
        return ttyTcg;
    }

    /**
     * Sets the value of the ttyTcg property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionCategory }
     *
     */
    public void setTtyTcg(TransactionCategory value) {
        this.ttyTcg = value;
    }

    /**
     * Gets the value of the ttyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTtyName() {
        return ttyName;
    }

    /**
     * Sets the value of the ttyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTtyName(String value) {
        this.ttyName = value;
    }

    /**
     * Gets the value of the ttyDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTtyDescription() {
        return ttyDescription;
    }

    /**
     * Sets the value of the ttyDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTtyDescription(String value) {
        this.ttyDescription = value;
    }

}
