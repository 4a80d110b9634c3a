/*
 * Publishes a NodeEndpointBehaviourItf that hands back one prepared node, then checks over SOAP
 * that the node, its component's name and the business service in its registry's remote group all
 * arrive with their exact classes.
 */
package renbemex.ebmwebsourcing.com.soa.model.node;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBusinessServiceType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbComponentType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbEndpointsGroupListType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbNodeType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbRegistryEndpointType;
import renbemex.ebmwebsourcing.com.soa.model.SoapContractTest;

class NodeContractTest extends SoapContractTest {

    @Test
    void getInformationsReturnsTheNodeWithItsComponentAndRegistry() throws Exception {
        EJaxbNodeType node = new EJaxbNodeType();
        node.setName(new QName("urn:topology", "node0"));
        EJaxbComponentType component = new EJaxbComponentType();
        component.setName(new QName("urn:topology", "component0"));
        node.getComponent().add(component);
        node.setRegistry(new EJaxbRegistryEndpointType());
        node.getRegistry().setRemoteEndpointsGroupList(new EJaxbEndpointsGroupListType());
        node.getRegistry().getRemoteEndpointsGroupList().getEndpointGroup().add(new EJaxbBusinessServiceType());
        // Accepting a no-argument lambda means getInformations takes no parameter on the Java
        // side; the implementation returns the same node each time.
        NodeEndpointBehaviourItf client = publishAndConnect(NodeEndpointBehaviourItf.class, () -> node);

        EJaxbNodeType back = client.getInformations();
        // Exact class, not instanceof: the client must build an EJaxbNodeType, not some other type
        // of node.
        assertEquals(EJaxbNodeType.class, back.getClass());
        assertEquals(node.getName(), back.getName());
        assertEquals(component.getName(), back.getComponent().get(0).getName());
        // Only the first remote entry is checked, the single business service added above.
        assertEquals(EJaxbBusinessServiceType.class, back.getRegistry().getRemoteEndpointsGroupList().getEndpointGroup().get(0).getClass());
    }
}
