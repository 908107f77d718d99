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
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}RequestQuote" minOccurs="0"/&gt;
 *         &lt;element name="parentQuoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
        "request",
        "parentQuoteId"
})
@XmlRootElement(name = "ReRunQuotes")
public class ReRunQuotes {

    // This element is in the tempuri.org namespace while its RequestQuote content uses the
    // data-contract namespace; changing either breaks the match on unmarshal.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RequestQuote> request;
    // No annotation, so with FIELD access it maps to an element named parentQuoteId; null leaves
    // the element out.
    protected Integer parentQuoteId;

    /**
     * Obtient la valeur de la propriété request.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RequestQuote }{@code >}
     */
    public JAXBElement<RequestQuote> getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RequestQuote }{@code >}
     */
    public void setRequest(JAXBElement<RequestQuote> value) {
        this.request = value;
    }

    /**
     * Obtient la valeur de la propriété parentQuoteId.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getParentQuoteId() {
        return parentQuoteId;
    }

    /**
     * Définit la valeur de la propriété parentQuoteId.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParentQuoteId(Integer value) {
        this.parentQuoteId = value;
    }

}
