/*
 * Lists the packaging kinds the schema allows; with no XmlEnumValue, each constant's name is its
 * XML text.
 */
package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PackagingType", namespace = "http://schemas.datacontract.org/2004/07/accufRATE")
@XmlEnum
public enum PackagingType {

    NONE,
    BASIC,
    PALLETIZED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that matches no constant exactly, including
     * a difference in case.
     */
    public static PackagingType fromValue(String v) {
        return valueOf(v);
    }

}
