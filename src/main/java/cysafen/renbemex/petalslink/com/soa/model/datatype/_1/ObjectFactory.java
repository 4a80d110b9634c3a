package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each.
 * Java content interface and Java element interface.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SourceNodeInformations_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "sourceNodeInformations");
    private final static QName _ClientEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "clientEndpointsGroupList");
    private final static QName _BusinessService_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "businessService");
    private final static QName _BasicNodeInformations_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "basicNodeInformations");
    private final static QName _ProviderProxyEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "providerProxyEndpoint");
    private final static QName _ClientProxyEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "clientProxyEndpoint");
    private final static QName _ProviderEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "providerEndpoint");
    private final static QName _ProviderEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "providerEndpointsGroupList");
    private final static QName _GenericEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "genericEndpoint");
    private final static QName _LocalEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "localEndpointsGroupList");
    private final static QName _TechnicalService_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "technicalService");
    private final static QName _Component_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "component");
    private final static QName _RemoteEndpointsGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "remoteEndpointsGroupList");
    private final static QName _ClientEndpoint_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "clientEndpoint");
    private final static QName _ServicesGroupList_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "servicesGroupList");
    private final static QName _NeighbourNode_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "neighbourNode");
    private final static QName _Node_QNAME = new QName("http://com.petalslink.renbemex/soa/model/datatype/1.0", "node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.renbemex.petalslink.com.soa.model.datatype._1
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new {@link EJaxbEndpointsGroupListType }
     *
     * @return the newly created topological elements group list
     */
    public EJaxbEndpointsGroupListType createEJaxbEndpointsGroupListType() {
        // The no-argument create methods only call the constructor. JAXB reads this @XmlRegistry
        // class when a context is built from the package name, and the return types of these
        // methods are among the classes it registers.
        return new EJaxbEndpointsGroupListType();
    }

    /**
     * Creates a new {@link EJaxbBusinessServiceType }
     *
     * @return the newly created business service
     */
    public EJaxbBusinessServiceType createEJaxbBusinessServiceType() {
        return new EJaxbBusinessServiceType();
    }

    /**
     * Creates a new {@link EJaxbComponentType }
     *
     * @return the newly created component
     */
    public EJaxbComponentType createEJaxbComponentType() {
        return new EJaxbComponentType();
    }

    /**
     * Creates a new {@link EJaxbProviderEndpointsGroupListType }
     *
     * @return the newly created provider endpoint group
     */
    public EJaxbProviderEndpointsGroupListType createEJaxbProviderEndpointsGroupListType() {
        return new EJaxbProviderEndpointsGroupListType();
    }

    /**
     * Creates a new {@link EJaxbServicesGroupListType }
     *
     * @return the newly created services group
     */
    public EJaxbServicesGroupListType createEJaxbServicesGroupListType() {
        return new EJaxbServicesGroupListType();
    }

    /**
     * Creates a new {@link EJaxbEndpointInitialContextType }
     *
     * @return the newly created initial context
     */
    public EJaxbEndpointInitialContextType createEJaxbEndpointInitialContextType() {
        // This type has a create method but no @XmlElementDecl in this factory. The same holds for
        // the behaviours, registry endpoint, transporter, QName, registry service and interceptor
        // list types. This factory therefore gives them no top-level element name.
        return new EJaxbEndpointInitialContextType();
    }

    /**
     * Creates a new {@link EJaxbBehavioursListType }
     *
     * @return the newly created behaviours list
     */
    public EJaxbBehavioursListType createEJaxbBehavioursListType() {
        return new EJaxbBehavioursListType();
    }

    /**
     * Creates a new {@link EJaxbRegistryEndpointType }
     *
     * @return the newly created registry endpoint
     */
    public EJaxbRegistryEndpointType createEJaxbRegistryEndpointType() {
        return new EJaxbRegistryEndpointType();
    }

    /**
     * Creates a new {@link EJaxbTransporterListType }
     *
     * @return the newly created transporter list
     */
    public EJaxbTransporterListType createEJaxbTransporterListType() {
        return new EJaxbTransporterListType();
    }

    /**
     * Creates a new {@link EJaxbBasicNodeInformationsType }
     *
     * @return the new created node information
     */
    public EJaxbBasicNodeInformationsType createEJaxbBasicNodeInformationsType() {
        return new EJaxbBasicNodeInformationsType();
    }

    /**
     * Creates a new {@link EJaxbTechnicalServiceType }
     *
     * @return the newly created technical service
     */
    public EJaxbTechnicalServiceType createEJaxbTechnicalServiceType() {
        return new EJaxbTechnicalServiceType();
    }

    /**
     * Creates a new {@link EJaxbQNameListType }
     *
     * @return the newly created QName list
     */
    public EJaxbQNameListType createEJaxbQNameListType() {
        return new EJaxbQNameListType();
    }

    /**
     * Creates a new {@link EJaxbNodeType }
     *
     * @return the newly created node
     */
    public EJaxbNodeType createEJaxbNodeType() {
        return new EJaxbNodeType();
    }

    /**
     * Creates a new {@link EJaxbClientEndpointsGroupListType }
     *
     * @return the newly created client endpoint group
     */
    public EJaxbClientEndpointsGroupListType createEJaxbClientEndpointsGroupListType() {
        return new EJaxbClientEndpointsGroupListType();
    }

    /**
     * Creates a new {@link EJaxbClientProxyEndpointType }
     *
     * @return the newly created client proxy endpoint
     */
    public EJaxbClientProxyEndpointType createEJaxbClientProxyEndpointType() {
        return new EJaxbClientProxyEndpointType();
    }

    /**
     * Creates a new {@link EJaxbRegistryServiceType }
     *
     * @return the newly created registry service
     */
    public EJaxbRegistryServiceType createEJaxbRegistryServiceType() {
        return new EJaxbRegistryServiceType();
    }

    /**
     * Creates a new {@link EJaxbGenericEndpointType }
     *
     * @return the newly created generic endpoint
     */
    public EJaxbGenericEndpointType createEJaxbGenericEndpointType() {
        return new EJaxbGenericEndpointType();
    }

    /**
     * Creates a new {@link EJaxbInitializationInterceptorListType }
     *
     * @return the newly created initialization interceptor list
     */
    public EJaxbInitializationInterceptorListType createEJaxbInitializationInterceptorListType() {
        return new EJaxbInitializationInterceptorListType();
    }

    /**
     * Creates a new {@link EJaxbProviderEndpointType }
     *
     * @return the newly created endpoint
     */
    public EJaxbProviderEndpointType createEJaxbProviderEndpointType() {
        return new EJaxbProviderEndpointType();
    }

    /**
     * Creates a new {@link EJaxbClientEndpointType }
     *
     * @return the newly created client endpoint
     */
    public EJaxbClientEndpointType createEJaxbClientEndpointType() {
        return new EJaxbClientEndpointType();
    }

    /**
     * Creates a new {@link EJaxbProviderProxyEndpointType }
     *
     * @return the newly created provider proxy endpoint
     */
    public EJaxbProviderProxyEndpointType createEJaxbProviderProxyEndpointType() {
        return new EJaxbProviderProxyEndpointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbBasicNodeInformationsType }{@code >}
     *
     * @param value the basic informations of ESB node
     * @return the newly created basic node informations
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "sourceNodeInformations")
    public JAXBElement<EJaxbBasicNodeInformationsType> createSourceNodeInformations(EJaxbBasicNodeInformationsType value) {
        // The third argument is the scope; null makes this a global element of the namespace
        // rather than one local to an enclosing type. A null value is accepted and yields a nil
        // element.
        return new JAXBElement<EJaxbBasicNodeInformationsType>(_SourceNodeInformations_QNAME, EJaxbBasicNodeInformationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbClientEndpointsGroupListType }{@code >}
     *
     * @param value the client endpoint group
     * @return the newly created client endpoint group
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "clientEndpointsGroupList")
    public JAXBElement<EJaxbClientEndpointsGroupListType> createClientEndpointsGroupList(EJaxbClientEndpointsGroupListType value) {
        // clientEndpointsGroupList has its own type, EJaxbClientEndpointsGroupListType. The local
        // and remote group lists share the broader EJaxbEndpointsGroupListType.
        return new JAXBElement<EJaxbClientEndpointsGroupListType>(_ClientEndpointsGroupList_QNAME, EJaxbClientEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbBusinessServiceType }{@code >}
     *
     * @param value the business service for this endpoint
     * @return the newly created business service
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "businessService")
    public JAXBElement<EJaxbBusinessServiceType> createBusinessService(EJaxbBusinessServiceType value) {
        return new JAXBElement<EJaxbBusinessServiceType>(_BusinessService_QNAME, EJaxbBusinessServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbBasicNodeInformationsType }{@code >}
     *
     * @param value the topological element information
     * @return the newly created topological element informations
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "basicNodeInformations")
    public JAXBElement<EJaxbBasicNodeInformationsType> createBasicNodeInformations(EJaxbBasicNodeInformationsType value) {
        // sourceNodeInformations, basicNodeInformations and neighbourNode all wrap
        // EJaxbBasicNodeInformationsType. Only the QName tells them apart, so calling the wrong
        // method silently changes the element name while the content stays the same.
        return new JAXBElement<EJaxbBasicNodeInformationsType>(_BasicNodeInformations_QNAME, EJaxbBasicNodeInformationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbProviderProxyEndpointType }{@code >}
     *
     * @param value the provider proxy endpoint
     * @return the newly created provider proxy endpoint
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "providerProxyEndpoint")
    public JAXBElement<EJaxbProviderProxyEndpointType> createProviderProxyEndpoint(EJaxbProviderProxyEndpointType value) {
        return new JAXBElement<EJaxbProviderProxyEndpointType>(_ProviderProxyEndpoint_QNAME, EJaxbProviderProxyEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbClientProxyEndpointType }{@code >}
     *
     * @param value the client proxy endpoint
     * @return the newly created client proxy endpoint
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "clientProxyEndpoint")
    public JAXBElement<EJaxbClientProxyEndpointType> createClientProxyEndpoint(EJaxbClientProxyEndpointType value) {
        return new JAXBElement<EJaxbClientProxyEndpointType>(_ClientProxyEndpoint_QNAME, EJaxbClientProxyEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbProviderEndpointType }{@code >}
     *
     * @param value the provider endpoint
     * @return the newly created provider endpoint
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "providerEndpoint")
    public JAXBElement<EJaxbProviderEndpointType> createProviderEndpoint(EJaxbProviderEndpointType value) {
        // providerEndpoint has the same local name as one of the choices in the endpointGroup list
        // of EJaxbEndpointsGroupListType. So do clientEndpoint, businessService, technicalService,
        // node, component and both proxy endpoints. Those nested entries are mapped by that
        // field's @XmlElements, not by these declarations, so renaming one side does not rename
        // the other.
        return new JAXBElement<EJaxbProviderEndpointType>(_ProviderEndpoint_QNAME, EJaxbProviderEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbProviderEndpointsGroupListType }{@code >}
     *
     * @param value the provider endpoint group
     * @return the newly created provider endpoint group list
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "providerEndpointsGroupList")
    public JAXBElement<EJaxbProviderEndpointsGroupListType> createProviderEndpointsGroupList(EJaxbProviderEndpointsGroupListType value) {
        return new JAXBElement<EJaxbProviderEndpointsGroupListType>(_ProviderEndpointsGroupList_QNAME, EJaxbProviderEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbGenericEndpointType }{@code >}
     *
     * @param value the generic endpoint
     * @return the newly create generic endpoint
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "genericEndpoint")
    public JAXBElement<EJaxbGenericEndpointType> createGenericEndpoint(EJaxbGenericEndpointType value) {
        // EJaxbGenericEndpointType is not among the choices of the endpointGroup list. A generic
        // endpoint can therefore appear as this global element but not as an entry of that list.
        return new JAXBElement<EJaxbGenericEndpointType>(_GenericEndpoint_QNAME, EJaxbGenericEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbEndpointsGroupListType }{@code >}
     *
     * @param value the local topological elements group list
     * @return the newly created local topological elements group list
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "localEndpointsGroupList")
    public JAXBElement<EJaxbEndpointsGroupListType> createLocalEndpointsGroupList(EJaxbEndpointsGroupListType value) {
        // localEndpointsGroupList and remoteEndpointsGroupList both wrap
        // EJaxbEndpointsGroupListType with no difference in content. A list written through this
        // method is read back as local only because of its element name.
        return new JAXBElement<EJaxbEndpointsGroupListType>(_LocalEndpointsGroupList_QNAME, EJaxbEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTechnicalServiceType }{@code >}
     *
     * @param value the technical service for this client endpoint
     * @return the newly created technical service
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "technicalService")
    public JAXBElement<EJaxbTechnicalServiceType> createTechnicalService(EJaxbTechnicalServiceType value) {
        return new JAXBElement<EJaxbTechnicalServiceType>(_TechnicalService_QNAME, EJaxbTechnicalServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbComponentType }{@code >}
     *
     * @param value the component
     * @return the newly created component
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "component")
    public JAXBElement<EJaxbComponentType> createComponent(EJaxbComponentType value) {
        return new JAXBElement<EJaxbComponentType>(_Component_QNAME, EJaxbComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbEndpointsGroupListType }{@code >}
     *
     * @param value the remote topological elements group list
     * @return the newly created remote topological elements group list
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "remoteEndpointsGroupList")
    public JAXBElement<EJaxbEndpointsGroupListType> createRemoteEndpointsGroupList(EJaxbEndpointsGroupListType value) {
        // After unmarshalling, JAXBElement.getName() is the only thing that tells a remote group
        // list from a local one. Code that unwraps the value early loses that distinction.
        return new JAXBElement<EJaxbEndpointsGroupListType>(_RemoteEndpointsGroupList_QNAME, EJaxbEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbClientEndpointType }{@code >}
     *
     * @param value the new client endpoint
     * @return the newly created client endpoint
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "clientEndpoint")
    public JAXBElement<EJaxbClientEndpointType> createClientEndpoint(EJaxbClientEndpointType value) {
        // The declared type here is EJaxbClientEndpointType. If the value is an instance of a
        // subclass, JAXB writes an xsi:type attribute so the actual class survives a round trip.
        return new JAXBElement<EJaxbClientEndpointType>(_ClientEndpoint_QNAME, EJaxbClientEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServicesGroupListType }{@code >}
     *
     * @param value the managed services
     * @return the newly created services list
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "servicesGroupList")
    public JAXBElement<EJaxbServicesGroupListType> createServicesGroupList(EJaxbServicesGroupListType value) {
        return new JAXBElement<EJaxbServicesGroupListType>(_ServicesGroupList_QNAME, EJaxbServicesGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbBasicNodeInformationsType }{@code >}
     *
     * @param value the neighbour node
     * @return the newly created neighbour node
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "neighbourNode")
    public JAXBElement<EJaxbBasicNodeInformationsType> createNeighbourNode(EJaxbBasicNodeInformationsType value) {
        // neighbourNode carries only the basic node information type. The node element created
        // below wraps the full EJaxbNodeType instead.
        return new JAXBElement<EJaxbBasicNodeInformationsType>(_NeighbourNode_QNAME, EJaxbBasicNodeInformationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbNodeType }{@code >}
     *
     * @param value the local ESB node
     * @return the newly created local ESB node
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", name = "node")
    public JAXBElement<EJaxbNodeType> createNode(EJaxbNodeType value) {
        return new JAXBElement<EJaxbNodeType>(_Node_QNAME, EJaxbNodeType.class, null, value);
    }

}
