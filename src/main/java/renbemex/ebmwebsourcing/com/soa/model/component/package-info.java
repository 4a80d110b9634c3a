/**
 * The namespace of the component contract. Children stay unqualified, as the empty targetNamespace of
 * the operations' parameters and results says.
 */
@XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/component")
package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.xml.bind.annotation.XmlSchema;
