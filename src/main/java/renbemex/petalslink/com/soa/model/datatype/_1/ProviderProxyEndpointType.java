package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderProxyEndpointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProviderProxyEndpointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.renbemex/soa/model/datatype/1.0}ProviderEndpointType">
 *       &lt;sequence>
 *         &lt;element name="externalAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderProxyEndpointType", propOrder = {
    "externalAddress"
})
public class ProviderProxyEndpointType
    extends ProviderEndpointType
{

    // anyURI is mapped to a plain String. The address is stored and written unchanged, and is not
    // parsed as a URI. It is written after the inherited serviceName and wsdlDescription.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String externalAddress;

    /**
     * Gets the value of the externalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAddress() {
        return externalAddress;
    }

    /**
     * Sets the value of the externalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

}
