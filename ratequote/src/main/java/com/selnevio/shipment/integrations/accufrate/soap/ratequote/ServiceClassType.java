package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceClassType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GROUND"/>
 *     &lt;enumeration value="THREEPLUSDAYS"/>
 *     &lt;enumeration value="TWODAYS"/>
 *     &lt;enumeration value="ONEDAY"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServiceClassType", namespace = "http://schemas.datacontract.org/2004/07/accufRATE")
@XmlEnum
public enum ServiceClassType {

    GROUND,
    THREEPLUSDAYS,
    TWODAYS,
    ONEDAY,
    ALL;

    /**
     * The XML form is the constant name itself, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static ServiceClassType fromValue(String v) {
        return valueOf(v);
    }

}
