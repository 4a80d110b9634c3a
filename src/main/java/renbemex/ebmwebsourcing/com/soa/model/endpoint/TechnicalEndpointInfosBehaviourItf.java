/*
 * Declares the SOAP contract an endpoint exposes about itself: its node and endpoint QNames, its
 * behaviour class names, a ping string and a description. Operations without their own SOAPBinding
 * use the default wrapped style, where JAX-WS builds the named RequestWrapper and ResponseWrapper
 * beans around the Java arguments and return value. The two BARE operations instead exchange their
 * request and response beans directly as the message body. All operations share the endpoint
 * namespace, and each one sends its own SOAPAction URI.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings the other model packages' factories into the JAXB context, so data types
 * declared there can appear in these messages.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", name = "TechnicalEndpointInfosBehaviourItf")
@XmlSeeAlso({ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class, cysafen.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class})
public interface TechnicalEndpointInfosBehaviourItf {

    // The request is an empty GetNodeQName wrapper. The QName comes back as an unqualified child
    // element named name inside GetNodeQNameResponse.
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getNodeQName")
    @WebResult(name = "name", targetNamespace = "")
    @RequestWrapper(localName = "getNodeQName", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetNodeQName")
    @ResponseWrapper(localName = "getNodeQNameResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetNodeQNameResponse")
    public QName getNodeQName();

    // This follows the same wrapped pattern as getNodeQName but uses the endpoint QName wrappers.
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getEndpointQName")
    @WebResult(name = "name", targetNamespace = "")
    @RequestWrapper(localName = "getEndpointQName", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetEndpointQName")
    @ResponseWrapper(localName = "getEndpointQNameResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetEndpointQNameResponse")
    public QName getEndpointQName();

    // This method-level BARE setting overrides the default wrapped style for this operation only.
    // The body element is getBehaviourClassNames, as named in the WebParam, while the Java method
    // name does not appear on the wire.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getBehaviourClassNamesResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getBehaviourClassName")
    public GetBehaviourClassNamesResponse getBehaviourClassName(
        @WebParam(partName = "parameters", name = "getBehaviourClassNames", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint")
        GetBehaviourClassNames parameters
    );

    // A wrapped operation with no arguments; the reply string travels as the unqualified out
    // element of PingResponse.
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/ping")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.PingResponse")
    public java.lang.String ping();

    // The partName must match the WSDL message part, which here is getDescriptionRequest rather
    // than parameters as used elsewhere. The body element is still getDescription.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getDescriptionResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getDescription")
    public GetDescriptionResponse getDescription(
        @WebParam(partName = "getDescriptionRequest", name = "getDescription", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint")
        GetDescription parameters
    );
}
