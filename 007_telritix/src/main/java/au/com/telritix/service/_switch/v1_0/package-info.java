/**
 * Every element in this package is qualified with the namespace of SwitchService, as its
 * WebParam, RequestWrapper and ResponseWrapper annotations and the ObjectFactory declare.
 */
@XmlSchema(namespace = "http://V1_0.switch.service.telritix.com.au/", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
