/*
 * Base of the contract tests: each publishAndConnect call starts one server on a free port and
 * returns a proxy typed by the contract, and every server started during a test is destroyed after
 * that test.
 */
package renbemex.ebmwebsourcing.com.soa.model;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.AfterEach;

/**
 * Publishes a contract's implementation with CXF on 127.0.0.1 and calls it through a client proxy,
 * as a caller of the library does.
 */
public abstract class SoapContractTest {

    private final List<Server> servers = new ArrayList<>();

    protected <T> T publishAndConnect(Class<T> contract, T implementation) throws IOException {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so CXF can bind
        // the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The path is the contract's simple name, so each contract gets its own path, e.g. one
        // ending in /RegistryEndpointBehaviourItf.
        String address = "http://127.0.0.1:" + port + "/" + contract.getSimpleName();
        JaxWsServerFactoryBean server = new JaxWsServerFactoryBean();
        server.setServiceClass(contract);
        server.setServiceBean(implementation);
        server.setAddress(address);
        // Kept so stopServers can destroy it; without this the port stays bound across tests.
        servers.add(server.create());

        JaxWsProxyFactoryBean client = new JaxWsProxyFactoryBean();
        client.setServiceClass(contract);
        client.setAddress(address);
        // cast checks the proxy at run time against the contract class.
        return contract.cast(client.create());
    }

    @AfterEach
    void stopServers() {
        servers.forEach(Server::destroy);
    }
}
