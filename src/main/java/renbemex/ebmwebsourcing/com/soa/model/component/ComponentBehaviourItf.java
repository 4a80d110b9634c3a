/*
 * Declares a SOAP web service contract with one operation, getServices, that takes a GetServices
 * request message and returns a GetServicesResponse message. A JAX-WS implementation or client
 * proxy binds to this interface.
 */
package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing these ObjectFactory classes puts their packages into the JAXB context, so types from any
 * of them can be marshalled in this service's messages. The interface-level BARE style means the
 * single parameter is the entire SOAP body.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component", name = "ComponentBehaviourItf")
@XmlSeeAlso({ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, cysafen.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComponentBehaviourItf {

    // Callers send the action URI as the SOAPAction. The request body element must be getServices
    // in the component namespace.
    @WebResult(name = "getServicesResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.renbemex/service/getServices")
    public GetServicesResponse getServices(
        @WebParam(partName = "parameters", name = "getServices", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component")
        GetServices parameters
    );
}
