/*
 * Root element getBehaviourClassNamesResponse wrapping one list of behaviour strings.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import cysafen.renbemex.petalslink.com.soa.model.datatype._1.EJaxbBehavioursListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behavioursList"
})
@XmlRootElement(name = "getBehaviourClassNamesResponse")
public class GetBehaviourClassNamesResponse {

  // Not created lazily, unlike the list inside it: getBehavioursList returns null until set, and a
  // null value writes an empty response element.
  protected EJaxbBehavioursListType behavioursList;

  public EJaxbBehavioursListType getBehavioursList() {
    return behavioursList;
  }

  public void setBehavioursList(EJaxbBehavioursListType value) {
    this.behavioursList = value;
  }

}
