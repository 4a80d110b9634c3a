/*
 * Adds a service name and a WSDL description string to the client endpoint, and is the base of the
 * component, provider proxy, registry and service types that @XmlSeeAlso brings into the context.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointType", propOrder = {
    "serviceName",
    "wsdlDescription"
})
@XmlSeeAlso({
    EJaxbComponentType.class,
    EJaxbProviderProxyEndpointType.class,
    EJaxbRegistryEndpointType.class,
    EJaxbServiceType.class
})
public class EJaxbProviderEndpointType extends EJaxbClientEndpointType {

    // serviceName and then wsdlDescription follow every inherited endpoint element in the XML;
    // both are required only in the schema, and the setters accept null.
    @XmlElement(required = true)
    protected QName serviceName;
    @XmlElement(required = true)
    protected String wsdlDescription;

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    public String getWsdlDescription() {
        return wsdlDescription;
    }

    public void setWsdlDescription(String value) {
        this.wsdlDescription = value;
    }

}
