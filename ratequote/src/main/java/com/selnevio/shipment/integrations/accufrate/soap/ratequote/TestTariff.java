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
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}RequestQuote" minOccurs="0"/>
 *         &lt;element name="carrierInfo" type="{http://schemas.datacontract.org/2004/07/accufRATE}Carrier" minOccurs="0"/>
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
    "request",
    "carrierInfo"
})
@XmlRootElement(name = "TestTariff")
public class TestTariff {

    // Unlike RequestQuote's own elements, this wrapper element is in the tempuri namespace, so the
    // JAXBElement must be created with that QName or the child is not matched.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RequestQuote> request;
    // Same as request: null omits carrierInfo, while a JAXBElement holding null sends it as nil.
    @XmlElementRef(name = "carrierInfo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Carrier> carrierInfo;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestQuote }{@code >}
     *
     */
    public JAXBElement<RequestQuote> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RequestQuote }{@code >}
     *
     */
    public void setRequest(JAXBElement<RequestQuote> value) {
        this.request = value;
    }

    /**
     * Gets the value of the carrierInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Carrier }{@code >}
     *
     */
    public JAXBElement<Carrier> getCarrierInfo() {
        return carrierInfo;
    }

    /**
     * Sets the value of the carrierInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Carrier }{@code >}
     *
     */
    public void setCarrierInfo(JAXBElement<Carrier> value) {
        this.carrierInfo = value;
    }

}
