package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionCode complex type.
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

    // Accessor and element names follow these field names letter for letter, including the mixed
    // spellings TranCode, Transcode and Trancode. Changing any spelling changes the XML element
    // name and must be matched in propOrder.
    protected int tscId;
    // Marshalling a code writes the whole nested chain: this TransactionType and, inside it, its
    // TransactionCategory. A null here leaves the element out.
    @XmlElement(required = true)
    protected TransactionType tscTty;
    @XmlElement(required = true)
    protected String tscDescription;
    // Each "Allowed" flag is a primitive boolean, so an absent element reads as false. A flag and
    // its custom code string are independent fields, and clearing a flag does not clear the
    // matching code.
    protected boolean tscAuthAllowed;
    @XmlElement(required = true)
    protected String tscCustomAuthTranCode;
    // Unlike the other custom codes, this one has no matching Allowed flag.
    @XmlElement(required = true)
    protected String tscCustomFinancialTranscode;
    protected boolean tscReversalAllowed;
    @XmlElement(required = true)
    protected String tscCustomReversalTrancode;
    protected boolean tscForcePostAllowed;
    @XmlElement(required = true)
    protected String tscCustomForcePostTrancode;
    protected boolean tscNotifyAllowed;
    @XmlElement(required = true)
    protected String tscCustomNotifyTrancode;
    // tscStop is a String here, whereas TransactionCategory keeps tcgStop as a boolean. Compare it
    // as text, not as true or false.
    @XmlElement(required = true)
    protected String tscStop;
    @XmlElement(required = true)
    protected String tscAmsCode;
    @XmlElement(required = true)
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
