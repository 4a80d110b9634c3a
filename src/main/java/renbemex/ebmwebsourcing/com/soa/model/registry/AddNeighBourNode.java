/*
 * Request bean of addNeighBourNode, holding the neighbour's basic informations, a QName and a
 * transporter list, as the child element neighBourNode. The test registry keys neighbours by that
 * name, so a second add with it replaces the first.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neighBourNode"
})
@XmlRootElement(name = "addNeighBourNode")
public class AddNeighBourNode {

  protected EJaxbBasicNodeInformationsType neighBourNode;

  public EJaxbBasicNodeInformationsType getNeighBourNode() {
    return neighBourNode;
  }

  public void setNeighBourNode(EJaxbBasicNodeInformationsType value) {
    this.neighBourNode = value;
  }

}
