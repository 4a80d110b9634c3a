/*
 * Response bean of getRemoteEndpoint, holding the found endpoint in the child element endpoint;
 * the field can stay null, as RegistryContractTest shows once the endpoint's node was already
 * invoked.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbEndpointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "getRemoteEndpointResponse")
public class GetRemoteEndpointResponse {

  protected EJaxbEndpointType endpoint;

  public EJaxbEndpointType getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(EJaxbEndpointType value) {
    this.endpoint = value;
  }

}
