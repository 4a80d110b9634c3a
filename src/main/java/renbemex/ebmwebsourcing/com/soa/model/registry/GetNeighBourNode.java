/*
 * Request bean of getNeighBourNode, naming the wanted neighbour by QName in the child element
 * nodeName; the test registry throws RegistryFault_Exception for a name that was never added.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeName"
})
@XmlRootElement(name = "getNeighBourNode")
public class GetNeighBourNode {

  protected QName nodeName;

  public QName getNodeName() {
    return nodeName;
  }

  public void setNodeName(QName value) {
    this.nodeName = value;
  }

}
