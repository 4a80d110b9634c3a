/*
 * Declares a single-operation SOAP contract through which a node reports its information as an
 * EJaxbNodeType. The operation uses wrapped style, so the request is an empty GetInformations
 * element and the node data comes back inside GetInformationsResponse.
 */
package renbemex.ebmwebsourcing.com.soa.model.node;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbNodeType;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The factories listed here let JAXB bind the datatype package's EJaxbNodeType along with the
 * other model types.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", name = "NodeEndpointBehaviourItf")
@XmlSeeAlso({ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class, cysafen.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class})
public interface NodeEndpointBehaviourItf {

    // The returned node is carried as the unqualified node child element of the response wrapper.
    // Callers send the getInformations action URI as the SOAPAction.
    @WebMethod(action = "http://com.petalslink.renbemex/node/getInformations")
    @WebResult(name = "node", targetNamespace = "")
    @RequestWrapper(localName = "getInformations", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", className = "renbemex.ebmwebsourcing.com.soa.model.node.GetInformations")
    @ResponseWrapper(localName = "getInformationsResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", className = "renbemex.ebmwebsourcing.com.soa.model.node.GetInformationsResponse")
    public EJaxbNodeType getInformations();
}
