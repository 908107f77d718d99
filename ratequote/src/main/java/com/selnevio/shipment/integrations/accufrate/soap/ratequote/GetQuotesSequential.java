/*
 * Carries the arguments of the GetQuotesSequential operation, a RequestQuote and an optional
 * parent quote id, written in the order given by propOrder.
 */
package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "parentQuoteId"
})
@XmlRootElement(name = "GetQuotesSequential")
public class GetQuotesSequential {

    // Null leaves the request element out; otherwise the JAXBElement's name and namespace must
    // match this annotation for JAXB to marshal it here.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RequestQuote> request;
    // With field access and no annotation, JAXB binds this to an element named parentQuoteId by
    // default, and null omits it.
    protected Integer parentQuoteId;

    public JAXBElement<RequestQuote> getRequest() {
        return request;
    }

    public void setRequest(JAXBElement<RequestQuote> value) {
        this.request = value;
    }

    public Integer getParentQuoteId() {
        return parentQuoteId;
    }

    public void setParentQuoteId(Integer value) {
        this.parentQuoteId = value;
    }

}
