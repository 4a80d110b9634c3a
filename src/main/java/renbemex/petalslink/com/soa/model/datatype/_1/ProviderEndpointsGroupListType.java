package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderEndpointsGroupListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProviderEndpointsGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}providerEndpoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}providerProxyEndpoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointsGroupListType", propOrder = {
    "providerEndpointGroup"
})
public class ProviderEndpointsGroupListType {

    // One list feeds two element names, and the runtime class of each entry picks the name.
    // ProviderProxyEndpointType entries become providerProxyEndpoint, and every other entry
    // becomes providerEndpoint. The schema wants at least one of each, with all plain entries
    // before all proxy entries. Entries are written in list order, so keep that order when adding.
    @XmlElements({
        @XmlElement(name = "providerEndpoint"),
        @XmlElement(name = "providerProxyEndpoint", type = ProviderProxyEndpointType.class)
    })
    protected List<ProviderEndpointType> providerEndpointGroup;

    /**
     * Gets the value of the providerEndpointGroup property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerEndpointGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderEndpointGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderEndpointType }
     * {@link ProviderProxyEndpointType }
     * 
     * 
     */
    public List<ProviderEndpointType> getProviderEndpointGroup() {
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list itself, and changes made through it go straight into the object.
        if (providerEndpointGroup == null) {
            providerEndpointGroup = new ArrayList<ProviderEndpointType>();
        }
        return this.providerEndpointGroup;
    }

}
