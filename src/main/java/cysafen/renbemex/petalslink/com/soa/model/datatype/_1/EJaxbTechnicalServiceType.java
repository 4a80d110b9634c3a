/*
 * A service with no fields of its own, written under the schema name TechnicalServiceType, and
 * @XmlSeeAlso brings the registry service subclass into the same context.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalServiceType")
@XmlSeeAlso({
    EJaxbRegistryServiceType.class
})
public class EJaxbTechnicalServiceType extends EJaxbServiceType {

}
