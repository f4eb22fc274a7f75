package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextAvailableStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardStatus", namespace = "http://services.telritix.com.au/cardDetails/1.0", propOrder = {
    "currentStatus",
    "nextAvailableStatus"
})
public class CardStatus {

    // The schema requires currentStatus, but the setter accepts null. A null field is left out
    // when marshalled, so the message then lacks a required element.
    @XmlElement(required = true)
    protected String currentStatus;
    // This list has no setter and starts out null. Callers fill it through getNextAvailableStatus.
    protected List<String> nextAvailableStatus;

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the nextAvailableStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextAvailableStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextAvailableStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNextAvailableStatus() {
        // The list is created lazily so that callers never get null back. An empty list and a list
        // that was never created both marshal to no nextAvailableStatus elements.
        if (nextAvailableStatus == null) {
            nextAvailableStatus = new ArrayList<String>();
        }
        return this.nextAvailableStatus;
    }

}
