package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the renbemex.ebmwebsourcing.com.soa.model.endpoint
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
   * schema derived classes for package: renbemex.ebmwebsourcing.com.soa.model.endpoint
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Ping }
   * 
   */
  public Ping createPing() {
    // Each create method returns a fresh empty instance and keeps no state. Callers fill the
    // fields before the object is marshalled.
    return new Ping();
  }

  /**
   * Create an instance of {@link GetNodeQName }
   * 
   */
  public GetNodeQName createGetNodeQName() {
    // GetNodeQName and GetNodeQNameResponse are the wrapper beans named in the RequestWrapper and
    // ResponseWrapper annotations of TechnicalEndpointInfosBehaviourItf. Renaming them breaks that
    // mapping.
    return new GetNodeQName();
  }

  /**
   * Create an instance of {@link GetBehaviourClassNamesResponse }
   * 
   */
  public GetBehaviourClassNamesResponse createGetBehaviourClassNamesResponse() {
    // GetBehaviourClassNames and its response are used bare, not as wrappers. Here the whole
    // object is the single message part.
    return new GetBehaviourClassNamesResponse();
  }

  /**
   * Create an instance of {@link GetNodeQNameResponse }
   * 
   */
  public GetNodeQNameResponse createGetNodeQNameResponse() {
    return new GetNodeQNameResponse();
  }

  /**
   * Create an instance of {@link GetEndpointQNameResponse }
   * 
   */
  public GetEndpointQNameResponse createGetEndpointQNameResponse() {
    return new GetEndpointQNameResponse();
  }

  /**
   * Create an instance of {@link GetBehaviourClassNames }
   * 
   */
  public GetBehaviourClassNames createGetBehaviourClassNames() {
    return new GetBehaviourClassNames();
  }

  /**
   * Create an instance of {@link GetDescription }
   * 
   */
  public GetDescription createGetDescription() {
    // GetDescription and its response are likewise bare parts of the getDescription operation.
    return new GetDescription();
  }

  /**
   * Create an instance of {@link GetDescriptionResponse }
   * 
   */
  public GetDescriptionResponse createGetDescriptionResponse() {
    return new GetDescriptionResponse();
  }

  /**
   * Create an instance of {@link GetEndpointQName }
   * 
   */
  public GetEndpointQName createGetEndpointQName() {
    return new GetEndpointQName();
  }

  /**
   * Create an instance of {@link PingResponse }
   * 
   */
  public PingResponse createPingResponse() {
    // JAXB finds this class through XmlRegistry and the XmlSeeAlso lists on the service
    // interfaces. Every element type used in this package's operations needs a create method here.
    return new PingResponse();
  }

}
