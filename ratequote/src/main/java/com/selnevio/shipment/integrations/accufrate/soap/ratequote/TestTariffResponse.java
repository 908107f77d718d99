package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestTariffResult" type="{http://schemas.datacontract.org/2004/07/accufRATE}Quote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testTariffResult"
})
@XmlRootElement(name = "TestTariffResponse")
public class TestTariffResponse {

    // Null here means the response carried no TestTariffResult element; a nil element arrives as a
    // JAXBElement whose value is null, so callers check both.
    @XmlElementRef(name = "TestTariffResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Quote> testTariffResult;

    /**
     * Gets the value of the testTariffResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Quote }{@code >}
     *
     */
    public JAXBElement<Quote> getTestTariffResult() {
        return testTariffResult;
    }

    /**
     * Sets the value of the testTariffResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Quote }{@code >}
     *
     */
    public void setTestTariffResult(JAXBElement<Quote> value) {
        this.testTariffResult = value;
    }

}
