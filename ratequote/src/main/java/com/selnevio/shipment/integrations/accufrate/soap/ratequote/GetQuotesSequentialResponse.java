/*
 * Holds the reply to the GetQuotesSequential operation, a root element whose only optional child,
 * GetQuotesSequentialResult, carries a QuoteResponse.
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
    "getQuotesSequentialResult"
})
@XmlRootElement(name = "GetQuotesSequentialResponse")
public class GetQuotesSequentialResponse {

    // Reading this takes two checks: a null field means the element was absent, and getValue is
    // still null when the JAXBElement is nil.
    @XmlElementRef(name = "GetQuotesSequentialResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<QuoteResponse> getQuotesSequentialResult;

    public JAXBElement<QuoteResponse> getGetQuotesSequentialResult() {
        return getQuotesSequentialResult;
    }

    public void setGetQuotesSequentialResult(JAXBElement<QuoteResponse> value) {
        this.getQuotesSequentialResult = value;
    }

}
