/*
 * Tests the registry contract over SOAP against Registry, an in-memory implementation with two
 * maps keyed by QName, one of neighbour nodes and one of endpoints. The first test adds a
 * neighbour and reads it back, adds a provider endpoint on node1, finds it while only node0 is
 * listed as invoked but not once node1 is too, then removes it through an in-out Holder. The
 * second checks that a RegistryFault_Exception thrown by the server reaches the client with its
 * message and fault info.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbEndpointType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderEndpointType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbQNameListType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbTransporterListType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbTransporterType;
import renbemex.ebmwebsourcing.com.soa.model.SoapContractTest;

class RegistryContractTest extends SoapContractTest {

    static QName q(String local) {
        return new QName("urn:topology", local);
    }

    /** A registry in memory: a remote lookup finds nothing once the endpoint's node was already invoked. */
    static class Registry implements RegistryEndpointBehaviourItf {
        /**
         * Neighbours keyed by name; a later add with the same name replaces the earlier entry.
         */
        final Map<QName, EJaxbBasicNodeInformationsType> nodes = new HashMap<>();
        final Map<QName, EJaxbEndpointType> endpoints = new HashMap<>();

        public boolean addNeighBourNode(EJaxbBasicNodeInformationsType neighBourNode) {
            // put returns the previous value, so the answer is true only for a new name; adding
            // node1 twice answers true, then false.
            return nodes.put(neighBourNode.getName(), neighBourNode) == null;
        }

        public EJaxbBasicNodeInformationsType getNeighBourNode(QName nodeName) throws RegistryFault_Exception {
            // An unknown name is a fault, not a null answer: the message carries the QName and an
            // empty RegistryFault is the fault detail.
            if (!nodes.containsKey(nodeName)) {
                throw new RegistryFault_Exception("no neighbour node " + nodeName, new RegistryFault());
            }
            return nodes.get(nodeName);
        }

        public boolean addEndpoint(EJaxbEndpointType endpoint) {
            // Same rule as addNeighBourNode: true only when no endpoint had this name before.
            return endpoints.put(endpoint.getName(), endpoint) == null;
        }

        public EJaxbEndpointType getRemoteEndpoint(QName endpointName, EJaxbQNameListType nodesAlreadyInvoked) {
            EJaxbEndpointType endpoint = endpoints.get(endpointName);
            // Null when the endpoint's node is among the nodes already invoked, the endpoint
            // otherwise; with [node0] a provider on node1 is returned, with [node0, node1] the
            // answer is null.
            return nodesAlreadyInvoked.getName().contains(endpoint.getNode()) ? null : endpoint;
        }

        public void removeEndpoint(Holder<EJaxbEndpointType> endpoint) {
            // In-out: the caller sends an endpoint that only needs its name, and the holder is
            // overwritten with whatever was stored under that name, or null if nothing was.
            endpoint.value = endpoints.remove(endpoint.value.getName());
        }
    }

    @Test
    void nodesAndEndpointsAreAddedLookedUpAndRemoved() throws Exception {
        // Each test publishes its own Registry, so both maps start empty and nothing carries over
        // between tests.
        RegistryEndpointBehaviourItf client = publishAndConnect(RegistryEndpointBehaviourItf.class, new Registry());

        EJaxbBasicNodeInformationsType neighbour = new EJaxbBasicNodeInformationsType();
        neighbour.setName(q("node1"));
        neighbour.setTransporterList(new EJaxbTransporterListType());
        neighbour.getTransporterList().getTransporter().add(EJaxbTransporterType.SOAP_TRANSPORTER);
        // The first add of node1 answers true.
        assertTrue(client.addNeighBourNode(neighbour));
        EJaxbBasicNodeInformationsType found = client.getNeighBourNode(q("node1"));
        assertEquals(q("node1"), found.getName());
        // The transporter comes back as the enum constant, not as text.
        assertEquals(List.of(EJaxbTransporterType.SOAP_TRANSPORTER), found.getTransporterList().getTransporter());

        EJaxbProviderEndpointType provider = new EJaxbProviderEndpointType();
        provider.setName(q("provider"));
        provider.setNode(q("node1"));
        provider.setServiceName(q("service"));
        assertTrue(client.addEndpoint(provider));
        EJaxbQNameListType invoked = new EJaxbQNameListType();
        invoked.getName().add(q("node0"));
        // Only node0 has been invoked and the provider sits on node1, so the stored provider is
        // returned.
        EJaxbEndpointType remote = client.getRemoteEndpoint(q("provider"), invoked);
        // assertInstanceOf checks and returns the cast value, so reading the service name proves
        // the provider subtype crossed the wire.
        assertEquals(q("service"), assertInstanceOf(EJaxbProviderEndpointType.class, remote).getServiceName());
        // The same list is sent again with node1 added, so now the endpoint's node counts as
        // invoked.
        invoked.getName().add(q("node1"));
        assertNull(client.getRemoteEndpoint(q("provider"), invoked));

        // Only the name is set; removal goes by name, and the reply fills in the rest.
        EJaxbProviderEndpointType byName = new EJaxbProviderEndpointType();
        byName.setName(q("provider"));
        Holder<EJaxbEndpointType> holder = new Holder<>(byName);
        client.removeEndpoint(holder);
        // The holder now holds the stored provider, whose service name the request never carried.
        assertEquals(q("service"), ((EJaxbProviderEndpointType) holder.value).getServiceName());
    }

    @Test
    void aRegistryFaultReachesTheClientAsItself() throws Exception {
        RegistryEndpointBehaviourItf client = publishAndConnect(RegistryEndpointBehaviourItf.class, new Registry());

        // assertThrows returns the exception so its message and fault info can be inspected.
        RegistryFault_Exception fault = assertThrows(RegistryFault_Exception.class, () -> client.getNeighBourNode(q("unknown")));
        // The message built on the server arrives verbatim, the QName's text included.
        assertEquals("no neighbour node " + q("unknown"), fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }
}
