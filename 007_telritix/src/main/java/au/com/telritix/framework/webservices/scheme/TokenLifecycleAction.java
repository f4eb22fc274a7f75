package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenLifecycleAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tokenLifecycleAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUSPEND"/>
 *     &lt;enumeration value="UNSUSPEND"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tokenLifecycleAction")
@XmlEnum
public enum TokenLifecycleAction {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    SUSPEND,
    UNSUSPEND,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TokenLifecycleAction fromValue(String v) {
        return valueOf(v);
    }

}
