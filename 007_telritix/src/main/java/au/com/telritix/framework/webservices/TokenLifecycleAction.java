package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenLifecycleAction.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="tokenLifecycleAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUSPEND"/>
 *     &lt;enumeration value="UNSUSPEND"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "tokenLifecycleAction")
@XmlEnum
public enum TokenLifecycleAction {

    /**
     * No XmlEnumValue is given, so each constant's name is its exact XML value. Renaming a
     * constant changes the text sent and accepted.
     */
    SUSPEND,
    UNSUSPEND,
    DELETE;

    public String value() {
        return name();
    }

    public static TokenLifecycleAction fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
