package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A placeholder for all the transactions available. 
 *         
 * 
 * <p>Java class for TransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ttyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ttyTcg" type="{http://services.telritix.com.au/transCategory/1.0}TransactionCategory"/>
 *         &lt;element name="ttyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ttyDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // ttyId is a primitive, so it is always written and reads as 0 when absent. The fields are
    // bound directly, and their order follows propOrder.
    @XmlElement(namespace = "http://services.telritix.com.au/transType/1.0")
    protected int ttyId;
    // ttyTcg holds a TransactionCategory by reference. Several TransactionType objects can share
    // one category instance, and changes to that instance show in all of them. A null value is
    // accepted and left out on output, even though the element is marked required.
    @XmlElement(namespace = "http://services.telritix.com.au/transType/1.0", required = true)
    protected TransactionCategory ttyTcg;
    @XmlElement(namespace = "http://services.telritix.com.au/transType/1.0", required = true)
    protected String ttyName;
    // ttyName and ttyDescription are free text and are not checked here.
    @XmlElement(namespace = "http://services.telritix.com.au/transType/1.0", required = true)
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
