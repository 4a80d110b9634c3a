/*
 * Wraps one endpoint of any of eight kinds in a single structure, with one optional field per
 * kind, so code that does not know the concrete kind can pass it around and read back whichever
 * field is set. The fields are independent: setting one does not clear the others. Fields left
 * null are left out when marshalled, and the rest are written in propOrder sequence.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericEndpointType", propOrder = { "clientEndpoint", "providerEndpoint", "clientProxyEndpoint",
    "providerProxyEndpoint", "technicalService", "businessService", "component", "node" })
public class GenericEndpointType {

	// None of the fields has an XmlElement annotation, so each maps to an element of the same name
	// that the schema treats as optional.
	protected ClientEndpointType clientEndpoint;
	protected ProviderEndpointType providerEndpoint;
	protected ClientProxyEndpointType clientProxyEndpoint;
	protected ProviderProxyEndpointType providerProxyEndpoint;
	protected TechnicalServiceType technicalService;
	protected BusinessServiceType businessService;
	protected ComponentType component;
	protected NodeType node;

	// Each getter returns null for a kind that was never set, so callers check the fields one by
	// one to find the kind that is present.
	public ClientEndpointType getClientEndpoint() {
		return this.clientEndpoint;
	}

	public void setClientEndpoint(ClientEndpointType value) {
		this.clientEndpoint = value;
	}

	public ProviderEndpointType getProviderEndpoint() {
		return this.providerEndpoint;
	}

	public void setProviderEndpoint(ProviderEndpointType value) {
		this.providerEndpoint = value;
	}

	public ClientProxyEndpointType getClientProxyEndpoint() {
		return this.clientProxyEndpoint;
	}

	public void setClientProxyEndpoint(ClientProxyEndpointType value) {
		this.clientProxyEndpoint = value;
	}

	public ProviderProxyEndpointType getProviderProxyEndpoint() {
		return this.providerProxyEndpoint;
	}

	public void setProviderProxyEndpoint(ProviderProxyEndpointType value) {
		this.providerProxyEndpoint = value;
	}

	public TechnicalServiceType getTechnicalService() {
		return this.technicalService;
	}

	public void setTechnicalService(TechnicalServiceType value) {
		this.technicalService = value;
	}

	public BusinessServiceType getBusinessService() {
		return this.businessService;
	}

	public void setBusinessService(BusinessServiceType value) {
		this.businessService = value;
	}

	public ComponentType getComponent() {
		return this.component;
	}

	public void setComponent(ComponentType value) {
		this.component = value;
	}

	public NodeType getNode() {
		return this.node;
	}

	public void setNode(NodeType value) {
		this.node = value;
	}

}
