/*
 * Holds a node's qualified name and an optional list of transporters, bound field by field to the
 * BasicNodeInformationsType schema type, with name always written before transporterList as
 * propOrder fixes.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicNodeInformationsType", propOrder = {
    "name",
    "transporterList"
})
public class EJaxbBasicNodeInformationsType extends AbstractJaxbModelObject {

    // Required only in the generated schema: the setter accepts null, and a null name is left out
    // of the XML.
    @XmlElement(required = true)
    protected QName name;
    protected EJaxbTransporterListType transporterList;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public EJaxbTransporterListType getTransporterList() {
        return transporterList;
    }

    public void setTransporterList(EJaxbTransporterListType value) {
        this.transporterList = value;
    }

}
