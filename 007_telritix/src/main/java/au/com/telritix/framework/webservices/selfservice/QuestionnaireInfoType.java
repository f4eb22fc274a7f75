/*
 * Carries questionnaire answers about cash or load value through JAXB field binding. It holds two
 * yes/no flags, two amounts and a numeric value, serialised in propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireInfoType", propOrder = {
  "cashOrLoadValueNotReceived",
  "partialCashOrLoadValueReceived",
  "amountRequested",
  "amountReceived",
  "cashLoadInformation"
})
public class QuestionnaireInfoType {

  // Both flags are primitive booleans, so each is always written, as false when unset. The type
  // cannot express "not answered".
  protected boolean cashOrLoadValueNotReceived;
  protected boolean partialCashOrLoadValueReceived;
  // The amounts are kept as text, so no numeric format or range is checked here. required only
  // describes the schema: a null is simply left out when marshalling, unless a schema is set on
  // the marshaller.
  @XmlElement(required = true)
  protected String amountRequested;
  @XmlElement(required = true)
  protected String amountReceived;
  // A primitive long, emitted as 0 when never set.
  protected long cashLoadInformation;

  public boolean isCashOrLoadValueNotReceived() {
    return cashOrLoadValueNotReceived;
  }

  public void setCashOrLoadValueNotReceived(boolean value) {
    this.cashOrLoadValueNotReceived = value;
  }

  public boolean isPartialCashOrLoadValueReceived() {
    return partialCashOrLoadValueReceived;
  }

  public void setPartialCashOrLoadValueReceived(boolean value) {
    this.partialCashOrLoadValueReceived = value;
  }

  public String getAmountRequested() {
    return amountRequested;
  }

  public void setAmountRequested(String value) {
    this.amountRequested = value;
  }

  public String getAmountReceived() {
    return amountReceived;
  }

  public void setAmountReceived(String value) {
    this.amountReceived = value;
  }

  public long getCashLoadInformation() {
    return cashLoadInformation;
  }

  public void setCashLoadInformation(long value) {
    this.cashLoadInformation = value;
  }

}
