/*
 * Maps the registryFault SOAP fault to a checked exception that carries the fault bean, which
 * callers read through getFaultInfo.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.ws.WebFault;

@WebFault(name = "registryFault", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry")
public class RegistryFault_Exception extends Exception {

    /**
     * This fixes the serialization identity, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = 20110407064413L;
    
    private RegistryFault registryFault;

    public RegistryFault_Exception() {
        super();
    }
    
    public RegistryFault_Exception(String message) {
        super(message);
    }
    
    public RegistryFault_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public RegistryFault_Exception(String message, RegistryFault registryFault) {
        super(message);
        this.registryFault = registryFault;
    }

    public RegistryFault_Exception(String message, RegistryFault registryFault, java.lang.Throwable cause) {
        super(message, cause);
        this.registryFault = registryFault;
    }

    /**
     * JAX-WS calls this accessor to get the fault detail bean. It returns null when a constructor
     * without a RegistryFault argument was used.
     */
    public RegistryFault getFaultInfo() {
        return this.registryFault;
    }
}
