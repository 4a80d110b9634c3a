/*
 * Checks that a provider endpoint list returned by a service reaches the client from
 * publishAndConnect with each entry's concrete type, order and values intact.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderEndpointType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderEndpointsGroupListType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderProxyEndpointType;
import renbemex.ebmwebsourcing.com.soa.model.SoapContractTest;

class ServiceContractTest extends SoapContractTest {

    @Test
    void getProviderEndpointsReturnsTheProviderAndItsProxy() throws Exception {
        EJaxbProviderEndpointType provider = new EJaxbProviderEndpointType();
        provider.setServiceName(new QName("urn:topology", "service0"));
        EJaxbProviderProxyEndpointType proxy = new EJaxbProviderProxyEndpointType();
        proxy.setExternalAddress("http://localhost:8084/proxy");
        GetProviderEndpointsResponse response = new GetProviderEndpointsResponse();
        response.setProviderEndpointsGroupList(new EJaxbProviderEndpointsGroupListType());
        response.getProviderEndpointsGroupList().getProviderEndpointGroup().addAll(List.of(provider, proxy));
        // The handler ignores the request parameters and returns the same prepared response on
        // every call, so whatever the client reads can be compared field by field with provider
        // and proxy.
        ServiceBehaviourItf client = publishAndConnect(ServiceBehaviourItf.class, parameters -> response);

        List<EJaxbProviderEndpointType> endpoints = client.getProviderEndpoints(new GetProviderEndpoints())
            .getProviderEndpointsGroupList().getProviderEndpointGroup();
        // Comparing exact classes rather than using instanceof fails both when the proxy comes
        // back as a plain provider and when the plain provider comes back as a proxy; the order
        // must also stay provider, then proxy.
        assertEquals(List.of(EJaxbProviderEndpointType.class, EJaxbProviderProxyEndpointType.class), endpoints.stream().map(Object::getClass).toList());
        assertEquals(provider.getServiceName(), endpoints.get(0).getServiceName());
        // The cast only succeeds because the second entry kept its proxy subclass, which the class
        // check above has already asserted.
        assertEquals(proxy.getExternalAddress(), ((EJaxbProviderProxyEndpointType) endpoints.get(1)).getExternalAddress());
    }
}
