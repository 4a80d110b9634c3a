package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the renbemex.ebmwebsourcing.com.soa.model.registry
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: renbemex.ebmwebsourcing.com.soa.model.registry
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetNeighBourNodeResponse }
   * 
   */
  public GetNeighBourNodeResponse createGetNeighBourNodeResponse() {
    // Each call returns a fresh empty instance. This registry has to cover every wrapper and fault
    // bean named in RegistryEndpointBehaviourItf, or JAXB cannot bind those messages.
    return new GetNeighBourNodeResponse();
  }

  /**
   * Create an instance of {@link RegistryFault }
   * 
   */
  public RegistryFault createRegistryFault() {
    // RegistryFault is the fault detail bean that RegistryFault_Exception carries and returns from
    // getFaultInfo.
    return new RegistryFault();
  }

  /**
   * Create an instance of {@link AddNeighBourNode }
   * 
   */
  public AddNeighBourNode createAddNeighBourNode() {
    // AddNeighBourNode and its response are the wrappers for addNeighBourNode. Their class names
    // are tied to the RequestWrapper and ResponseWrapper annotations.
    return new AddNeighBourNode();
  }

  /**
   * Create an instance of {@link AddEndpoint }
   * 
   */
  public AddEndpoint createAddEndpoint() {
    return new AddEndpoint();
  }

  /**
   * Create an instance of {@link AddNeighBourNodeResponse }
   * 
   */
  public AddNeighBourNodeResponse createAddNeighBourNodeResponse() {
    return new AddNeighBourNodeResponse();
  }

  /**
   * Create an instance of {@link RemoveEndpoint }
   * 
   */
  public RemoveEndpoint createRemoveEndpoint() {
    // RemoveEndpoint and its response wrap an INOUT endpoint. Both carry an "endpoint" element.
    return new RemoveEndpoint();
  }

  /**
   * Create an instance of {@link RemoveEndpointResponse }
   * 
   */
  public RemoveEndpointResponse createRemoveEndpointResponse() {
    return new RemoveEndpointResponse();
  }

  /**
   * Create an instance of {@link GetRemoteEndpoint }
   * 
   */
  public GetRemoteEndpoint createGetRemoteEndpoint() {
    // GetRemoteEndpoint has to hold both the endpointName and nodesAlreadyInvoked children.
    return new GetRemoteEndpoint();
  }

  /**
   * Create an instance of {@link GetRemoteEndpointResponse }
   * 
   */
  public GetRemoteEndpointResponse createGetRemoteEndpointResponse() {
    return new GetRemoteEndpointResponse();
  }

  /**
   * Create an instance of {@link AddEndpointResponse }
   * 
   */
  public AddEndpointResponse createAddEndpointResponse() {
    return new AddEndpointResponse();
  }

  /**
   * Create an instance of {@link GetNeighBourNode }
   * 
   */
  public GetNeighBourNode createGetNeighBourNode() {
    return new GetNeighBourNode();
  }

}
