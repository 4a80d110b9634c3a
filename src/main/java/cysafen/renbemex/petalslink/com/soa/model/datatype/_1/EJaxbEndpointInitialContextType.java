/*
 * Pairs a thread count with a required list of initialization interceptor class names, written in
 * that order.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointInitialContextType", propOrder = {
    "numberOfThreads",
    "initializationInterceptors"
})
public class EJaxbEndpointInitialContextType extends AbstractJaxbModelObject {

    // A primitive int, so an unset count reads as 0 rather than absent, and the element is always
    // written, even when it is zero.
    protected int numberOfThreads;
    // Not created lazily, unlike the list inside it, so getInitializationInterceptors returns null
    // until a setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected EJaxbInitializationInterceptorListType initializationInterceptors;

    public int getNumberOfThreads() {
        return numberOfThreads;
    }

    public void setNumberOfThreads(int value) {
        this.numberOfThreads = value;
    }

    public EJaxbInitializationInterceptorListType getInitializationInterceptors() {
        return initializationInterceptors;
    }

    public void setInitializationInterceptors(EJaxbInitializationInterceptorListType value) {
        this.initializationInterceptors = value;
    }

}
