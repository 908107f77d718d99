package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de QuoteResponse complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="QuoteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="QuoteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Quotes" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}ArrayOfQuote" minOccurs="0"/&gt;
 *         &lt;element name="QuotesRequestedCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteResponse", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
        "errorMessage",
        "isValid",
        "quoteID",
        "quotes",
        "quotesRequestedCount"
})
public class QuoteResponse {

    // Wrapped so a nil ErrorMessage differs from an absent one; read it through getValue().
    @XmlElementRef(name = "ErrorMessage", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // Null when absent; unboxing to boolean without a check throws NullPointerException.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "QuoteID")
    protected Integer quoteID;
    // The list is wrapped twice: a JAXBElement that may be nil, holding an ArrayOfQuote; both
    // layers can be null, so check each before reading quotes.
    @XmlElementRef(name = "Quotes", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfQuote> quotes;
    // A count of quotes asked for, kept separately from the returned list; nothing here makes the
    // two sizes match.
    @XmlElement(name = "QuotesRequestedCount")
    protected Integer quotesRequestedCount;

    /**
     * Obtient la valeur de la propriété errorMessage.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Définit la valeur de la propriété errorMessage.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    /**
     * Obtient la valeur de la propriété isValid.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsValid() {
        return isValid;
    }

    /**
     * Définit la valeur de la propriété isValid.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Obtient la valeur de la propriété quoteID.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQuoteID() {
        return quoteID;
    }

    /**
     * Définit la valeur de la propriété quoteID.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQuoteID(Integer value) {
        this.quoteID = value;
    }

    /**
     * Obtient la valeur de la propriété quotes.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfQuote }{@code >}
     */
    public JAXBElement<ArrayOfQuote> getQuotes() {
        return quotes;
    }

    /**
     * Définit la valeur de la propriété quotes.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfQuote }{@code >}
     */
    public void setQuotes(JAXBElement<ArrayOfQuote> value) {
        this.quotes = value;
    }

    /**
     * Obtient la valeur de la propriété quotesRequestedCount.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQuotesRequestedCount() {
        return quotesRequestedCount;
    }

    /**
     * Définit la valeur de la propriété quotesRequestedCount.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQuotesRequestedCount(Integer value) {
        this.quotesRequestedCount = value;
    }

}
