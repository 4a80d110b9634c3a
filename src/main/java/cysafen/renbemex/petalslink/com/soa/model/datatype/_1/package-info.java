/**
 * The same schema as renbemex.petalslink.com.soa.model.datatype._1, so both bindings read and
 * write the same XML.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
