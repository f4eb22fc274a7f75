/*
 * JAXB enum of card schemes whose XML text is exactly the constant name.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Card scheme.
 * VISA | MASTERCARD | EFTPOS
 * 
 */
@XmlType(name = "schemeType")
@XmlEnum
public enum SchemeType {

    VISA,
    MASTERCARD,
    EFTPOS;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so "visa" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SchemeType fromValue(String v) {
        return valueOf(v);
    }

}
