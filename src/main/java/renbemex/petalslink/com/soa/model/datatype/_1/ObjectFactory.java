package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the renbemex.petalslink.com.soa.model.datatype._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProviderEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "providerEndpointsGroupList");
    private final static QName _ClientEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "clientEndpoint");
    private final static QName _GenericEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "genericEndpoint");
    private final static QName _ServicesGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "servicesGroupList");
    /**
     * sourceNodeInformations, neighbourNode and basicNodeInformations all carry
     * BasicNodeInformationsType. Only this QName tells them apart in a document.
     */
    private final static QName _SourceNodeInformations_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "sourceNodeInformations");
    private final static QName _NeighbourNode_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "neighbourNode");
    /**
     * localEndpointsGroupList and remoteEndpointsGroupList share EndpointsGroupListType. The
     * element name is the only thing that marks a group as local or remote.
     */
    private final static QName _LocalEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "localEndpointsGroupList");
    private final static QName _TechnicalService_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "technicalService");
    private final static QName _ClientEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "clientEndpointsGroupList");
    private final static QName _ProviderProxyEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "providerProxyEndpoint");
    private final static QName _Component_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "component");
    private final static QName _ClientProxyEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "clientProxyEndpoint");
    private final static QName _RemoteEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "remoteEndpointsGroupList");
    private final static QName _BusinessService_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "businessService");
    private final static QName _ProviderEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "providerEndpoint");
    private final static QName _Node_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "node");
    private final static QName _BasicNodeInformations_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "basicNodeInformations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: renbemex.petalslink.com.soa.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointsGroupListType }
     * 
     */
    public EndpointsGroupListType createEndpointsGroupListType() {
        // Each create method returns a new instance on every call, with nothing set. List
        // properties stay null until their getter first creates them.
        return new EndpointsGroupListType();
    }

    /**
     * Create an instance of {@link BusinessServiceType }
     * 
     */
    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    /**
     * Create an instance of {@link EndpointInitialContextType }
     * 
     */
    public EndpointInitialContextType createEndpointInitialContextType() {
        return new EndpointInitialContextType();
    }

    /**
     * Create an instance of {@link ServicesGroupListType }
     * 
     */
    public ServicesGroupListType createServicesGroupListType() {
        return new ServicesGroupListType();
    }

    /**
     * Create an instance of {@link ProviderEndpointType }
     * 
     */
    public ProviderEndpointType createProviderEndpointType() {
        return new ProviderEndpointType();
    }

    /**
     * Create an instance of {@link ClientProxyEndpointType }
     * 
     */
    public ClientProxyEndpointType createClientProxyEndpointType() {
        return new ClientProxyEndpointType();
    }

    /**
     * Create an instance of {@link TechnicalServiceType }
     * 
     */
    public TechnicalServiceType createTechnicalServiceType() {
        // ServiceType is abstract and has no create method here. A service is built as a
        // TechnicalServiceType, RegistryServiceType or BusinessServiceType.
        return new TechnicalServiceType();
    }

    /**
     * Create an instance of {@link BehavioursListType }
     * 
     */
    public BehavioursListType createBehavioursListType() {
        return new BehavioursListType();
    }

    /**
     * Create an instance of {@link ProviderEndpointsGroupListType }
     * 
     */
    public ProviderEndpointsGroupListType createProviderEndpointsGroupListType() {
        return new ProviderEndpointsGroupListType();
    }

    /**
     * Create an instance of {@link GenericEndpointType }
     * 
     */
    public GenericEndpointType createGenericEndpointType() {
        return new GenericEndpointType();
    }

    /**
     * Create an instance of {@link BasicNodeInformationsType }
     * 
     */
    public BasicNodeInformationsType createBasicNodeInformationsType() {
        return new BasicNodeInformationsType();
    }

    /**
     * Create an instance of {@link QNameListType }
     * 
     */
    public QNameListType createQNameListType() {
        return new QNameListType();
    }

    /**
     * Create an instance of {@link ClientEndpointType }
     * 
     */
    public ClientEndpointType createClientEndpointType() {
        return new ClientEndpointType();
    }

    /**
     * Create an instance of {@link RegistryServiceType }
     * 
     */
    public RegistryServiceType createRegistryServiceType() {
        return new RegistryServiceType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link TransporterListType }
     * 
     */
    public TransporterListType createTransporterListType() {
        return new TransporterListType();
    }

    /**
     * Create an instance of {@link InitializationInterceptorListType }
     * 
     */
    public InitializationInterceptorListType createInitializationInterceptorListType() {
        return new InitializationInterceptorListType();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ProviderProxyEndpointType }
     * 
     */
    public ProviderProxyEndpointType createProviderProxyEndpointType() {
        return new ProviderProxyEndpointType();
    }

    /**
     * Create an instance of {@link RegistryEndpointType }
     * 
     */
    public RegistryEndpointType createRegistryEndpointType() {
        return new RegistryEndpointType();
    }

    /**
     * Create an instance of {@link ClientEndpointsGroupListType }
     * 
     */
    public ClientEndpointsGroupListType createClientEndpointsGroupListType() {
        return new ClientEndpointsGroupListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderEndpointsGroupListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "providerEndpointsGroupList")
    public JAXBElement<ProviderEndpointsGroupListType> createProviderEndpointsGroupList(ProviderEndpointsGroupListType value) {
        // The null scope makes this a global element, usable at the document root or wherever the
        // schema refers to it by ref. The value is stored as given, not copied. A null value gives
        // an element that JAXBElement reports as nil.
        return new JAXBElement<ProviderEndpointsGroupListType>(_ProviderEndpointsGroupList_QNAME, ProviderEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientEndpointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "clientEndpoint")
    public JAXBElement<ClientEndpointType> createClientEndpoint(ClientEndpointType value) {
        // The declared type is ClientEndpointType, but a subclass instance such as
        // ProviderEndpointType may be passed. It is still written as clientEndpoint, and the
        // runtime adds an xsi:type naming the actual class.
        return new JAXBElement<ClientEndpointType>(_ClientEndpoint_QNAME, ClientEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericEndpointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "genericEndpoint")
    public JAXBElement<GenericEndpointType> createGenericEndpoint(GenericEndpointType value) {
        return new JAXBElement<GenericEndpointType>(_GenericEndpoint_QNAME, GenericEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicesGroupListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "servicesGroupList")
    public JAXBElement<ServicesGroupListType> createServicesGroupList(ServicesGroupListType value) {
        return new JAXBElement<ServicesGroupListType>(_ServicesGroupList_QNAME, ServicesGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicNodeInformationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "sourceNodeInformations")
    public JAXBElement<BasicNodeInformationsType> createSourceNodeInformations(BasicNodeInformationsType value) {
        // This uses the same payload type as createNeighbourNode and createBasicNodeInformations.
        // Choose the method by the element name the reader expects, because the object itself
        // carries no element name.
        return new JAXBElement<BasicNodeInformationsType>(_SourceNodeInformations_QNAME, BasicNodeInformationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicNodeInformationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "neighbourNode")
    public JAXBElement<BasicNodeInformationsType> createNeighbourNode(BasicNodeInformationsType value) {
        return new JAXBElement<BasicNodeInformationsType>(_NeighbourNode_QNAME, BasicNodeInformationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointsGroupListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "localEndpointsGroupList")
    public JAXBElement<EndpointsGroupListType> createLocalEndpointsGroupList(EndpointsGroupListType value) {
        // Wraps the group as the local list. createRemoteEndpointsGroupList takes the same type
        // and differs only in the QName.
        return new JAXBElement<EndpointsGroupListType>(_LocalEndpointsGroupList_QNAME, EndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "technicalService")
    public JAXBElement<TechnicalServiceType> createTechnicalService(TechnicalServiceType value) {
        return new JAXBElement<TechnicalServiceType>(_TechnicalService_QNAME, TechnicalServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientEndpointsGroupListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "clientEndpointsGroupList")
    public JAXBElement<ClientEndpointsGroupListType> createClientEndpointsGroupList(ClientEndpointsGroupListType value) {
        return new JAXBElement<ClientEndpointsGroupListType>(_ClientEndpointsGroupList_QNAME, ClientEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderProxyEndpointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "providerProxyEndpoint")
    public JAXBElement<ProviderProxyEndpointType> createProviderProxyEndpoint(ProviderProxyEndpointType value) {
        return new JAXBElement<ProviderProxyEndpointType>(_ProviderProxyEndpoint_QNAME, ProviderProxyEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientProxyEndpointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "clientProxyEndpoint")
    public JAXBElement<ClientProxyEndpointType> createClientProxyEndpoint(ClientProxyEndpointType value) {
        return new JAXBElement<ClientProxyEndpointType>(_ClientProxyEndpoint_QNAME, ClientProxyEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointsGroupListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "remoteEndpointsGroupList")
    public JAXBElement<EndpointsGroupListType> createRemoteEndpointsGroupList(EndpointsGroupListType value) {
        // Wraps the group as the remote list. Passing the same instance to both wrappers writes
        // identical content under two names.
        return new JAXBElement<EndpointsGroupListType>(_RemoteEndpointsGroupList_QNAME, EndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "businessService")
    public JAXBElement<BusinessServiceType> createBusinessService(BusinessServiceType value) {
        return new JAXBElement<BusinessServiceType>(_BusinessService_QNAME, BusinessServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderEndpointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "providerEndpoint")
    public JAXBElement<ProviderEndpointType> createProviderEndpoint(ProviderEndpointType value) {
        // A ProviderProxyEndpointType passed here is written as providerEndpoint with xsi:type.
        // Inside ProviderEndpointsGroupListType, the same object is written as
        // providerProxyEndpoint instead.
        return new JAXBElement<ProviderEndpointType>(_ProviderEndpoint_QNAME, ProviderEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "node")
    public JAXBElement<NodeType> createNode(NodeType value) {
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicNodeInformationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "basicNodeInformations")
    public JAXBElement<BasicNodeInformationsType> createBasicNodeInformations(BasicNodeInformationsType value) {
        return new JAXBElement<BasicNodeInformationsType>(_BasicNodeInformations_QNAME, BasicNodeInformationsType.class, null, value);
    }

}
