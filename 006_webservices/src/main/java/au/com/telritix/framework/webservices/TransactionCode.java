package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the transaction code.
 * 
 *         
 * 
 * <p>Java class for TransactionCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tscId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tscTty" type="{http://services.telritix.com.au/transType/1.0}TransactionType"/>
 *         &lt;element name="tscDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscAuthAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tscCustomAuthTranCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscCustomFinancialTranscode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscReversalAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tscCustomReversalTrancode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscForcePostAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tscCustomForcePostTrancode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscNotifyAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tscCustomNotifyTrancode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscStop" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscAmsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tscAmsPrintable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCode", namespace = "http://services.telritix.com.au/transCode/1.0", propOrder = {
    "tscId",
    "tscTty",
    "tscDescription",
    "tscAuthAllowed",
    "tscCustomAuthTranCode",
    "tscCustomFinancialTranscode",
    "tscReversalAllowed",
    "tscCustomReversalTrancode",
    "tscForcePostAllowed",
    "tscCustomForcePostTrancode",
    "tscNotifyAllowed",
    "tscCustomNotifyTrancode",
    "tscStop",
    "tscAmsCode",
    "tscAmsPrintable"
})
public class TransactionCode {

    // tscId is a primitive and defaults to 0 when absent. The element order on the wire follows
    // propOrder, so fields must not be reordered or renamed without changing that list and the
    // service contract together.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0")
    protected int tscId;
    // tscTty nests a TransactionType, which in turn nests a TransactionCategory, so marshalling
    // this object writes the whole chain. Each level is held by reference and is not copied. A
    // null tscTty is left out even though the element is marked required.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected TransactionType tscTty;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscDescription;
    // The four "allowed" flags are primitives. Each one reads as false when its element is absent
    // and is always written on output.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0")
    protected boolean tscAuthAllowed;
    // Each custom code string is stored independently of its matching allowed flag. Nothing here
    // requires a code to be present when the flag is true, or absent when it is false.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscCustomAuthTranCode;
    // The element names differ in case, for example TranCode here and Transcode or Trancode
    // elsewhere. They are the names on the wire, so making them consistent would change the XML
    // and break matching with the other side.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscCustomFinancialTranscode;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0")
    protected boolean tscReversalAllowed;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscCustomReversalTrancode;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0")
    protected boolean tscForcePostAllowed;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscCustomForcePostTrancode;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0")
    protected boolean tscNotifyAllowed;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscCustomNotifyTrancode;
    // tscStop is a String, unlike the boolean tcgStop in TransactionCategory. Its text is passed
    // through without being interpreted.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscStop;
    // tscAmsCode and tscAmsPrintable are opaque strings and are not checked here.
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscAmsCode;
    @XmlElement(namespace = "http://services.telritix.com.au/transCode/1.0", required = true)
    protected String tscAmsPrintable;

    /**
     * Gets the value of the tscId property.
     * 
     */
    public int getTscId() {
        return tscId;
    }

    /**
     * Sets the value of the tscId property.
     * 
     */
    public void setTscId(int value) {
        this.tscId = value;
    }

    /**
     * Gets the value of the tscTty property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTscTty() {
        return tscTty;
    }

    /**
     * Sets the value of the tscTty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTscTty(TransactionType value) {
        this.tscTty = value;
    }

    /**
     * Gets the value of the tscDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscDescription() {
        return tscDescription;
    }

    /**
     * Sets the value of the tscDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscDescription(String value) {
        this.tscDescription = value;
    }

    /**
     * Gets the value of the tscAuthAllowed property.
     * 
     */
    public boolean isTscAuthAllowed() {
        // The "is" getters follow boolean naming. Because JAXB uses the fields, renaming an
        // accessor does not change the XML.
        return tscAuthAllowed;
    }

    /**
     * Sets the value of the tscAuthAllowed property.
     * 
     */
    public void setTscAuthAllowed(boolean value) {
        this.tscAuthAllowed = value;
    }

    /**
     * Gets the value of the tscCustomAuthTranCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscCustomAuthTranCode() {
        return tscCustomAuthTranCode;
    }

    /**
     * Sets the value of the tscCustomAuthTranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscCustomAuthTranCode(String value) {
        this.tscCustomAuthTranCode = value;
    }

    /**
     * Gets the value of the tscCustomFinancialTranscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscCustomFinancialTranscode() {
        return tscCustomFinancialTranscode;
    }

    /**
     * Sets the value of the tscCustomFinancialTranscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscCustomFinancialTranscode(String value) {
        this.tscCustomFinancialTranscode = value;
    }

    /**
     * Gets the value of the tscReversalAllowed property.
     * 
     */
    public boolean isTscReversalAllowed() {
        return tscReversalAllowed;
    }

    /**
     * Sets the value of the tscReversalAllowed property.
     * 
     */
    public void setTscReversalAllowed(boolean value) {
        this.tscReversalAllowed = value;
    }

    /**
     * Gets the value of the tscCustomReversalTrancode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscCustomReversalTrancode() {
        return tscCustomReversalTrancode;
    }

    /**
     * Sets the value of the tscCustomReversalTrancode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscCustomReversalTrancode(String value) {
        this.tscCustomReversalTrancode = value;
    }

    /**
     * Gets the value of the tscForcePostAllowed property.
     * 
     */
    public boolean isTscForcePostAllowed() {
        return tscForcePostAllowed;
    }

    /**
     * Sets the value of the tscForcePostAllowed property.
     * 
     */
    public void setTscForcePostAllowed(boolean value) {
        this.tscForcePostAllowed = value;
    }

    /**
     * Gets the value of the tscCustomForcePostTrancode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscCustomForcePostTrancode() {
        return tscCustomForcePostTrancode;
    }

    /**
     * Sets the value of the tscCustomForcePostTrancode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscCustomForcePostTrancode(String value) {
        this.tscCustomForcePostTrancode = value;
    }

    /**
     * Gets the value of the tscNotifyAllowed property.
     * 
     */
    public boolean isTscNotifyAllowed() {
        return tscNotifyAllowed;
    }

    /**
     * Sets the value of the tscNotifyAllowed property.
     * 
     */
    public void setTscNotifyAllowed(boolean value) {
        this.tscNotifyAllowed = value;
    }

    /**
     * Gets the value of the tscCustomNotifyTrancode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscCustomNotifyTrancode() {
        return tscCustomNotifyTrancode;
    }

    /**
     * Sets the value of the tscCustomNotifyTrancode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscCustomNotifyTrancode(String value) {
        this.tscCustomNotifyTrancode = value;
    }

    /**
     * Gets the value of the tscStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscStop() {
        return tscStop;
    }

    /**
     * Sets the value of the tscStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscStop(String value) {
        this.tscStop = value;
    }

    /**
     * Gets the value of the tscAmsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscAmsCode() {
        return tscAmsCode;
    }

    /**
     * Sets the value of the tscAmsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscAmsCode(String value) {
        this.tscAmsCode = value;
    }

    /**
     * Gets the value of the tscAmsPrintable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTscAmsPrintable() {
        return tscAmsPrintable;
    }

    /**
     * Sets the value of the tscAmsPrintable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTscAmsPrintable(String value) {
        this.tscAmsPrintable = value;
    }

}
