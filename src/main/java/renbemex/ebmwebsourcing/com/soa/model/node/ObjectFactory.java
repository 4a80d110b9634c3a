package renbemex.ebmwebsourcing.com.soa.model.node;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the beans of the node contract's messages.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB creates the registry by reflection, so the public no-argument constructor must stay.
   */
  public ObjectFactory() {
  }

  public GetInformations createGetInformations() {
    return new GetInformations();
  }

  public GetInformationsResponse createGetInformationsResponse() {
    return new GetInformationsResponse();
  }

}
