/*
 * Publishes a fixed implementation of TechnicalEndpointInfosBehaviourItf and calls each of its
 * five operations through the client proxy, expecting every value the implementation returns to
 * arrive unchanged. The node and endpoint names are constants shared by Infos and the assertions,
 * so any change on either side of the wire shows up as an inequality.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBehavioursListType;
import renbemex.ebmwebsourcing.com.soa.model.SoapContractTest;

class TechnicalEndpointContractTest extends SoapContractTest {

    /**
     * Both in urn:topology; QName equality compares namespace and local part, so a lost namespace
     * fails the test.
     */
    static final QName NODE = new QName("urn:topology", "node0");
    static final QName ENDPOINT = new QName("urn:topology", "endpoint0");

    static class Infos implements TechnicalEndpointInfosBehaviourItf {
        public QName getNodeQName() {
            return NODE;
        }

        public QName getEndpointQName() {
            return ENDPOINT;
        }

        public GetBehaviourClassNamesResponse getBehaviourClassName(GetBehaviourClassNames parameters) {
            EJaxbBehavioursListType behaviours = new EJaxbBehavioursListType();
            behaviours.getBehaviour().addAll(List.of("org.example.First", "org.example.Second"));
            GetBehaviourClassNamesResponse response = new GetBehaviourClassNamesResponse();
            response.setBehavioursList(behaviours);
            return response;
        }

        public String ping() {
            return "pong";
        }

        public GetDescriptionResponse getDescription(GetDescription parameters) {
            GetDescriptionResponse response = new GetDescriptionResponse();
            // The escaped quotes make a small WSDL document as text, which must come back
            // character for character.
            response.setWsdlDescription("<definitions name=\"endpoint0\"/>");
            return response;
        }
    }

    @Test
    void everyOperationAnswersWithTheImplementationsValue() throws Exception {
        TechnicalEndpointInfosBehaviourItf client = publishAndConnect(TechnicalEndpointInfosBehaviourItf.class, new Infos());

        assertEquals("pong", client.ping());
        assertEquals(NODE, client.getNodeQName());
        assertEquals(ENDPOINT, client.getEndpointQName());
        // The list is compared with its order, First before Second.
        assertEquals(List.of("org.example.First", "org.example.Second"),
            client.getBehaviourClassName(new GetBehaviourClassNames()).getBehavioursList().getBehaviour());
        assertEquals("<definitions name=\"endpoint0\"/>", client.getDescription(new GetDescription()).getWsdlDescription());
    }
}
