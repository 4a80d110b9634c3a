/*
 * Response bean of addEndpoint with one boolean child named result; being primitive it is false
 * until set, and the in-memory test registry answers true only for a name not yet stored.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "addEndpointResponse")
public class AddEndpointResponse {

  protected boolean result;

  public boolean isResult() {
    return result;
  }

  public void setResult(boolean value) {
    this.result = value;
  }

}
