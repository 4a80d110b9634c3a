/*
 * Holds a mixed, ordered sequence of client endpoints, telling plain and proxy entries apart by
 * element name.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientEndpointsGroupListType", propOrder = {
    "clientEndpointGroup"
})
public class EJaxbClientEndpointsGroupListType extends AbstractJaxbModelObject {

    // On write the runtime class picks the tag, so an EJaxbClientProxyEndpointType goes out as
    // clientProxyEndpoint and a plain client endpoint as clientEndpoint; on read each tag yields
    // its class, and document order is kept.
    @XmlElements({
        @XmlElement(name = "clientEndpoint"),
        @XmlElement(name = "clientProxyEndpoint", type = EJaxbClientProxyEndpointType.class)
    })
    protected List<EJaxbClientEndpointType> clientEndpointGroup;

    public List<EJaxbClientEndpointType> getClientEndpointGroup() {
        // Created on first read, so the getter never returns null.
        if (clientEndpointGroup == null) {
            clientEndpointGroup = new ArrayList<EJaxbClientEndpointType>();
        }
        return this.clientEndpointGroup;
    }

}
