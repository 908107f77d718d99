package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReRunQuotesResult" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}QuoteResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reRunQuotesResult"
})
@XmlRootElement(name = "ReRunQuotesResponse")
public class ReRunQuotesResponse {

    // Null when the response has no ReRunQuotesResult element; a present but nil result gives a
    // wrapper whose value is null.
    @XmlElementRef(name = "ReRunQuotesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<QuoteResponse> reRunQuotesResult;

    /**
     * Obtient la valeur de la propriété reRunQuotesResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QuoteResponse }{@code >}
     */
    public JAXBElement<QuoteResponse> getReRunQuotesResult() {
        return reRunQuotesResult;
    }

    /**
     * Définit la valeur de la propriété reRunQuotesResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link QuoteResponse }{@code >}
     */
    public void setReRunQuotesResult(JAXBElement<QuoteResponse> value) {
        this.reRunQuotesResult = value;
    }

}
