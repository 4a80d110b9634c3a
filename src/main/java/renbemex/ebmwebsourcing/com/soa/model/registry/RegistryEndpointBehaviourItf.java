/*
 * Declares the SOAP contract of a registry that tracks neighbour nodes and endpoints. It offers
 * operations to add a neighbour, look one up by QName, add or remove an endpoint, and resolve a
 * remote endpoint by name. Every operation uses the wrapped style, with parameters and results
 * carried as unqualified child elements. Each operation declares RegistryFault_Exception, so a
 * SOAP fault whose detail is registryFault reaches the client as that exception with its fault
 * bean attached.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbEndpointType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbQNameListType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name registryEndpointBehaviourItf starts with a lowercase letter and must match the
 * WSDL portType name exactly as written.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", name = "registryEndpointBehaviourItf")
@XmlSeeAlso({ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class, cysafen.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class})
public interface RegistryEndpointBehaviourItf {

    // The neighBourNode argument becomes an unqualified child of AddNeighBourNode. The boolean
    // result returns as the out element. Because WebMethod has no action here, the SOAPAction
    // stays at its default.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addNeighBourNode", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddNeighBourNode")
    @ResponseWrapper(localName = "addNeighBourNodeResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddNeighBourNodeResponse")
    public boolean addNeighBourNode(
        @WebParam(name = "neighBourNode", targetNamespace = "")
        EJaxbBasicNodeInformationsType neighBourNode
    ) throws RegistryFault_Exception;

    // nodesAlreadyInvoked is sent together with the endpoint name as a QName list. This is the
    // only registry operation that declares its own SOAPAction URI.
    @WebMethod(action = "http://com.ebmwebsourcing.renbemex/registry/getRemoteEndpoint")
    @WebResult(name = "endpoint", targetNamespace = "")
    @RequestWrapper(localName = "getRemoteEndpoint", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetRemoteEndpoint")
    @ResponseWrapper(localName = "getRemoteEndpointResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetRemoteEndpointResponse")
    public EJaxbEndpointType getRemoteEndpoint(
        @WebParam(name = "endpointName", targetNamespace = "")
        QName endpointName,
        @WebParam(name = "nodesAlreadyInvoked", targetNamespace = "")
        EJaxbQNameListType nodesAlreadyInvoked
    ) throws RegistryFault_Exception;

    // Looks up a neighbour by nodeName and returns its basic information as the node element of
    // the response wrapper.
    @WebMethod
    @WebResult(name = "node", targetNamespace = "")
    @RequestWrapper(localName = "getNeighBourNode", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetNeighBourNode")
    @ResponseWrapper(localName = "getNeighBourNodeResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetNeighBourNodeResponse")
    public EJaxbBasicNodeInformationsType getNeighBourNode(
        @WebParam(name = "nodeName", targetNamespace = "")
        QName nodeName
    ) throws RegistryFault_Exception;

    // The endpoint uses INOUT mode, so its value is marshalled into RemoveEndpoint. When the call
    // returns, JAX-WS replaces holder.value with the endpoint element from RemoveEndpointResponse.
    // The method is void, so that Holder is the only output, and callers must pass a non-null
    // Holder to receive it.
    @WebMethod
    @RequestWrapper(localName = "removeEndpoint", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.RemoveEndpoint")
    @ResponseWrapper(localName = "removeEndpointResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.RemoveEndpointResponse")
    public void removeEndpoint(
        @WebParam(name = "endpoint", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<EJaxbEndpointType> endpoint
    ) throws RegistryFault_Exception;

    // The endpoint is sent as an unqualified child of AddEndpoint. The boolean comes back as the
    // result element.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addEndpoint", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddEndpoint")
    @ResponseWrapper(localName = "addEndpointResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddEndpointResponse")
    public boolean addEndpoint(
        @WebParam(name = "endpoint", targetNamespace = "")
        EJaxbEndpointType endpoint
    ) throws RegistryFault_Exception;
}
