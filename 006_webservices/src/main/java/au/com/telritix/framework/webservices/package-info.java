/**
 * Sets the default, qualified XML namespace for this package's JAXB elements.
 */
@XmlSchema(namespace = "http://services.telritix.com.au/pctServices/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
