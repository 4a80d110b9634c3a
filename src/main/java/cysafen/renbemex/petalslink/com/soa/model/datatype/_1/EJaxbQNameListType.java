/*
 * Wraps a repeated name element of qualified names as a live list with no setter, filled through
 * the getter.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameListType", propOrder = {
    "name"
})
public class EJaxbQNameListType extends AbstractJaxbModelObject {

    protected List<QName> name;

    public List<QName> getName() {
        // Created on first read, so callers can add to a new instance without a null check.
        if (name == null) {
            name = new ArrayList<QName>();
        }
        return this.name;
    }

}
