/*
 * Abstract base of the endpoint types in this package, holding the name and node qualified names,
 * a type string, the behaviours list, basic node information and the initial context. Subclasses
 * add their own elements after these six, which are written in propOrder sequence. With FIELD
 * access the binding reads and writes the protected fields directly, so marshalling does not go
 * through the getters and setters.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = { "name", "node", "type", "behavioursList", "basicNodeInformations",
    "endpointInitialContext" })
@XmlSeeAlso( { ClientEndpointType.class })
public abstract class EndpointType {

	// All six elements are marked required for schema generation, but nothing here enforces that,
	// so an object built in code holds nulls until its setters are called.
	@XmlElement(required = true)
	protected QName name;
	@XmlElement(required = true)
	protected QName node;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected BehavioursListType behavioursList;
	@XmlElement(required = true)
	protected BasicNodeInformationsType basicNodeInformations;
	@XmlElement(required = true)
	protected EndpointInitialContextType endpointInitialContext;

	public QName getName() {
		return this.name;
	}

	public void setName(QName value) {
		this.name = value;
	}

	public QName getNode() {
		return this.node;
	}

	public void setNode(QName value) {
		this.node = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	// Unlike the list inside BehavioursListType, this holder is not created on first access; it
	// stays null until it is set.
	public BehavioursListType getBehavioursList() {
		return this.behavioursList;
	}

	public void setBehavioursList(BehavioursListType value) {
		this.behavioursList = value;
	}

	public BasicNodeInformationsType getBasicNodeInformations() {
		return this.basicNodeInformations;
	}

	public void setBasicNodeInformations(BasicNodeInformationsType value) {
		this.basicNodeInformations = value;
	}

	public EndpointInitialContextType getEndpointInitialContext() {
		return this.endpointInitialContext;
	}

	public void setEndpointInitialContext(EndpointInitialContextType value) {
		this.endpointInitialContext = value;
	}

}
