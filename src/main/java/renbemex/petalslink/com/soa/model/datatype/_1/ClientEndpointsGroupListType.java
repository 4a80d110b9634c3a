/*
 * Keeps a mixed list of client endpoints for XML binding, where the element name of each entry
 * decides its Java type.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientEndpointsGroupListType", propOrder = { "clientEndpointGroup" })
public class ClientEndpointsGroupListType {

	// An entry written as clientEndpoint is read as a plain ClientEndpointType, and one written as
	// clientProxyEndpoint is read as a ClientProxyEndpointType; when writing, the entry's class
	// picks the element name.
	@XmlElements( {
		@XmlElement(name = "clientEndpoint"),
		@XmlElement(name = "clientProxyEndpoint", type = ClientProxyEndpointType.class) })
	protected List<ClientEndpointType> clientEndpointGroup;

	// Creates the list on first call and returns the live list, which callers change in place.
	public List<ClientEndpointType> getClientEndpointGroup() {
		if (clientEndpointGroup == null) {
			clientEndpointGroup = new ArrayList<ClientEndpointType>();
		}
		return this.clientEndpointGroup;
	}
}
