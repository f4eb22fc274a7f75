/*
 * Records return and delivery details for XML exchange through JAXB field binding. Two timestamps
 * are mapped to xsd:dateTime, a numeric return method and several text fields are written in
 * propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnInfoType", propOrder = {
  "returnDate",
  "returnMethod",
  "otherReturnMethod",
  "shippingNumber",
  "whoSignedPackage",
  "deliveryAddress",
  "merchantReceivedOn",
  "returnAuthorisationNumber",
  "returnInstructions"
})
public class ReturnInfoType {

  // Mapped as xsd:dateTime, so the XMLGregorianCalendar is written in that lexical form. Leave
  // parts such as the timezone unset if they are unknown, and they will be omitted.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar returnDate;
  // A primitive long, always written, as 0 by default. It sits alongside the free-text
  // otherReturnMethod, which is a separate required string.
  protected long returnMethod;
  // Required strings here only shape the schema. The marshaller drops any that are null, so an
  // unfilled return record goes out missing those elements.
  @XmlElement(required = true)
  protected String otherReturnMethod;
  @XmlElement(required = true)
  protected String shippingNumber;
  @XmlElement(required = true)
  protected String whoSignedPackage;
  @XmlElement(required = true)
  protected String deliveryAddress;
  // A second dateTime value, independent of returnDate. Nothing here orders or compares the two
  // timestamps.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar merchantReceivedOn;
  @XmlElement(required = true)
  protected String returnAuthorisationNumber;
  @XmlElement(required = true)
  protected String returnInstructions;

  public XMLGregorianCalendar getReturnDate() {
    return returnDate;
  }

  public void setReturnDate(XMLGregorianCalendar value) {
    this.returnDate = value;
  }

  public long getReturnMethod() {
    return returnMethod;
  }

  public void setReturnMethod(long value) {
    this.returnMethod = value;
  }

  public String getOtherReturnMethod() {
    return otherReturnMethod;
  }

  public void setOtherReturnMethod(String value) {
    this.otherReturnMethod = value;
  }

  public String getShippingNumber() {
    return shippingNumber;
  }

  public void setShippingNumber(String value) {
    this.shippingNumber = value;
  }

  public String getWhoSignedPackage() {
    return whoSignedPackage;
  }

  public void setWhoSignedPackage(String value) {
    this.whoSignedPackage = value;
  }

  public String getDeliveryAddress() {
    return deliveryAddress;
  }

  public void setDeliveryAddress(String value) {
    this.deliveryAddress = value;
  }

  public XMLGregorianCalendar getMerchantReceivedOn() {
    return merchantReceivedOn;
  }

  public void setMerchantReceivedOn(XMLGregorianCalendar value) {
    this.merchantReceivedOn = value;
  }

  public String getReturnAuthorisationNumber() {
    return returnAuthorisationNumber;
  }

  public void setReturnAuthorisationNumber(String value) {
    this.returnAuthorisationNumber = value;
  }

  public String getReturnInstructions() {
    return returnInstructions;
  }

  // The setters store references without validation. For the calendar fields, the caller's
  // XMLGregorianCalendar object is held as is, so later changes to it show up here.
  public void setReturnInstructions(String value) {
    this.returnInstructions = value;
  }

}
