/**
 * Assigns the package's JAXB classes one XML namespace, and qualified element form puts local
 * elements in that namespace too.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
