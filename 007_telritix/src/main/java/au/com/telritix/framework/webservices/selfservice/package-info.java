/**
 * Places every JAXB-bound type in this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://V2_0.report.service.template.connect.telritix.com.au/", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
