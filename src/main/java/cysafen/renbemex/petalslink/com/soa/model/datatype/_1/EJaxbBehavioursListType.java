/*
 * Wraps a repeated string element named behaviour as a live list with no setter, so callers add
 * and remove entries through the getter.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioursListType", propOrder = {
    "behaviour"
})
public class EJaxbBehavioursListType extends AbstractJaxbModelObject {

    protected List<String> behaviour;

    public List<String> getBehaviour() {
        // Created on first read, so the getter never returns null, even after reading XML with no
        // behaviour elements.
        if (behaviour == null) {
            behaviour = new ArrayList<String>();
        }
        return this.behaviour;
    }

}
