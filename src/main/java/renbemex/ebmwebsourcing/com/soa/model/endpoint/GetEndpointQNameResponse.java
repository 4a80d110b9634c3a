/*
 * Root element getEndpointQNameResponse carrying one qualified name.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getEndpointQNameResponse")
public class GetEndpointQNameResponse {

  // JAXB writes the QName as prefix:local text and declares the prefix's namespace, so the
  // namespace survives the round trip.
  protected QName name;

  public QName getName() {
    return name;
  }

  public void setName(QName value) {
    this.name = value;
  }

}
