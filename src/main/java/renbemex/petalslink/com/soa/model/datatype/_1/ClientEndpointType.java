/*
 * Client endpoint that carries only the fields inherited from EndpointType; its XmlSeeAlso makes
 * the client proxy and provider endpoint subtypes known to the binding context when this class is
 * loaded.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientEndpointType")
@XmlSeeAlso( { ClientProxyEndpointType.class, ProviderEndpointType.class })
public class ClientEndpointType extends EndpointType {


}
