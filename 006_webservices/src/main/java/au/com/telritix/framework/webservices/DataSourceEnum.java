package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSourceEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DataSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUX"/>
 *     &lt;enumeration value="CODS"/>
 *     &lt;enumeration value="CUD"/>
 *     &lt;enumeration value="CERN"/>
 *     &lt;enumeration value="CUSAUX"/>
 *     &lt;enumeration value="PCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataSourceEnum", namespace = "http://services.telritix.com.au/dataSourceEnum/1.0")
@XmlEnum
public enum DataSourceEnum {

	/**
	 * The constant names are the XML values, so renaming a constant changes what is sent and what
	 * can be read.
	 */
	AUX, CODS, CUD, CERN, CUSAUX, PCT;

	public String value() {
		return name();
	}

	public static DataSourceEnum fromValue(String v) {
		// Unknown or differently cased text throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
