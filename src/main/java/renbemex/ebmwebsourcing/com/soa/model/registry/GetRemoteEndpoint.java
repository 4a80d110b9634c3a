/*
 * Request bean of getRemoteEndpoint, carrying the wanted endpoint's QName followed by the list of
 * nodes already invoked; propOrder fixes that order of the two child elements.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbQNameListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointName",
    "nodesAlreadyInvoked"
})
@XmlRootElement(name = "getRemoteEndpoint")
public class GetRemoteEndpoint {

  protected QName endpointName;
  // Names of nodes already tried; the test registry answers null when the endpoint's node is
  // listed here, e.g. an endpoint on node1 with node1 in this list.
  protected EJaxbQNameListType nodesAlreadyInvoked;

  public QName getEndpointName() {
    return endpointName;
  }

  public void setEndpointName(QName value) {
    this.endpointName = value;
  }

  public EJaxbQNameListType getNodesAlreadyInvoked() {
    return nodesAlreadyInvoked;
  }

  public void setNodesAlreadyInvoked(EJaxbQNameListType value) {
    this.nodesAlreadyInvoked = value;
  }

}
