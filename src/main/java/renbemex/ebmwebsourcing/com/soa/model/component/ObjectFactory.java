package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the beans of the component contract's messages.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB instantiates the registry itself, so this no-argument constructor must stay.
   */
  public ObjectFactory() {
  }

  public GetServices createGetServices() {
    return new GetServices();
  }

  public GetServicesResponse createGetServicesResponse() {
    return new GetServicesResponse();
  }

}
