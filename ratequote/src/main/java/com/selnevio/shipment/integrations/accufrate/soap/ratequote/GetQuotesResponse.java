/*
 * Holds the reply to the GetQuotes operation as a root element with one optional child,
 * GetQuotesResult, which wraps a QuoteResponse in a JAXBElement.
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
    "getQuotesResult"
})
@XmlRootElement(name = "GetQuotesResponse")
public class GetQuotesResponse {

    // A null field means the element was absent, and a nil JAXBElement gives a null getValue, so
    // check both before reading the QuoteResponse.
    @XmlElementRef(name = "GetQuotesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<QuoteResponse> getQuotesResult;

    public JAXBElement<QuoteResponse> getGetQuotesResult() {
        return getQuotesResult;
    }

    public void setGetQuotesResult(JAXBElement<QuoteResponse> value) {
        this.getQuotesResult = value;
    }

}
