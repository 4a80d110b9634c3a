/*
 * Holds a mixed, ordered sequence of provider endpoints, telling plain and proxy entries apart by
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
@XmlType(name = "ProviderEndpointsGroupListType", propOrder = {
    "providerEndpointGroup"
})
public class EJaxbProviderEndpointsGroupListType extends AbstractJaxbModelObject {

    // On write an EJaxbProviderProxyEndpointType becomes providerProxyEndpoint and a plain
    // provider endpoint becomes providerEndpoint; on read each tag yields its class, and document
    // order is kept.
    @XmlElements({
        @XmlElement(name = "providerEndpoint"),
        @XmlElement(name = "providerProxyEndpoint", type = EJaxbProviderProxyEndpointType.class)
    })
    protected List<EJaxbProviderEndpointType> providerEndpointGroup;

    public List<EJaxbProviderEndpointType> getProviderEndpointGroup() {
        // Created on first read, so the getter never returns null.
        if (providerEndpointGroup == null) {
            providerEndpointGroup = new ArrayList<EJaxbProviderEndpointType>();
        }
        return this.providerEndpointGroup;
    }

}
