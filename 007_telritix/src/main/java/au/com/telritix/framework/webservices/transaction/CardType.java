package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdtId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cdtValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdtName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardType", namespace = "http://services.telritix.com.au/cardType/1.0", propOrder = {
    "cdtId",
    "cdtValue",
    "cdtName"
})
public class CardType {

    // cdtId is a primitive, so it can never be null. It defaults to 0 and is always written, which
    // means a value left unset is sent as 0. Element order on the wire follows propOrder: cdtId,
    // cdtValue, then cdtName.
    protected int cdtId;
    // cdtValue and cdtName are required by the schema, but nothing rejects a null here. A null is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected String cdtValue;
    @XmlElement(required = true)
    protected String cdtName;

    /**
     * Gets the value of the cdtId property.
     * 
     */
    public int getCdtId() {
        // This returns 0 both when the id was never set and when it really is 0.
        return cdtId;
    }

    /**
     * Sets the value of the cdtId property.
     * 
     */
    public void setCdtId(int value) {
        this.cdtId = value;
    }

    /**
     * Gets the value of the cdtValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtValue() {
        return cdtValue;
    }

    /**
     * Sets the value of the cdtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtValue(String value) {
        this.cdtValue = value;
    }

    /**
     * Gets the value of the cdtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtName() {
        return cdtName;
    }

    /**
     * Sets the value of the cdtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtName(String value) {
        this.cdtName = value;
    }

}
