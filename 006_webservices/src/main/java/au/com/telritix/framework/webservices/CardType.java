package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardType", namespace = "http://services.telritix.com.au/cardType/1.0", propOrder = { "cdtId", "cdtValue", "cdtName" })
public class CardType {

	// Elements are written in propOrder order: cdtId, cdtValue, cdtName. As a primitive int, a
	// missing element leaves 0, so a missing id and id 0 cannot be told apart.
	@XmlElement(namespace = "http://services.telritix.com.au/cardType/1.0")
	protected int cdtId;
	// Only the schema requires this field. The setter accepts null, and a null value is then not
	// written at all.
	@XmlElement(namespace = "http://services.telritix.com.au/cardType/1.0", required = true)
	protected String cdtValue;
	@XmlElement(namespace = "http://services.telritix.com.au/cardType/1.0", required = true)
	protected String cdtName;

	/**
	 * Gets the value of the cdtId property.
	 * 
	 */
	public int getCdtId() {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdtValue() {
		return cdtValue;
	}

	/**
	 * Sets the value of the cdtValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdtValue(String value) {
		this.cdtValue = value;
	}

	/**
	 * Gets the value of the cdtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdtName() {
		return cdtName;
	}

	/**
	 * Sets the value of the cdtName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdtName(String value) {
		this.cdtName = value;
	}

}
