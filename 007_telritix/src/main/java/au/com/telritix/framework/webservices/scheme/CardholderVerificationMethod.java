package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardholderVerificationMethod complex type, listed in the verification options
 * response. No member of it is read or set here yet, so it carries no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardholderVerificationMethod")
public class CardholderVerificationMethod {

}
