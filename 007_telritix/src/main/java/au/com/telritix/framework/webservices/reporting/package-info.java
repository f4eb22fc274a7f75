/**
 * Qualifies all JAXB elements in this package with the report namespace, matching
 * ReportTransferService's parameter and result namespace.
 */
@XmlSchema(namespace = "http://V2_0.report.service.connect.telritix.com.au/", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.framework.webservices.reporting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
