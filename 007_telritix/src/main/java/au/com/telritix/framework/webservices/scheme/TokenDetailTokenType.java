package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenDetailTokenType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tokenDetailTokenType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WALLET"/>
 *     &lt;enumeration value="MERCHANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tokenDetailTokenType")
@XmlEnum
public enum TokenDetailTokenType {

    /**
     * The XML text equals the constant name, so renaming changes the wire value.
     */
    WALLET,
    MERCHANT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive. Any other text, such as wallet, throws IllegalArgumentException.
     */
    public static TokenDetailTokenType fromValue(String v) {
        return valueOf(v);
    }

}
