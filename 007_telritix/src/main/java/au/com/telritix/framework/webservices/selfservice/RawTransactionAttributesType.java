/*
 * Carries five raw transaction attribute values as plain strings for JAXB field binding, in the
 * fixed propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rawTransactionAttributesType", propOrder = {
  "trlOriginIchName",
  "trlMessageType",
  "trlActionResponseCode",
  "trlMccId",
  "trlTscId"
})
public class RawTransactionAttributesType {

  // All five fields are marked required, but the marshaller does not enforce that by default: a
  // null field is just omitted from the output. Callers must set every value themselves if the
  // receiving side validates.
  @XmlElement(required = true)
  protected String trlOriginIchName;
  @XmlElement(required = true)
  protected String trlMessageType;
  @XmlElement(required = true)
  protected String trlActionResponseCode;
  @XmlElement(required = true)
  protected String trlMccId;
  // The setters only store the value, so no format or length check is applied to any field.
  @XmlElement(required = true)
  protected String trlTscId;

  public String getTrlOriginIchName() {
    return trlOriginIchName;
  }

  public void setTrlOriginIchName(String value) {
    this.trlOriginIchName = value;
  }

  public String getTrlMessageType() {
    return trlMessageType;
  }

  public void setTrlMessageType(String value) {
    this.trlMessageType = value;
  }

  public String getTrlActionResponseCode() {
    return trlActionResponseCode;
  }

  public void setTrlActionResponseCode(String value) {
    this.trlActionResponseCode = value;
  }

  public String getTrlMccId() {
    return trlMccId;
  }

  public void setTrlMccId(String value) {
    this.trlMccId = value;
  }

  public String getTrlTscId() {
    return trlTscId;
  }

  public void setTrlTscId(String value) {
    this.trlTscId = value;
  }

}
