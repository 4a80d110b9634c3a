/*
 * Response bean of getNeighBourNode, wrapping the found neighbour's basic informations in the
 * child element node. In RegistryContractTest the name and transporter list given to
 * addNeighBourNode come back unchanged through it.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "getNeighBourNodeResponse")
public class GetNeighBourNodeResponse {

  protected EJaxbBasicNodeInformationsType node;

  public EJaxbBasicNodeInformationsType getNode() {
    return node;
  }

  public void setNode(EJaxbBasicNodeInformationsType value) {
    this.node = value;
  }

}
