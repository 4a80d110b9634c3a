/*
 * Offers one optional slot per kind of endpoint, from plain client endpoint to node, each written
 * under its own element name in propOrder order. Any number of slots may be filled at once, and a
 * reader sees only the elements that were set. Each slot holds its value as is, so filling one
 * slot has no effect on the others.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericEndpointType", propOrder = {
    "clientEndpoint",
    "providerEndpoint",
    "clientProxyEndpoint",
    "providerProxyEndpoint",
    "technicalService",
    "businessService",
    "component",
    "node"
})
public class EJaxbGenericEndpointType extends AbstractJaxbModelObject {

    // Each slot has a concrete declared type, so JAXB writes the element as that type; a subclass
    // placed in a broader slot, such as a registry endpoint in providerEndpoint, comes out with an
    // xsi:type attribute naming the subclass.
    protected EJaxbClientEndpointType clientEndpoint;
    protected EJaxbProviderEndpointType providerEndpoint;
    protected EJaxbClientProxyEndpointType clientProxyEndpoint;
    protected EJaxbProviderProxyEndpointType providerProxyEndpoint;
    protected EJaxbTechnicalServiceType technicalService;
    protected EJaxbBusinessServiceType businessService;
    // A node is a component too, so it may sit here or in node; unmarshalling fills whichever slot
    // the element name in the XML selects.
    protected EJaxbComponentType component;
    protected EJaxbNodeType node;

    // No slot is created lazily: each getter returns null until its setter runs or unmarshalling
    // finds the element.
    public EJaxbClientEndpointType getClientEndpoint() {
        return clientEndpoint;
    }

    public void setClientEndpoint(EJaxbClientEndpointType value) {
        this.clientEndpoint = value;
    }

    public EJaxbProviderEndpointType getProviderEndpoint() {
        return providerEndpoint;
    }

    public void setProviderEndpoint(EJaxbProviderEndpointType value) {
        this.providerEndpoint = value;
    }

    public EJaxbClientProxyEndpointType getClientProxyEndpoint() {
        return clientProxyEndpoint;
    }

    public void setClientProxyEndpoint(EJaxbClientProxyEndpointType value) {
        this.clientProxyEndpoint = value;
    }

    public EJaxbProviderProxyEndpointType getProviderProxyEndpoint() {
        return providerProxyEndpoint;
    }

    public void setProviderProxyEndpoint(EJaxbProviderProxyEndpointType value) {
        this.providerProxyEndpoint = value;
    }

    public EJaxbTechnicalServiceType getTechnicalService() {
        return technicalService;
    }

    public void setTechnicalService(EJaxbTechnicalServiceType value) {
        this.technicalService = value;
    }

    public EJaxbBusinessServiceType getBusinessService() {
        return businessService;
    }

    public void setBusinessService(EJaxbBusinessServiceType value) {
        this.businessService = value;
    }

    public EJaxbComponentType getComponent() {
        return component;
    }

    public void setComponent(EJaxbComponentType value) {
        this.component = value;
    }

    public EJaxbNodeType getNode() {
        return node;
    }

    public void setNode(EJaxbNodeType value) {
        this.node = value;
    }

}
