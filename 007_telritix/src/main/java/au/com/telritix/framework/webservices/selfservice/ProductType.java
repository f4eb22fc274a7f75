/*
 * Describes one product for XML exchange through JAXB field binding. Besides its own id and
 * display data, it carries a string id and a nested DestinationType, and elements are written in
 * propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", propOrder = {
  "productId",
  "tktDestinationId",
  "destinationId",
  "name",
  "description",
  "displayOrder",
  "active"
})
public class ProductType {

  // Any mapped field added to this class must also be named in propOrder, or JAXBContext creation
  // rejects the class.
  protected long productId;
  @XmlElement(required = true)
  protected String tktDestinationId;
  // Despite its name, this field holds a whole DestinationType object, marshalled as a nested
  // element, not as an identifier value.
  @XmlElement(required = true)
  protected DestinationType destinationId;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String description;
  protected long displayOrder;
  // A primitive that defaults to false, so the product is sent as inactive unless the caller sets
  // it.
  protected boolean active;

  public long getProductId() {
    return productId;
  }

  public void setProductId(long value) {
    this.productId = value;
  }

  public String getTktDestinationId() {
    return tktDestinationId;
  }

  public void setTktDestinationId(String value) {
    this.tktDestinationId = value;
  }

  public DestinationType getDestinationId() {
    return destinationId;
  }

  public void setDestinationId(DestinationType value) {
    this.destinationId = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public long getDisplayOrder() {
    return displayOrder;
  }

  public void setDisplayOrder(long value) {
    this.displayOrder = value;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean value) {
    this.active = value;
  }

}
