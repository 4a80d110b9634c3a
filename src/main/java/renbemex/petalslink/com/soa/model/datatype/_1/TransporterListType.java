package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransporterListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TransporterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transporter" type="{http://com.petalslink.renbemex/soa/model/datatype/1.0}TransporterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransporterListType", propOrder = {
    "transporter"
})
public class TransporterListType {

    // Each entry is written as a transporter element whose text is the enum's XML value, not its
    // Java constant name. minOccurs is 0, so an empty list is valid.
    protected List<TransporterType> transporter;

    /**
     * Gets the value of the transporter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transporter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransporter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TransporterType }
     * 
     * 
     */
    public List<TransporterType> getTransporter() {
        // The list is created on first access and is never null. Changes made through the returned
        // list go straight into this object.
        if (transporter == null) {
            transporter = new ArrayList<TransporterType>();
        }
        return this.transporter;
    }

}
