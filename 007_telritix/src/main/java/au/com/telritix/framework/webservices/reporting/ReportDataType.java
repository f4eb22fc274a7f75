package au.com.telritix.framework.webservices.reporting;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportDataType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="reportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="reportData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportDataType", propOrder = {
})
public class ReportDataType {

	@XmlElement(required = true)
	@XmlMimeType("*/*")
	protected DataHandler reportData;

	/**
	 * Gets the value of the reportData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DataHandler }
	 */
	public DataHandler getReportData() {
		return reportData;
	}

	/**
	 * Sets the value of the reportData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DataHandler }
	 */
	public void setReportData(DataHandler value) {
		this.reportData = value;
	}

}
