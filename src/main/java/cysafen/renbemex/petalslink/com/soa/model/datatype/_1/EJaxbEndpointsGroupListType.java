package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointsGroupListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointsGroupListType", propOrder = {
    "endpointGroup"
})
public class EJaxbEndpointsGroupListType extends AbstractJaxbModelObject {

    // While unmarshalling, the element name picks the Java class of each entry. clientEndpoint has
    // no type attribute, so it maps to the list's own element type. All eight element kinds share
    // this one list, in document order.
    @XmlElements({
            @XmlElement(name = "clientEndpoint"),
            @XmlElement(name = "providerEndpoint", type = EJaxbProviderEndpointType.class),
            @XmlElement(name = "businessService", type = EJaxbBusinessServiceType.class),
            @XmlElement(name = "technicalService", type = EJaxbTechnicalServiceType.class),
            @XmlElement(name = "node", type = EJaxbNodeType.class),
            @XmlElement(name = "component", type = EJaxbComponentType.class),
            @XmlElement(name = "providerProxyEndpoint", type = EJaxbProviderProxyEndpointType.class),
            @XmlElement(name = "clientProxyEndpoint", type = EJaxbClientProxyEndpointType.class)
    })
    protected List<EJaxbClientEndpointType> endpointGroup;

    /**
     * Gets the value of the endpointGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbComponentType }
     * {@link EJaxbClientEndpointType }
     * {@link EJaxbTechnicalServiceType }
     * {@link EJaxbClientProxyEndpointType }
     * {@link EJaxbBusinessServiceType }
     * {@link EJaxbProviderProxyEndpointType }
     * {@link EJaxbProviderEndpointType }
     * {@link EJaxbNodeType }
     */
    public List<EJaxbClientEndpointType> getEndpointGroup() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it at once. A list created this way but left empty still counts as unset.
        if (endpointGroup == null) {
            endpointGroup = new ArrayList<EJaxbClientEndpointType>();
        }
        return this.endpointGroup;
    }

    /**
     * Checks if is set endpoint group.
     *
     * @return true, if is set endpoint group
     */
    public boolean isSetEndpointGroup() {
        // A null list and an empty list are treated alike, so this cannot tell "never touched"
        // from "emptied".
        return ((this.endpointGroup != null) && (!this.endpointGroup.isEmpty()));
    }

    /**
     * Unset endpoint group.
     */
    public void unsetEndpointGroup() {
        // Lists already returned by the getter keep their contents but are no longer attached to
        // this object. The next getEndpointGroup call starts a fresh empty list.
        this.endpointGroup = null;
    }

}
