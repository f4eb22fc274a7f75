package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Category assigned to a particular transaction type.
 * 
 *         
 * 
 * <p>Java class for TransactionCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tcgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tcgStop" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCategory", namespace = "http://services.telritix.com.au/transCategory/1.0", propOrder = {
    "tcgId",
    "tcgName",
    "tcgStop"
})
public class TransactionCategory {

    // tcgId is a primitive int, so it is always written and reads as 0 when the element is absent.
    // Field access and propOrder tie the wire order to these field names.
    @XmlElement(namespace = "http://services.telritix.com.au/transCategory/1.0")
    protected int tcgId;
    @XmlElement(namespace = "http://services.telritix.com.au/transCategory/1.0", required = true)
    protected String tcgName;
    // tcgStop reads as false when the element is absent, which is the same as an explicit false.
    // Its getter follows the boolean "is" naming, and the XML name comes from the field.
    @XmlElement(namespace = "http://services.telritix.com.au/transCategory/1.0")
    protected boolean tcgStop;

    /**
     * Gets the value of the tcgId property.
     * 
     */
    public int getTcgId() {
        return tcgId;
    }

    /**
     * Sets the value of the tcgId property.
     * 
     */
    public void setTcgId(int value) {
        this.tcgId = value;
    }

    /**
     * Gets the value of the tcgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcgName() {
        return tcgName;
    }

    /**
     * Sets the value of the tcgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcgName(String value) {
        this.tcgName = value;
    }

    /**
     * Gets the value of the tcgStop property.
     * 
     */
    public boolean isTcgStop() {
        return tcgStop;
    }

    /**
     * Sets the value of the tcgStop property.
     * 
     */
    public void setTcgStop(boolean value) {
        this.tcgStop = value;
    }

}
