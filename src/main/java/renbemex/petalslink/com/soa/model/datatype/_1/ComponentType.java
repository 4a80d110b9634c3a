/*
 * Extends the provider endpoint model with an optional group of services the component hosts.
 * NodeType builds on it, and XmlSeeAlso makes that subtype known when this class is bound.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = { "servicesGroupList" })
@XmlSeeAlso( { NodeType.class })
public class ComponentType extends ProviderEndpointType {

	// Stays null unless it is set or unmarshalled; unlike the list getters, the getter does not
	// create it.
	protected ServicesGroupListType servicesGroupList;

	public ServicesGroupListType getServicesGroupList() {
		return this.servicesGroupList;
	}

	public void setServicesGroupList(ServicesGroupListType value) {
		this.servicesGroupList = value;
	}

}
