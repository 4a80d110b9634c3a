/*
 * A provider endpoint with one more element, an external address written after every inherited
 * element.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderProxyEndpointType", propOrder = {
    "externalAddress"
})
public class EJaxbProviderProxyEndpointType extends EJaxbProviderEndpointType {

    // Held as a String but typed anyURI in the generated schema; the setter does not check the
    // format of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String externalAddress;

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

}
