/*
 * Models a node as a component that also has a registry endpoint, a group of client endpoints and
 * a list of nested components, written in that order after the inherited ComponentType elements.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = { "registry", "clientEndpointsGroupList", "component" })
public class NodeType extends ComponentType {

	protected RegistryEndpointType registry;
	protected ClientEndpointsGroupListType clientEndpointsGroupList;
	// Each entry maps to a repeated component element; because NodeType is itself a ComponentType,
	// an entry may also be a NodeType.
	protected List<ComponentType> component;

	public RegistryEndpointType getRegistry() {
		return this.registry;
	}

	public void setRegistry(RegistryEndpointType value) {
		this.registry = value;
	}

	public ClientEndpointsGroupListType getClientEndpointsGroupList() {
		return this.clientEndpointsGroupList;
	}

	public void setClientEndpointsGroupList(ClientEndpointsGroupListType value) {
		this.clientEndpointsGroupList = value;
	}

	// Only this list is created on first access; registry and clientEndpointsGroupList stay null
	// until they are set.
	public List<ComponentType> getComponent() {
		if (component == null) {
			component = new ArrayList<ComponentType>();
		}
		return this.component;
	}
}
