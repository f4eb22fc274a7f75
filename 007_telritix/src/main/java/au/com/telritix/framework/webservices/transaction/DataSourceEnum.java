package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSourceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUX"/>
 *     &lt;enumeration value="CODS"/>
 *     &lt;enumeration value="CUD"/>
 *     &lt;enumeration value="CERN"/>
 *     &lt;enumeration value="CUSAUX"/>
 *     &lt;enumeration value="PCT"/>
 *     &lt;enumeration value="FRACTALS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataSourceEnum", namespace = "http://services.telritix.com.au/dataSourceEnum/1.0")
@XmlEnum
public enum DataSourceEnum {

    /**
     * The constants carry no XmlEnumValue, so each XML value is the constant's name. Renaming a
     * constant changes the value on the wire.
     */
    AUX,
    CODS,
    CUD,
    CERN,
    CUSAUX,
    PCT,
    FRACTALS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static DataSourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
