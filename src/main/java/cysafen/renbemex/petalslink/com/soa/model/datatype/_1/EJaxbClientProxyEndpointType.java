/*
 * Extends the client endpoint with the qualified names of a provider service and a provider
 * endpoint and an external address string, all three written after every inherited element, in
 * propOrder order.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientProxyEndpointType", propOrder = {
    "providerServiceName",
    "providerEndpointName",
    "externalAddress"
})
public class EJaxbClientProxyEndpointType extends EJaxbClientEndpointType {

    // All three fields are required only in the generated schema; the setters accept null, and
    // JAXB simply writes no element for a null value, so a reader of such XML gets null back.
    @XmlElement(required = true)
    protected QName providerServiceName;
    @XmlElement(required = true)
    protected QName providerEndpointName;
    @XmlElement(required = true)
    protected String externalAddress;

    public QName getProviderServiceName() {
        return providerServiceName;
    }

    public void setProviderServiceName(QName value) {
        this.providerServiceName = value;
    }

    public QName getProviderEndpointName() {
        return providerEndpointName;
    }

    public void setProviderEndpointName(QName value) {
        this.providerEndpointName = value;
    }

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

}
