/*
 * Response bean of addNeighBourNode with one boolean child named out, false unless set; the test
 * registry answers true only when no neighbour had that name before.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "addNeighBourNodeResponse")
public class AddNeighBourNodeResponse {

  protected boolean out;

  public boolean isOut() {
    return out;
  }

  public void setOut(boolean value) {
    this.out = value;
  }

}
