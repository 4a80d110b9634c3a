package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProviderEndpointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProviderEndpointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.renbemex/soa/model/datatype/1.0}ClientEndpointType">
 *       &lt;sequence>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="wsdlDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointType", propOrder = {
    "serviceName",
    "wsdlDescription"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from this class also knows them.
    // Without them, an xsi:type naming a subclass could not be read back into the right Java
    // class.
    ComponentType.class,
    ProviderProxyEndpointType.class,
    RegistryEndpointType.class,
    ServiceType.class
})
public class ProviderEndpointType
    extends ClientEndpointType
{

    // The two elements below are written after the inherited ClientEndpointType content, in
    // propOrder order. required only marks the schema. The setters accept null, and nothing in
    // this class checks the value.
    @XmlElement(required = true)
    protected QName serviceName;
    @XmlElement(required = true)
    protected String wsdlDescription;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName}
     *     
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName}
     *     
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the wsdlDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdlDescription() {
        return wsdlDescription;
    }

    /**
     * Sets the value of the wsdlDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdlDescription(String value) {
        this.wsdlDescription = value;
    }

}
