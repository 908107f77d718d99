package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationType.
 *
 * <p>Its enumeration values are not part of this project, and nothing here sets one, so the type
 * declares no constants.
 *
 */
@XmlType(name = "ConfirmationType", namespace = "http://schemas.datacontract.org/2004/07/accufRATE")
@XmlEnum
public enum ConfirmationType {

}
