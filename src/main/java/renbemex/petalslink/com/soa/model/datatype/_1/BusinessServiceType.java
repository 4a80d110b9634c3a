/*
 * Marks a service as a business service; it adds no fields to ServiceType and only gives the
 * subtype its own XML type name.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServiceType")
public class BusinessServiceType extends ServiceType {

}
