package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicesGroupListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ServicesGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}technicalService" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://com.petalslink.renbemex/soa/model/datatype/1.0}businessService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesGroupListType", propOrder = {
    "serviceGroup"
})
public class ServicesGroupListType {

    // The runtime class of each entry picks the element name. TechnicalServiceType and its
    // subclass RegistryServiceType are written as technicalService, and BusinessServiceType as
    // businessService. The schema wants at least one of each, with all technical entries before
    // all business ones. Entries are written in list order.
    @XmlElements({
        @XmlElement(name = "technicalService", type = TechnicalServiceType.class),
        @XmlElement(name = "businessService", type = BusinessServiceType.class)
    })
    protected List<ServiceType> serviceGroup;

    /**
     * Gets the value of the serviceGroup property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalServiceType }
     * {@link BusinessServiceType }
     * 
     * 
     */
    public List<ServiceType> getServiceGroup() {
        // The list is created lazily and is never returned as null. The caller gets the stored
        // list itself, so additions change this object directly.
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<ServiceType>();
        }
        return this.serviceGroup;
    }

}
