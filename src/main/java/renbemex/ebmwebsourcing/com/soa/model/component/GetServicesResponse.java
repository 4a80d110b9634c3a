/*
 * Root element getServicesResponse wrapping one optional services group list, the same type a
 * component carries.
 */
package renbemex.ebmwebsourcing.com.soa.model.component;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbServicesGroupListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicesGroupList"
})
@XmlRootElement(name = "getServicesResponse")
public class GetServicesResponse {

  // When this is null the response is written as an empty tag, and the reading side gets null back
  // from getServicesGroupList.
  protected EJaxbServicesGroupListType servicesGroupList;

  public EJaxbServicesGroupListType getServicesGroupList() {
    return servicesGroupList;
  }

  public void setServicesGroupList(EJaxbServicesGroupListType value) {
    this.servicesGroupList = value;
  }

}
