import java.io.StringWriter;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbComponentType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbNodeType;
import cysafen.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory;
import renbemex.ebmwebsourcing.com.soa.model.node.NodeEndpointBehaviourItf;

/**
 * The caller's part, once: builds a small node with the EJaxb model and prints it as XML, publishes
 * an implementation of the node contract on 127.0.0.1 (port from the first argument, else a free
 * one), asks it for the node through a client proxy and prints what came back.
 */
public class NodeExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EJaxbNodeType node = factory.createEJaxbNodeType();
        node.setName(new QName("urn:example", "node0"));
        node.setType("node");
        EJaxbComponentType component = factory.createEJaxbComponentType();
        component.setName(new QName("urn:example", "soap-component"));
        node.getComponent().add(component);

        // EJaxbNodeType has no @XmlRootElement, so it can't be marshalled bare. The context is
        // built from the factory's package so it knows the factory's element wrappers. createNode
        // supplies the root element name.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackageName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createNode(node), xml);
        System.out.println(xml);

        int port;
        if (args.length > 0) {
            // A non-numeric argument throws NumberFormatException before anything is published.
            port = Integer.parseInt(args[0]);
        } else {
            // Port 0 lets the system choose a free port. try-with-resources closes the socket so
            // the server can bind that port next.
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        String address = "http://127.0.0.1:" + port + "/node";
        JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
        serverFactory.setServiceClass(NodeEndpointBehaviourItf.class);
        // The lambda serves as the service bean because the contract has a single abstract method.
        // Every call answers with the same node that was printed above.
        serverFactory.setServiceBean((NodeEndpointBehaviourItf) () -> node);
        serverFactory.setAddress(address);
        Server server = serverFactory.create();
        // The finally block tears the endpoint down even when the client call throws.
        try {
            JaxWsProxyFactoryBean clientFactory = new JaxWsProxyFactoryBean();
            clientFactory.setServiceClass(NodeEndpointBehaviourItf.class);
            clientFactory.setAddress(address);
            NodeEndpointBehaviourItf client = clientFactory.create(NodeEndpointBehaviourItf.class);
            // The answer is read back from the SOAP reply, so its component count should match the
            // XML printed earlier.
            EJaxbNodeType answer = client.getInformations();
            System.out.println("Node " + answer.getName() + " from " + address + " has "
                + answer.getComponent().size() + " component(s)");
        } finally {
            server.destroy();
            // Jetty's threads end only with the bus that started them.
            serverFactory.getBus().shutdown(true);
        }
    }
}
