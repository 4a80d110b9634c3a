/*
 * Holds one polymorphic list of endpoints for XML binding, mapping eight element names to endpoint
 * classes so that a mixed group is read and written as a single sequence.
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
@XmlType(name = "EndpointsGroupListType", propOrder = { "endpointGroup" })
public class EndpointsGroupListType {

	// When reading, each element name picks the class to build: a node element yields a NodeType,
	// and a component element yields a ComponentType. clientEndpoint names no type, so it uses the
	// list's declared element type, ClientEndpointType. When writing, the entry's class picks the
	// name.
	@XmlElements( {
		@XmlElement(name = "providerProxyEndpoint", type = ProviderProxyEndpointType.class),
		@XmlElement(name = "technicalService", type = TechnicalServiceType.class),
		@XmlElement(name = "node", type = NodeType.class),
		@XmlElement(name = "component", type = ComponentType.class),
		@XmlElement(name = "clientEndpoint"),
		@XmlElement(name = "clientProxyEndpoint", type = ClientProxyEndpointType.class),
		@XmlElement(name = "providerEndpoint", type = ProviderEndpointType.class),
		@XmlElement(name = "businessService", type = BusinessServiceType.class) })
	protected List<ClientEndpointType> endpointGroup;

	// Creates the list on first call and returns the live list; there is no setter.
	public List<ClientEndpointType> getEndpointGroup() {
		if (endpointGroup == null) {
			endpointGroup = new ArrayList<ClientEndpointType>();
		}
		return this.endpointGroup;
	}

}
