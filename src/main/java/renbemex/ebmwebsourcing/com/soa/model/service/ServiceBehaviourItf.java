/*
 * Declares a JAX-WS service contract with one operation: it takes a request object asking for
 * provider endpoints and returns a response object. The object factories listed in XmlSeeAlso are
 * registered with the binding context, so types from the service, node, component, endpoint,
 * registry, datatype and notification packages can be marshalled inside its messages.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", name = "ServiceBehaviourItf")
@XmlSeeAlso({ renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class,
    org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class,
    cysafen.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
    org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceBehaviourItf {


	// With the BARE parameter style, the request object is itself the message body part, carried
	// as the getProviderEndpoints element. The response object is returned directly as the
	// getProviderEndpointsResponse element, in the same namespace.
	@WebMethod(action = "http://com.petalslink.renbemex/service/getProviderEndpoints")
	@WebResult(name = "getProviderEndpointsResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", partName = "parameters")
	public GetProviderEndpointsResponse getProviderEndpoints(
		@WebParam(partName = "parameters", name = "getProviderEndpoints", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service")
		GetProviderEndpoints parameters);


}
