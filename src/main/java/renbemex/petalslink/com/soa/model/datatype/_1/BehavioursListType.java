/*
 * Holds an ordered list of behaviour strings for XML binding, each string mapped to one repeated
 * behaviour element.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioursListType", propOrder = { "behaviour" })
public class BehavioursListType {

	protected List<String> behaviour;

	// Creates the list on first call and returns the live list, so callers add or remove entries
	// on it directly; there is no setter.
	public List<String> getBehaviour() {
		if (behaviour == null) {
			behaviour = new ArrayList<String>();
		}
		return this.behaviour;
	}

}
