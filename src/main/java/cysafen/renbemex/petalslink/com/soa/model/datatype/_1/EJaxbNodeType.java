/*
 * A component that adds an optional registry endpoint, a client endpoint group and a repeated list
 * of child components, all written after every inherited element.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
    "registry",
    "clientEndpointsGroupList",
    "component"
})
public class EJaxbNodeType extends EJaxbComponentType {

    protected EJaxbRegistryEndpointType registry;
    protected EJaxbClientEndpointsGroupListType clientEndpointsGroupList;
    // Each entry is written as its own component element directly inside the node, with no wrapper
    // element, and unmarshalling appends them in document order.
    protected List<EJaxbComponentType> component;

    public EJaxbRegistryEndpointType getRegistry() {
        return registry;
    }

    public void setRegistry(EJaxbRegistryEndpointType value) {
        this.registry = value;
    }

    public EJaxbClientEndpointsGroupListType getClientEndpointsGroupList() {
        return clientEndpointsGroupList;
    }

    public void setClientEndpointsGroupList(EJaxbClientEndpointsGroupListType value) {
        this.clientEndpointsGroupList = value;
    }

    public List<EJaxbComponentType> getComponent() {
        // Created on first read, which lets callers add to a freshly built node straight away, as
        // the example does with one component.
        if (component == null) {
            component = new ArrayList<EJaxbComponentType>();
        }
        return this.component;
    }

}
