package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="cardStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextAvailableStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardStatus", namespace = "http://services.telritix.com.au/cardDetails/1.0", propOrder = { "currentStatus", "nextAvailableStatus" })
public class CardStatus {

	// The schema requires this field, but nothing here enforces it. A null value is simply left
	// out when marshalling.
	@XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
	protected String currentStatus;
	// nillable applies to the list items. A null entry is written as an element marked xsi:nil
	// rather than dropped, so lists read back may hold nulls.
	@XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", nillable = true)
	protected List<String> nextAvailableStatus;

	/**
	 * Gets the value of the currentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * Sets the value of the currentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentStatus(String value) {
		// There is no null check, so null here leaves the required element out of the output.
		this.currentStatus = value;
	}

	/**
	 * Gets the value of the nextAvailableStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nextAvailableStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNextAvailableStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNextAvailableStatus() {
		// The list is created on first access so callers never get null. As a result, a missing
		// element and an empty list look the same.
		if (nextAvailableStatus == null) {
			nextAvailableStatus = new ArrayList<String>();
		}
		return this.nextAvailableStatus;
	}

}
