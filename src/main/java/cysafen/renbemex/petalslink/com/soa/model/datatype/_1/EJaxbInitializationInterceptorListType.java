/*
 * Wraps a repeated interceptorClassName string element as a live list with no setter, so callers
 * fill it through the getter.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializationInterceptorListType", propOrder = {
    "interceptorClassName"
})
public class EJaxbInitializationInterceptorListType extends AbstractJaxbModelObject {

    protected List<String> interceptorClassName;

    public List<String> getInterceptorClassName() {
        // Created on first read; entries keep their XML order, and duplicates are kept as they
        // come.
        if (interceptorClassName == null) {
            interceptorClassName = new ArrayList<String>();
        }
        return this.interceptorClassName;
    }

}
