/*
 * Checks the extended EJaxb datatype model against its XML form and against its list and enum
 * helpers. node() builds one node tree that uses every endpoint subtype in each group list, all
 * named in urn:topology through q and named. The first test writes it, reads it back, writes it
 * again and expects identical XML and the same subtypes in the same order; it then reads that XML
 * with the plain model's context and writes it back unchanged. The other tests pin down the isSet
 * and unset behaviour of a group list and the case-sensitive transporter lookup.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class EJaxbModelTest {

    /**
     * One factory of the EJaxb package builds every bean, and its createNode wraps the root node
     * in a JAXBElement for marshalling.
     */
    final ObjectFactory factory = new ObjectFactory();

    /**
     * All test names share the urn:topology namespace, so two QNames made here are equal exactly
     * when their local parts are.
     */
    static QName q(String local) {
        return new QName("urn:topology", local);
    }

    <T extends EJaxbEndpointType> T named(T endpoint, String name) {
        // Generic over the subtype so the caller keeps the concrete type, e.g.
        // named(createEJaxbProviderEndpointType(), "provider") still yields an
        // EJaxbProviderEndpointType that setServiceName can be called on.
        endpoint.setName(q(name));
        return endpoint;
    }

    /**
     * A neighbour description with one transporter; fromValue takes the enum's exact XML text, and
     * the third test shows that other casing is rejected.
     */
    EJaxbBasicNodeInformationsType nodeInformations(String name) {
        EJaxbBasicNodeInformationsType informations = factory.createEJaxbBasicNodeInformationsType();
        informations.setName(q(name));
        informations.setTransporterList(factory.createEJaxbTransporterListType());
        informations.getTransporterList().getTransporter().add(EJaxbTransporterType.fromValue("SOAPTransporter"));
        return informations;
    }

    /**
     * Fills every group list with mixed subtypes so the round trip must keep each concrete class:
     * two services, a provider and a proxy, three local endpoints, four remote ones and one client
     * proxy.
     */
    EJaxbNodeType node() {
        EJaxbNodeType node = named(factory.createEJaxbNodeType(), "node0");
        node.setNode(q("node0"));
        node.setType("node");
        node.setBehavioursList(factory.createEJaxbBehavioursListType());
        node.getBehavioursList().getBehaviour().add("org.example.NodeBehaviour");
        node.setBasicNodeInformations(nodeInformations("node0"));
        node.setEndpointInitialContext(factory.createEJaxbEndpointInitialContextType());
        // A non-default thread count, checked after the round trip: 4 written, 4 read back.
        node.getEndpointInitialContext().setNumberOfThreads(4);
        node.getEndpointInitialContext().setInitializationInterceptors(factory.createEJaxbInitializationInterceptorListType());
        node.getEndpointInitialContext().getInitializationInterceptors().getInterceptorClassName().add("org.example.Interceptor");

        EJaxbTechnicalServiceType technical = named(factory.createEJaxbTechnicalServiceType(), "technical");
        technical.setComponentParent(q("component0"));
        technical.setProviderEndpointsGroupList(factory.createEJaxbProviderEndpointsGroupListType());
        EJaxbProviderEndpointType provider = named(factory.createEJaxbProviderEndpointType(), "provider");
        provider.setServiceName(q("service"));
        provider.setWsdlDescription("<definitions/>");
        EJaxbProviderProxyEndpointType proxy = named(factory.createEJaxbProviderProxyEndpointType(), "proxy");
        proxy.setExternalAddress("http://localhost/proxy");
        // The list is typed for provider endpoints, so the proxy subtype travels inside it and has
        // to return as a proxy.
        technical.getProviderEndpointsGroupList().getProviderEndpointGroup().addAll(List.of(provider, proxy));
        EJaxbComponentType component = named(factory.createEJaxbComponentType(), "component0");
        component.setServicesGroupList(factory.createEJaxbServicesGroupListType());
        component.getServicesGroupList().getServiceGroup().addAll(List.of(technical, named(factory.createEJaxbBusinessServiceType(), "business")));
        node.getComponent().add(component);

        EJaxbRegistryEndpointType registry = named(factory.createEJaxbRegistryEndpointType(), "registry");
        registry.getNeighbourNode().addAll(List.of(nodeInformations("node1"), nodeInformations("node2")));
        registry.setLocalEndpointsGroupList(factory.createEJaxbEndpointsGroupListType());
        // The local group mixes a client, a component and a registry service; the first test later
        // checks their classes in exactly this order.
        registry.getLocalEndpointsGroupList().getEndpointGroup().addAll(List.of(named(factory.createEJaxbClientEndpointType(), "client"),
            named(factory.createEJaxbComponentType(), "localComponent"), named(factory.createEJaxbRegistryServiceType(), "localService")));
        registry.setRemoteEndpointsGroupList(factory.createEJaxbEndpointsGroupListType());
        EJaxbClientProxyEndpointType clientProxy = named(factory.createEJaxbClientProxyEndpointType(), "clientProxy");
        clientProxy.setProviderEndpointName(q("provider"));
        // A whole node sits among the remote endpoints with only its name set, so its own lists
        // stay empty in the XML.
        registry.getRemoteEndpointsGroupList().getEndpointGroup().addAll(List.of(clientProxy, named(factory.createEJaxbNodeType(), "node1"),
            named(factory.createEJaxbProviderProxyEndpointType(), "remoteProxy"), named(factory.createEJaxbBusinessServiceType(), "remoteBusiness")));
        node.setRegistry(registry);
        node.setClientEndpointsGroupList(factory.createEJaxbClientEndpointsGroupListType());
        node.getClientEndpointsGroupList().getClientEndpointGroup().add(named(factory.createEJaxbClientProxyEndpointType(), "ownClientProxy"));
        return node;
    }

    /**
     * A new Marshaller on each call; since output strings are compared whole, both writes go
     * through the same context's defaults.
     */
    static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The cast expects the root to be bound through an element declaration, as createNode does, so
     * the result is a JAXBElement whose value is the bean.
     */
    static Object unmarshal(JAXBContext context, String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    void nodeReadsBackAndWritesTheXmlOfThePlainModel() throws Exception {
        // A context built from a package name picks up that package's ObjectFactory and every
        // class reachable from it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        String xml = marshal(context, factory.createNode(node()));
        EJaxbNodeType back = (EJaxbNodeType) unmarshal(context, xml);

        // Writing the read-back tree must give identical XML, so nothing is lost, added or
        // reordered in either direction.
        assertEquals(xml, marshal(context, factory.createNode(back)));
        assertEquals(4, back.getEndpointInitialContext().getNumberOfThreads());
        // Indexes 0 and 1 follow insertion order in node(): the technical service, then the
        // business service.
        List<EJaxbServiceType> services = back.getComponent().get(0).getServicesGroupList().getServiceGroup();
        assertInstanceOf(EJaxbTechnicalServiceType.class, services.get(0));
        assertInstanceOf(EJaxbBusinessServiceType.class, services.get(1));
        List<EJaxbProviderEndpointType> providers = services.get(0).getProviderEndpointsGroupList().getProviderEndpointGroup();
        assertEquals("<definitions/>", providers.get(0).getWsdlDescription());
        assertEquals("http://localhost/proxy", ((EJaxbProviderProxyEndpointType) providers.get(1)).getExternalAddress());
        assertEquals(List.of(EJaxbClientEndpointType.class, EJaxbComponentType.class, EJaxbRegistryServiceType.class),
            back.getRegistry().getLocalEndpointsGroupList().getEndpointGroup().stream().map(Object::getClass).toList());
        assertEquals(List.of(EJaxbClientProxyEndpointType.class, EJaxbNodeType.class, EJaxbProviderProxyEndpointType.class, EJaxbBusinessServiceType.class),
            back.getRegistry().getRemoteEndpointsGroupList().getEndpointGroup().stream().map(Object::getClass).toList());

        // A second context over the plain model reads the very same XML into NodeType and writes
        // it back unchanged, so both models share one XML form.
        JAXBContext plain = JAXBContext.newInstance(renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class.getPackageName());
        Object plainNode = unmarshal(plain, xml);
        assertEquals(renbemex.petalslink.com.soa.model.datatype._1.NodeType.class, plainNode.getClass());
        assertEquals(xml, marshal(plain, new renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory()
            .createNode((renbemex.petalslink.com.soa.model.datatype._1.NodeType) plainNode)));
    }

    @Test
    void endpointGroupIsSetOnlyWhileItHoldsEntries() {
        EJaxbEndpointsGroupListType group = factory.createEJaxbEndpointsGroupListType();
        // A new group reports nothing set.
        assertFalse(group.isSetEndpointGroup());
        List<EJaxbClientEndpointType> first = group.getEndpointGroup();
        // Calling the getter alone does not count as set: the list it returns is still empty.
        assertFalse(group.isSetEndpointGroup());
        first.add(factory.createEJaxbClientEndpointType());
        // Set becomes true as soon as the list holds one entry.
        assertTrue(group.isSetEndpointGroup());

        // unset drops the backing list instead of clearing it: the earlier reference keeps its one
        // entry, and the next getter call hands out a new, empty list.
        group.unsetEndpointGroup();
        assertFalse(group.isSetEndpointGroup());
        assertEquals(1, first.size());
        assertNotSame(first, group.getEndpointGroup());
        assertTrue(group.getEndpointGroup().isEmpty());
    }

    @Test
    void transporterTextOutsideTheEnumIsRejected() {
        // fromValue matches the enum text exactly, so a lower-case spelling of SOAPTransporter
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EJaxbTransporterType.fromValue("soaptransporter"));
    }
}
