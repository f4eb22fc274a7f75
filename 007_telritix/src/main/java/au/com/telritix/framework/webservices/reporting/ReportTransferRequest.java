package au.com.telritix.framework.webservices.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Header"/>
 *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blobDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleNameList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"reportId",
	"blobDate",
	"roleNameList"
})
@XmlRootElement(name = "reportTransferRequest")
public class ReportTransferRequest {

	// The element is named "Header" with a capital H to match ref="Header" in the schema. Renaming
	// it stops the header from binding.
	@XmlElement(name = "Header", required = true)
	protected Header header;
	@XmlElement(required = true)
	protected String reportId;
	// blobDate travels as a plain string. No date format is parsed or checked here.
	@XmlElement(required = true)
	protected String blobDate;
	// This field has no @XmlElement, so it is optional and repeatable. An empty list marshals as
	// no elements at all.
	protected List<String> roleNameList;

	/**
	 * Gets the value of the header property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Header }
	 *
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Header }
	 *
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the reportId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReportId() {
		return reportId;
	}

	/**
	 * Sets the value of the reportId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReportId(String value) {
		this.reportId = value;
	}

	/**
	 * Gets the value of the blobDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBlobDate() {
		return blobDate;
	}

	/**
	 * Sets the value of the blobDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBlobDate(String value) {
		this.blobDate = value;
	}

	/**
	 * Gets the value of the roleNameList property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roleNameList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoleNameList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 */
	public List<String> getRoleNameList() {
		// The list is created on first read, so this getter never returns null. An empty list and
		// an absent element look the same on the wire.
		if (roleNameList == null) {
			roleNameList = new ArrayList<String>();
		}
		return this.roleNameList;
	}

}
