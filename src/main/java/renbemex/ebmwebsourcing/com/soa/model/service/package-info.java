/**
 * The namespace of the service contract. Children stay unqualified, as the empty targetNamespace of
 * the operations' parameters and results says.
 */
@XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/service")
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.xml.bind.annotation.XmlSchema;
