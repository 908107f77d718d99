/**
 * Puts this package's JAXB elements, such as TestTariff, in one qualified default namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
