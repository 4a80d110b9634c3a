/**
 * The namespace of the node contract. Children stay unqualified, as the empty targetNamespace of
 * the operations' parameters and results says.
 */
@XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/node")
package renbemex.ebmwebsourcing.com.soa.model.node;

import javax.xml.bind.annotation.XmlSchema;
