package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryEndpointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RegistryEndpointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.renbemex/soa/model/datatype/1.0}ProviderEndpointType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}neighbourNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}localEndpointsGroupList"/>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}remoteEndpointsGroupList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEndpointType", propOrder = {
    "neighbourNode",
    "localEndpointsGroupList",
    "remoteEndpointsGroupList"
})
public class RegistryEndpointType
    extends ProviderEndpointType
{

    // Each entry is written as a neighbourNode element carrying BasicNodeInformationsType,
    // matching the global element of that name. The list is optional and may stay empty.
    protected List<BasicNodeInformationsType> neighbourNode;
    // local and remote share one type, so only the field they sit in decides which element they
    // become. They follow neighbourNode, in that order, after the inherited ProviderEndpointType
    // content. The schema requires both, but the setters accept null, and a null group is left out
    // of the output.
    protected EndpointsGroupListType localEndpointsGroupList;
    protected EndpointsGroupListType remoteEndpointsGroupList;

    /**
     * Gets the value of the neighbourNode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neighbourNode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeighbourNode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicNodeInformationsType }
     * 
     * 
     */
    public List<BasicNodeInformationsType> getNeighbourNode() {
        // The list is created on first access and never returned as null. Additions through the
        // returned list go straight into this object.
        if (neighbourNode == null) {
            neighbourNode = new ArrayList<BasicNodeInformationsType>();
        }
        return this.neighbourNode;
    }

    /**
     * Gets the value of the localEndpointsGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointsGroupListType }
     *     
     */
    public EndpointsGroupListType getLocalEndpointsGroupList() {
        return localEndpointsGroupList;
    }

    /**
     * Sets the value of the localEndpointsGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointsGroupListType }
     *     
     */
    public void setLocalEndpointsGroupList(EndpointsGroupListType value) {
        // The given instance is stored by reference. Later changes to it show up here, and sharing
        // one instance with the remote field writes it twice.
        this.localEndpointsGroupList = value;
    }

    /**
     * Gets the value of the remoteEndpointsGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointsGroupListType }
     *     
     */
    public EndpointsGroupListType getRemoteEndpointsGroupList() {
        return remoteEndpointsGroupList;
    }

    /**
     * Sets the value of the remoteEndpointsGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointsGroupListType }
     *     
     */
    public void setRemoteEndpointsGroupList(EndpointsGroupListType value) {
        this.remoteEndpointsGroupList = value;
    }

}
