/**
 * The namespace of the endpoint contract. Children stay unqualified, as the empty targetNamespace of
 * the operations' parameters and results says.
 */
@XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint")
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlSchema;
