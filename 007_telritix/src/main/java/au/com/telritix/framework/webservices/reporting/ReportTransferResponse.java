package au.com.telritix.framework.webservices.reporting;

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
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="report" type="reportDataType" minOccurs="0"/>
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
	"fileName",
	"fileType",
	"reportName",
	"report"
})
@XmlRootElement(name = "reportTransferResponse")
public class ReportTransferResponse {

	// This is the same capitalised "Header" element as the request, required in the schema.
	@XmlElement(name = "Header", required = true)
	protected Header header;
	// fileName, fileType and reportName are required in the schema, but here they are still plain
	// strings that may be null.
	@XmlElement(required = true)
	protected String fileName;
	@XmlElement(required = true)
	protected String fileType;
	@XmlElement(required = true)
	protected String reportName;
	// report has minOccurs 0, so getReport can return null even when the header and file fields
	// are filled in.
	protected ReportDataType report;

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
	 * Gets the value of the fileName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the fileType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFileType(String value) {
		this.fileType = value;
	}

	/**
	 * Gets the value of the reportName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * Sets the value of the reportName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReportName(String value) {
		this.reportName = value;
	}

	/**
	 * Gets the value of the report property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ReportDataType }
	 *
	 */
	public ReportDataType getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ReportDataType }
	 *
	 */
	public void setReport(ReportDataType value) {
		this.report = value;
	}

}
