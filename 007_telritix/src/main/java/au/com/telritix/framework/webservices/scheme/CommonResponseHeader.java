package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonResponseHeader complex type: the header returned by every operation
 * here, as a return value or through a Holder. No member of it is read or set here yet, so it
 * carries no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponseHeader")
public class CommonResponseHeader {

}
