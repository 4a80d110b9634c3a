/*
 * Holds a mixed, ordered sequence of technical and business services, each tagged by its element
 * name.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesGroupListType", propOrder = {
    "serviceGroup"
})
public class EJaxbServicesGroupListType extends AbstractJaxbModelObject {

    // Both choices name their class: on write each entry's class picks technicalService or
    // businessService, on read each tag picks the class, and document order is kept.
    @XmlElements({
        @XmlElement(name = "technicalService", type = EJaxbTechnicalServiceType.class),
        @XmlElement(name = "businessService", type = EJaxbBusinessServiceType.class)
    })
    protected List<EJaxbServiceType> serviceGroup;

    public List<EJaxbServiceType> getServiceGroup() {
        // Created on first read, so the getter never returns null.
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<EJaxbServiceType>();
        }
        return this.serviceGroup;
    }

}
