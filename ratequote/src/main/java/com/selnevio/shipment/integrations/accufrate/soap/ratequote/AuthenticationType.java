package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationType complex type.
 *
 * <p>Its schema is not part of this project, and nothing here reads or sets a member of it, so
 * the class declares none; unknown child elements are skipped when it is read.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE")
public class AuthenticationType {

}
