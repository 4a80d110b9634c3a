/*
 * A provider endpoint that also lists neighbour nodes by their basic information and carries two
 * endpoint group lists, local and remote, written in that order.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEndpointType", propOrder = {
    "neighbourNode",
    "localEndpointsGroupList",
    "remoteEndpointsGroupList"
})
public class EJaxbRegistryEndpointType extends EJaxbProviderEndpointType {

    // Each neighbour is written as its own neighbourNode element; this list is created on first
    // read, while the two group lists stay null until set.
    protected List<EJaxbBasicNodeInformationsType> neighbourNode;
    // Both group fields share one type, so only the element name, localEndpointsGroupList or
    // remoteEndpointsGroupList, tells which side a group belongs to.
    protected EJaxbEndpointsGroupListType localEndpointsGroupList;
    protected EJaxbEndpointsGroupListType remoteEndpointsGroupList;

    public List<EJaxbBasicNodeInformationsType> getNeighbourNode() {
        if (neighbourNode == null) {
            neighbourNode = new ArrayList<EJaxbBasicNodeInformationsType>();
        }
        return this.neighbourNode;
    }

    public EJaxbEndpointsGroupListType getLocalEndpointsGroupList() {
        return localEndpointsGroupList;
    }

    public void setLocalEndpointsGroupList(EJaxbEndpointsGroupListType value) {
        this.localEndpointsGroupList = value;
    }

    public EJaxbEndpointsGroupListType getRemoteEndpointsGroupList() {
        return remoteEndpointsGroupList;
    }

    public void setRemoteEndpointsGroupList(EJaxbEndpointsGroupListType value) {
        this.remoteEndpointsGroupList = value;
    }

}
