/*
 * Publishes a ComponentBehaviourItf whose getServices answers one prepared response, calls it over
 * SOAP, and checks that a technical and a business service come back in that order, each as its
 * own subclass, with the technical service's component parent intact.
 */
package renbemex.ebmwebsourcing.com.soa.model.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBusinessServiceType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbServicesGroupListType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbTechnicalServiceType;
import renbemex.ebmwebsourcing.com.soa.model.SoapContractTest;

class ComponentContractTest extends SoapContractTest {

    @Test
    void getServicesReturnsTheTechnicalAndBusinessServices() throws Exception {
        EJaxbTechnicalServiceType technical = new EJaxbTechnicalServiceType();
        technical.setComponentParent(new QName("urn:topology", "component0"));
        GetServicesResponse response = new GetServicesResponse();
        response.setServicesGroupList(new EJaxbServicesGroupListType());
        response.getServicesGroupList().getServiceGroup().addAll(List.of(technical, new EJaxbBusinessServiceType()));
        // The lambda ignores its parameters and returns the same response on every call.
        ComponentBehaviourItf client = publishAndConnect(ComponentBehaviourItf.class, parameters -> response);

        List<?> services = client.getServices(new GetServices()).getServicesGroupList().getServiceGroup();
        // Comparing classes, not only the count, shows that each service keeps its concrete type
        // across the wire.
        assertEquals(List.of(EJaxbTechnicalServiceType.class, EJaxbBusinessServiceType.class), services.stream().map(Object::getClass).toList());
        assertEquals(technical.getComponentParent(), ((EJaxbTechnicalServiceType) services.get(0)).getComponentParent());
    }
}
