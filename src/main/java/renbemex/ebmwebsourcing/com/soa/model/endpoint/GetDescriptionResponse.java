/*
 * Root element getDescriptionResponse carrying the WSDL description as one optional string
 * element.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdlDescription"
})
@XmlRootElement(name = "getDescriptionResponse")
public class GetDescriptionResponse {

  // A null value writes no child element, so the reading side gets null back.
  protected String wsdlDescription;

  public String getWsdlDescription() {
    return wsdlDescription;
  }

  public void setWsdlDescription(String value) {
    this.wsdlDescription = value;
  }

}
