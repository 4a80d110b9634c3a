/*
 * A provider endpoint that may also carry a group of technical and business services, and
 * @XmlSeeAlso pulls in the node type, which extends this one.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "servicesGroupList"
})
@XmlSeeAlso({
    EJaxbNodeType.class
})
public class EJaxbComponentType extends EJaxbProviderEndpointType {

    // Optional, so when it is null no servicesGroupList element is written.
    protected EJaxbServicesGroupListType servicesGroupList;

    public EJaxbServicesGroupListType getServicesGroupList() {
        return servicesGroupList;
    }

    public void setServicesGroupList(EJaxbServicesGroupListType value) {
        this.servicesGroupList = value;
    }

}
