/*
 * Describes a client-side endpoint that stands for a provider. It adds the provider's service and
 * endpoint qualified names and an external address string to the inherited endpoint fields,
 * written in that order after the EndpointType elements.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientProxyEndpointType", propOrder = { "providerServiceName", "providerEndpointName",
    "externalAddress" })
public class ClientProxyEndpointType extends ClientEndpointType {

	// required only marks these elements as mandatory in the generated schema; the setters accept
	// null without any check.
	@XmlElement(required = true)
	protected QName providerServiceName;
	@XmlElement(required = true)
	protected QName providerEndpointName;
	@XmlElement(required = true)
	protected String externalAddress;

	public QName getProviderServiceName() {
		return this.providerServiceName;
	}

	public void setProviderServiceName(QName value) {
		this.providerServiceName = value;
	}

	public QName getProviderEndpointName() {
		return this.providerEndpointName;
	}

	public void setProviderEndpointName(QName value) {
		this.providerEndpointName = value;
	}

	public String getExternalAddress() {
		return this.externalAddress;
	}

	public void setExternalAddress(String value) {
		this.externalAddress = value;
	}

}
