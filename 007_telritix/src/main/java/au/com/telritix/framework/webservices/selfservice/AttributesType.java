package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute of a ticket, held in the ticket's attributes list.
 * No member of it is read or set here yet, so it carries no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType")
public class AttributesType {

}
