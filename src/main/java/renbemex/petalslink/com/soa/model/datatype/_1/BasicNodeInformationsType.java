/*
 * JAXB bean of the plain datatype model describing a node by its QName and its transporters, bound
 * field by field in the order name, then transporterList.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The name of a node and the transporters through which it is reached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicNodeInformationsType", propOrder = { "name", "transporterList" })
public class BasicNodeInformationsType {

	// Marked required in the generated schema; the setter still stores any value given, null
	// included.
	@XmlElement(required = true)
	protected QName name;
	// Optional element: while null, JAXB leaves it out of the XML.
	protected TransporterListType transporterList;

	public QName getName() {
		return this.name;
	}

	public void setName(QName value) {
		this.name = value;
	}

	public TransporterListType getTransporterList() {
		return this.transporterList;
	}

	public void setTransporterList(TransporterListType value) {
		this.transporterList = value;
	}

}
