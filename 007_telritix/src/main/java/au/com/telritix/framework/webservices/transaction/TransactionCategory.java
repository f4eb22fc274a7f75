package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionCategory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCategory", namespace = "http://services.telritix.com.au/transCategory/1.0", propOrder = {
    "tcgId",
    "tcgName",
    "tcgStop"
})
public class TransactionCategory {

    // tcgId and tcgStop are primitives, so both are always written, and a missing element reads as
    // 0 or false. tcgStop is a boolean here, unlike the String tscStop on TransactionCode.
    protected int tcgId;
    @XmlElement(required = true)
    protected String tcgName;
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
