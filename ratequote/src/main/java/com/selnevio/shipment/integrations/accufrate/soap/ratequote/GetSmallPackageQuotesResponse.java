/*
 * Holds the reply to the GetSmallPackageQuotes operation: one optional QuoteResponse under
 * GetSmallPackageQuotesResult, the same shape as the other quote responses.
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
    "getSmallPackageQuotesResult"
})
@XmlRootElement(name = "GetSmallPackageQuotesResponse")
public class GetSmallPackageQuotesResponse {

    // Only the element name differs from the other responses, so all of them unwrap the same way:
    // test the field for null, then test the JAXBElement value.
    @XmlElementRef(name = "GetSmallPackageQuotesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<QuoteResponse> getSmallPackageQuotesResult;

    public JAXBElement<QuoteResponse> getGetSmallPackageQuotesResult() {
        return getSmallPackageQuotesResult;
    }

    public void setGetSmallPackageQuotesResult(JAXBElement<QuoteResponse> value) {
        this.getSmallPackageQuotesResult = value;
    }

}
