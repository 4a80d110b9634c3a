/**
 * The namespace of the registry contract. Children stay unqualified, as the empty targetNamespace of
 * the operations' parameters and results says.
 */
@XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry")
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlSchema;
