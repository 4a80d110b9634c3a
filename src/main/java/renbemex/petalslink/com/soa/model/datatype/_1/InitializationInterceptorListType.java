/*
 * Holds an ordered list of interceptor class names, as plain strings, used by an endpoint's
 * initial context.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializationInterceptorListType", propOrder = { "interceptorClassName" })
public class InitializationInterceptorListType {

	protected List<String> interceptorClassName;

	// Creates the list on first call and returns the live list; entries are added through it
	// because there is no setter, and duplicates or empty strings are kept as given.
	public List<String> getInterceptorClassName() {
		if (interceptorClassName == null) {
			interceptorClassName = new ArrayList<String>();
		}
		return this.interceptorClassName;
	}

}
