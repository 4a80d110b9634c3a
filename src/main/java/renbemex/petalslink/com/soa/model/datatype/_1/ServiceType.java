package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ServiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.renbemex/soa/model/datatype/1.0}ProviderEndpointType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}providerEndpointsGroupList"/>
 *         &lt;element name="componentParent" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "providerEndpointsGroupList",
    "componentParent"
})
@XmlSeeAlso({
    // ServiceType is abstract, so JAXB cannot instantiate it. A document must name a concrete
    // subtype, either through the element name or through xsi:type. Listing the subclasses here
    // lets the context resolve them.
    BusinessServiceType.class,
    TechnicalServiceType.class
})
public abstract class ServiceType
    extends ProviderEndpointType
{

    // This property is written before componentParent, after the inherited serviceName and
    // wsdlDescription. The schema requires the group, but the field carries no required flag. A
    // null value is simply not written.
    protected ProviderEndpointsGroupListType providerEndpointsGroupList;
    @XmlElement(required = true)
    protected QName componentParent;

    /**
     * Gets the value of the providerEndpointsGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderEndpointsGroupListType }
     *     
     */
    public ProviderEndpointsGroupListType getProviderEndpointsGroupList() {
        return providerEndpointsGroupList;
    }

    /**
     * Sets the value of the providerEndpointsGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderEndpointsGroupListType }
     *     
     */
    public void setProviderEndpointsGroupList(ProviderEndpointsGroupListType value) {
        this.providerEndpointsGroupList = value;
    }

    /**
     * Gets the value of the componentParent property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName}
     *     
     */
    public QName getComponentParent() {
        return componentParent;
    }

    /**
     * Sets the value of the componentParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName}
     *     
     */
    public void setComponentParent(QName value) {
        this.componentParent = value;
    }

}
