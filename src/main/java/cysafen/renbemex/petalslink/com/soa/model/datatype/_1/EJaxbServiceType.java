/*
 * Abstract base of business and technical services: a provider endpoint that adds an optional
 * group of provider endpoints and the qualified name of its parent component, written in that
 * order.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "providerEndpointsGroupList",
    "componentParent"
})
@XmlSeeAlso({
    // JAXB cannot create this abstract class, so incoming XML must resolve to one of these
    // subclasses, either through a group list's element name or an xsi:type attribute.
    EJaxbBusinessServiceType.class,
    EJaxbTechnicalServiceType.class
})
public abstract class EJaxbServiceType extends EJaxbProviderEndpointType {

    protected EJaxbProviderEndpointsGroupListType providerEndpointsGroupList;
    @XmlElement(required = true)
    protected QName componentParent;

    public EJaxbProviderEndpointsGroupListType getProviderEndpointsGroupList() {
        return providerEndpointsGroupList;
    }

    public void setProviderEndpointsGroupList(EJaxbProviderEndpointsGroupListType value) {
        this.providerEndpointsGroupList = value;
    }

    public QName getComponentParent() {
        return componentParent;
    }

    public void setComponentParent(QName value) {
        this.componentParent = value;
    }

}
