/*
 * Binds the schema's transporter values to enum constants, one so far, SOAP_TRANSPORTER, written
 * in XML as SOAPTransporter.
 */
package cysafen.renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The twin of the plain TransporterType, so that the EJaxb model names no plain class.
 */
@XmlType(name = "TransporterType")
@XmlEnum
public enum EJaxbTransporterType {

    @XmlEnumValue("SOAPTransporter")
    SOAP_TRANSPORTER("SOAPTransporter");
    private final String value;

    EJaxbTransporterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match: fromValue("SOAPTransporter")
     * returns SOAP_TRANSPORTER, while "soaptransporter" or null throws IllegalArgumentException.
     */
    public static EJaxbTransporterType fromValue(String v) {
        for (EJaxbTransporterType c: EJaxbTransporterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
