package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransporterType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TransporterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOAPTransporter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransporterType")
@XmlEnum
public enum TransporterType {

    /**
     * The XML text SOAPTransporter maps to this constant. The Java name differs, so use value() or
     * fromValue when converting, not name() or valueOf.
     */
    @XmlEnumValue("SOAPTransporter")
    SOAP_TRANSPORTER("SOAPTransporter");
    private final String value;

    TransporterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against value(). A null argument matches nothing and
     * ends in the exception below.
     */
    public static TransporterType fromValue(String v) {
        for (TransporterType c: TransporterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than the listed values is rejected. The message is the rejected text
        // itself, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
