package au.com.telritix.framework.webservices.reporting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the au.com.telritix.framework.webservices.reporting package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.telritix.framework.webservices.reporting
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportTransferRequest }
	 *
	 */
	public ReportTransferRequest createReportTransferRequest() {
		// JAXB finds the schema classes through this @XmlRegistry. Each method returns a new
		// instance with every field unset.
		return new ReportTransferRequest();
	}

	/**
	 * Create an instance of {@link Header }
	 *
	 */
	public Header createHeader() {
		// Header has no root element annotation, so it is only marshalled inside a request or
		// response.
		return new Header();
	}

	/**
	 * Create an instance of {@link ReportTransferResponse }
	 *
	 */
	public ReportTransferResponse createReportTransferResponse() {
		return new ReportTransferResponse();
	}

	/**
	 * Create an instance of {@link ReportDataType }
	 *
	 */
	public ReportDataType createReportDataType() {
		return new ReportDataType();
	}

}
