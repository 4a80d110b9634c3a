/*
 * XmlRegistry that lets JAXB and callers create the service contract's request and response beans;
 * each method returns a new, empty instance.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the beans of the service contract's messages.
 */
@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public GetProviderEndpoints createGetProviderEndpoints() {
    return new GetProviderEndpoints();
  }

  public GetProviderEndpointsResponse createGetProviderEndpointsResponse() {
    return new GetProviderEndpointsResponse();
  }

}
