/**
 * Puts this package's JAXB types in one XML namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://v1.scheme.services.telritix.com.au/", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
