/*
 * Describes the type of a request through JAXB field binding. It holds a numeric type id with a
 * description, six further numeric codes and an optional nested ChargebackType, written in
 * propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTypeType", propOrder = {
  "typeId",
  "typeDescription",
  "reason",
  "fraudType",
  "notificationCode",
  "detection",
  "productId",
  "disputeTypeId",
  "chargeback"
})
public class RequestTypeType {

  // All the long fields here are primitives, so unset ones are written as 0 rather than left out.
  // A receiver cannot tell "not given" from a real value 0.
  protected long typeId;
  @XmlElement(required = true)
  protected String typeDescription;
  // The numeric codes are stored as given; this class does not check their range or meaning.
  protected long reason;
  protected long fraudType;
  protected long notificationCode;
  protected long detection;
  protected long productId;
  protected long disputeTypeId;
  // The only field without required=true. If it is null, no chargeback element is written, and on
  // reading it stays null when the element is absent.
  protected ChargebackType chargeback;

  public long getTypeId() {
    return typeId;
  }

  public void setTypeId(long value) {
    this.typeId = value;
  }

  public String getTypeDescription() {
    return typeDescription;
  }

  public void setTypeDescription(String value) {
    this.typeDescription = value;
  }

  public long getReason() {
    return reason;
  }

  public void setReason(long value) {
    this.reason = value;
  }

  public long getFraudType() {
    return fraudType;
  }

  public void setFraudType(long value) {
    this.fraudType = value;
  }

  public long getNotificationCode() {
    return notificationCode;
  }

  public void setNotificationCode(long value) {
    this.notificationCode = value;
  }

  public long getDetection() {
    return detection;
  }

  public void setDetection(long value) {
    this.detection = value;
  }

  public long getProductId() {
    return productId;
  }

  public void setProductId(long value) {
    this.productId = value;
  }

  public long getDisputeTypeId() {
    return disputeTypeId;
  }

  public void setDisputeTypeId(long value) {
    this.disputeTypeId = value;
  }

  public ChargebackType getChargeback() {
    return chargeback;
  }

  public void setChargeback(ChargebackType value) {
    this.chargeback = value;
  }

}
