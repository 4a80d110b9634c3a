/*
 * Carries start-up settings for an endpoint: a thread count and the list of initialization
 * interceptor class names, written in that order.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointInitialContextType", propOrder = { "numberOfThreads", "initializationInterceptors" })
public class EndpointInitialContextType {

	// As a primitive int this field can never be null: a new object reads 0, and the setter
	// accepts any int, including zero or negative values.
	protected int numberOfThreads;
	@XmlElement(required = true)
	protected InitializationInterceptorListType initializationInterceptors;

	public int getNumberOfThreads() {
		return this.numberOfThreads;
	}

	public void setNumberOfThreads(int value) {
		this.numberOfThreads = value;
	}

	public InitializationInterceptorListType getInitializationInterceptors() {
		return this.initializationInterceptors;
	}

	public void setInitializationInterceptors(InitializationInterceptorListType value) {
		this.initializationInterceptors = value;
	}

}
