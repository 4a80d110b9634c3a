/*
 * Response bean of getProviderEndpoints, wrapping one EJaxbProviderEndpointsGroupListType in the
 * child element providerEndpointsGroupList. That list can hold provider endpoints and their
 * subtypes, as EJaxbModelTest puts a provider proxy beside a plain provider; the field is null
 * until set.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbProviderEndpointsGroupListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerEndpointsGroupList"
})
@XmlRootElement(name = "getProviderEndpointsResponse")
public class GetProviderEndpointsResponse {

  protected EJaxbProviderEndpointsGroupListType providerEndpointsGroupList;

  public EJaxbProviderEndpointsGroupListType getProviderEndpointsGroupList() {
    return providerEndpointsGroupList;
  }

  public void setProviderEndpointsGroupList(EJaxbProviderEndpointsGroupListType value) {
    this.providerEndpointsGroupList = value;
  }

}
