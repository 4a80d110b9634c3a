/*
 * Abstract root of the endpoint hierarchy, holding the name, node, type string, behaviour list,
 * basic node information and initial context that each subclass inherits. JAXB writes these six
 * elements first, before any element a subclass adds, so every endpoint in XML begins with the
 * same prefix.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML order of the six elements; a new field must be listed here too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "name",
    "node",
    "type",
    "behavioursList",
    "basicNodeInformations",
    "endpointInitialContext"
})
@XmlSeeAlso({
    // Only the direct subclass is listed; deeper ones arrive through each subclass's own
    // @XmlSeeAlso chain, for example the node type through provider endpoint and then component.
    EJaxbClientEndpointType.class
})
public abstract class EJaxbEndpointType extends AbstractJaxbModelObject {

    // Required marks only the schema: none of these setters rejects null, and a null field is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected QName name;
    @XmlElement(required = true)
    protected QName node;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected EJaxbBehavioursListType behavioursList;
    @XmlElement(required = true)
    protected EJaxbBasicNodeInformationsType basicNodeInformations;
    @XmlElement(required = true)
    protected EJaxbEndpointInitialContextType endpointInitialContext;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public QName getNode() {
        return node;
    }

    public void setNode(QName value) {
        this.node = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public EJaxbBehavioursListType getBehavioursList() {
        return behavioursList;
    }

    public void setBehavioursList(EJaxbBehavioursListType value) {
        this.behavioursList = value;
    }

    public EJaxbBasicNodeInformationsType getBasicNodeInformations() {
        return basicNodeInformations;
    }

    public void setBasicNodeInformations(EJaxbBasicNodeInformationsType value) {
        this.basicNodeInformations = value;
    }

    public EJaxbEndpointInitialContextType getEndpointInitialContext() {
        return endpointInitialContext;
    }

    public void setEndpointInitialContext(EJaxbEndpointInitialContextType value) {
        this.endpointInitialContext = value;
    }

}
