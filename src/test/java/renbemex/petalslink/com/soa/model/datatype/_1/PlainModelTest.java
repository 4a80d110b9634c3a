/*
 * Builds a node tree through ObjectFactory that uses every endpoint subclass, writes it to XML
 * with a JAXB context over the whole package, reads it back and checks that values and concrete
 * subtypes survive. node() and nodeInformations() assemble the fixture, named() sets the name each
 * endpoint carries, and marshal and unmarshal wrap the JAXB calls with a fresh marshaller or
 * unmarshaller each time. A second test covers a generic endpoint with some optional slots left
 * empty. A third checks that TransporterType.fromValue accepts the enum's XML text but not the
 * constant name.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class PlainModelTest {

    /**
     * One factory serves every helper and test in an instance, and JUnit Jupiter by default
     * creates a new instance for each test method.
     */
    final ObjectFactory factory = new ObjectFactory();

    /**
     * Every QName in the fixture uses the same namespace, so the assertions can rebuild an
     * expected name from its local part: q("node2") equals the name read back for the second
     * neighbour.
     */
    static QName q(String local) {
        return new QName("urn:topology", local);
    }

    <T extends EndpointType> T named(T endpoint, String name) {
        // Returns the same object typed as the caller's subclass, so it can be chained into a
        // setter or a list without a cast.
        endpoint.setName(q(name));
        return endpoint;
    }

    /**
     * Each call builds a new object with one transporter. The node uses it for its own details and
     * the registry uses it for the two neighbours node1 and node2.
     */
    BasicNodeInformationsType nodeInformations(String name) {
        BasicNodeInformationsType informations = factory.createBasicNodeInformationsType();
        informations.setName(q(name));
        informations.setTransporterList(factory.createTransporterListType());
        // fromValue takes the enum's lexical value, and the last test shows that this value
        // differs from the constant name SOAP_TRANSPORTER.
        informations.getTransporterList().getTransporter().add(TransporterType.fromValue("SOAPTransporter"));
        return informations;
    }

    /**
     * Fills each list and optional element the tests read back. It mixes base types with
     * subclasses in the same lists, so the round trip has to record each entry's concrete type.
     */
    NodeType node() {
        NodeType node = named(factory.createNodeType(), "node0");
        node.setNode(q("node0"));
        node.setType("node");
        node.setBehavioursList(factory.createBehavioursListType());
        node.getBehavioursList().getBehaviour().add("org.example.NodeBehaviour");
        node.setBasicNodeInformations(nodeInformations("node0"));
        node.setEndpointInitialContext(factory.createEndpointInitialContextType());
        // The value 4 is checked after reading back, which shows that a plain int field survives
        // the round trip.
        node.getEndpointInitialContext().setNumberOfThreads(4);
        node.getEndpointInitialContext().setInitializationInterceptors(factory.createInitializationInterceptorListType());
        node.getEndpointInitialContext().getInitializationInterceptors().getInterceptorClassName().add("org.example.Interceptor");

        TechnicalServiceType technical = named(factory.createTechnicalServiceType(), "technical");
        technical.setComponentParent(q("component0"));
        technical.setProviderEndpointsGroupList(factory.createProviderEndpointsGroupListType());
        ProviderEndpointType provider = named(factory.createProviderEndpointType(), "provider");
        provider.setServiceName(q("service"));
        provider.setWsdlDescription("<definitions/>");
        ProviderProxyEndpointType proxy = named(factory.createProviderProxyEndpointType(), "proxy");
        proxy.setExternalAddress("http://localhost/proxy");
        // The provider and the proxy share a list typed for ProviderEndpointType, and the test
        // later expects the proxy to come back as its subclass.
        technical.getProviderEndpointsGroupList().getProviderEndpointGroup().addAll(List.of(provider, proxy));
        ComponentType component = named(factory.createComponentType(), "component0");
        component.setServicesGroupList(factory.createServicesGroupListType());
        // The business service only gets a name, so after reading back just its type is checked.
        component.getServicesGroupList().getServiceGroup().addAll(List.of(technical, named(factory.createBusinessServiceType(), "business")));
        node.getComponent().add(component);

        RegistryEndpointType registry = named(factory.createRegistryEndpointType(), "registry");
        registry.getNeighbourNode().addAll(List.of(nodeInformations("node1"), nodeInformations("node2")));
        registry.setLocalEndpointsGroupList(factory.createEndpointsGroupListType());
        // The order client, component, technical service is asserted class by class after reading
        // back.
        registry.getLocalEndpointsGroupList().getEndpointGroup().addAll(List.of(named(factory.createClientEndpointType(), "client"),
            named(factory.createComponentType(), "localComponent"), named(factory.createTechnicalServiceType(), "localService")));
        registry.setRemoteEndpointsGroupList(factory.createEndpointsGroupListType());
        ClientProxyEndpointType clientProxy = named(factory.createClientProxyEndpointType(), "clientProxy");
        clientProxy.setProviderEndpointName(q("provider"));
        // This group mixes four unrelated endpoint subclasses, including a nested NodeType, in one
        // list.
        registry.getRemoteEndpointsGroupList().getEndpointGroup().addAll(List.of(clientProxy, named(factory.createNodeType(), "node1"),
            named(factory.createProviderProxyEndpointType(), "remoteProxy"), named(factory.createBusinessServiceType(), "remoteBusiness")));
        node.setRegistry(registry);
        node.setClientEndpointsGroupList(factory.createClientEndpointsGroupListType());
        node.getClientEndpointsGroupList().getClientEndpointGroup().add(named(factory.createClientProxyEndpointType(), "ownClientProxy"));
        return node;
    }

    /**
     * A new marshaller is created per call. The first test compares two outputs as strings, so it
     * relies on equal trees being written identically.
     */
    static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    static <T> T unmarshal(JAXBContext context, String xml) throws Exception {
        // The unchecked cast assumes the XML root maps to a JAXBElement, as the ObjectFactory
        // create methods produce. T is inferred from the assignment, so a wrong target type fails
        // with ClassCastException in the caller.
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    void nodeReadsBackWithEveryValueAndSubclass() throws Exception {
        // Building the context from the package name lets JAXB find ObjectFactory and every class
        // it references, and the subclass checks below depend on that.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        String xml = marshal(context, factory.createNode(node()));
        NodeType back = unmarshal(context, xml);

        // Writing the read-back tree again and matching it against the first output catches any
        // value or type lost while reading. The checks below then pin specific values.
        assertEquals(xml, marshal(context, factory.createNode(back)));
        assertEquals(4, back.getEndpointInitialContext().getNumberOfThreads());
        assertEquals(List.of(TransporterType.SOAP_TRANSPORTER), back.getBasicNodeInformations().getTransporterList().getTransporter());
        List<ServiceType> services = back.getComponent().get(0).getServicesGroupList().getServiceGroup();
        assertInstanceOf(TechnicalServiceType.class, services.get(0));
        assertInstanceOf(BusinessServiceType.class, services.get(1));
        List<ProviderEndpointType> providers = services.get(0).getProviderEndpointsGroupList().getProviderEndpointGroup();
        // An exact class check makes sure the plain provider was not read back as its proxy
        // subclass.
        assertEquals(ProviderEndpointType.class, providers.get(0).getClass());
        assertEquals("<definitions/>", providers.get(0).getWsdlDescription());
        assertEquals("http://localhost/proxy", ((ProviderProxyEndpointType) providers.get(1)).getExternalAddress());
        assertEquals(q("node2"), back.getRegistry().getNeighbourNode().get(1).getName());
        assertEquals(List.of(ClientEndpointType.class, ComponentType.class, TechnicalServiceType.class),
            back.getRegistry().getLocalEndpointsGroupList().getEndpointGroup().stream().map(Object::getClass).toList());
        assertEquals(List.of(ClientProxyEndpointType.class, NodeType.class, ProviderProxyEndpointType.class, BusinessServiceType.class),
            back.getRegistry().getRemoteEndpointsGroupList().getEndpointGroup().stream().map(Object::getClass).toList());
        assertInstanceOf(ClientProxyEndpointType.class, back.getClientEndpointsGroupList().getClientEndpointGroup().get(0));
    }

    @Test
    void genericEndpointKeepsEachFilledSlot() throws Exception {
        // Only two of the generic endpoint's slots are filled. The client slot is left unset to
        // check that it stays empty.
        GenericEndpointType generic = factory.createGenericEndpointType();
        generic.setProviderProxyEndpoint(named(factory.createProviderProxyEndpointType(), "proxy"));
        generic.setNode(named(factory.createNodeType(), "node0"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        String xml = marshal(context, factory.createGenericEndpoint(generic));

        GenericEndpointType back = unmarshal(context, xml);
        assertEquals(q("proxy"), back.getProviderProxyEndpoint().getName());
        assertEquals(q("node0"), back.getNode().getName());
        // A slot that was never set is still null after reading back, rather than holding an empty
        // object.
        assertNull(back.getClientEndpoint());
    }

    @Test
    void transporterTextOutsideTheEnumIsRejected() {
        assertEquals(TransporterType.SOAP_TRANSPORTER, TransporterType.fromValue(TransporterType.SOAP_TRANSPORTER.value()));
        // The constant name is not an accepted lexical value, so fromValue throws
        // IllegalArgumentException for it.
        assertThrows(IllegalArgumentException.class, () -> TransporterType.fromValue("SOAP_TRANSPORTER"));
    }
}
