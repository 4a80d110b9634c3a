/*
 * Response bean of getInformations, wrapping a single EJaxbNodeType under the child element node;
 * in NodeContractTest the client gets that node back directly as the result of getInformations.
 */
package renbemex.ebmwebsourcing.com.soa.model.node;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbNodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "getInformationsResponse")
public class GetInformationsResponse {

  protected EJaxbNodeType node;

  public EJaxbNodeType getNode() {
    return node;
  }

  public void setNode(EJaxbNodeType value) {
    this.node = value;
  }

}
