/*
 * Wraps a repeated transporter element holding enum constants as a live list with no setter,
 * filled through the getter.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransporterListType", propOrder = {
    "transporter"
})
public class EJaxbTransporterListType extends AbstractJaxbModelObject {

    protected List<EJaxbTransporterType> transporter;

    public List<EJaxbTransporterType> getTransporter() {
        // Created on first read; the same constant may appear more than once, as the list keeps
        // duplicates.
        if (transporter == null) {
            transporter = new ArrayList<EJaxbTransporterType>();
        }
        return this.transporter;
    }

}
