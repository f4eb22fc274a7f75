/*
 * Holds one POS condition record of an id and two text values, bound to XML by field through JAXB
 * and written in the propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSConditionType", propOrder = {
  "trlId",
  "posCondition",
  "visaType"
})
public class POSConditionType {

  // A primitive long, so it is always marshalled, as 0 if never set.
  protected long trlId;
  @XmlElement(required = true)
  protected String posCondition;
  @XmlElement(required = true)
  protected String visaType;

  public long getTrlId() {
    return trlId;
  }

  public void setTrlId(long value) {
    this.trlId = value;
  }

  public String getPosCondition() {
    return posCondition;
  }

  public void setPosCondition(String value) {
    this.posCondition = value;
  }

  public String getVisaType() {
    return visaType;
  }

  public void setVisaType(String value) {
    this.visaType = value;
  }

}
