/*
 * Response bean of the ping operation, holding one string as the child element out; FIELD access
 * makes JAXB bind the field directly, not the getter and setter.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

  protected String out;

  public String getOut() {
    return out;
  }

  public void setOut(String value) {
    this.out = value;
  }

}
