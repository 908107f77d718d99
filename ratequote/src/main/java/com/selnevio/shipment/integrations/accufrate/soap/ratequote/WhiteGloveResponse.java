package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhiteGloveResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WhiteGloveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_IsSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_NeedLTLQuotes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_ProviderAddress" nillable="true"/>
 *         &lt;element name="_ProviderResponseXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_QuoteDetails" type="{http://schemas.datacontract.org/2004/07/accufRATE}Quote" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhiteGloveResponse", namespace = "http://schemas.datacontract.org/2004/07/accufRATE", propOrder = {
    "errorMessage",
    "isSuccess",
    "needLTLQuotes",
    "providerAddress",
    "providerResponseXML",
    "quoteDetails"
})
public class WhiteGloveResponse {

    // required and nillable: the element is always written, and a null value is sent as xsi:nil
    // rather than left out.
    @XmlElement(name = "_ErrorMessage", required = true, nillable = true)
    protected String errorMessage;
    // Primitive boolean, so a missing _IsSuccess reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "_IsSuccess")
    protected boolean isSuccess;
    // Primitive, so it always marshals, as false when never set.
    @XmlElement(name = "_NeedLTLQuotes")
    protected boolean needLTLQuotes;
    @XmlElement(name = "_ProviderAddress", required = true, nillable = true)
    protected Address providerAddress;
    @XmlElement(name = "_ProviderResponseXML", required = true, nillable = true)
    protected String providerResponseXML;
    // Can be null both when the call failed and when the element was nil; check isIsSuccess before
    // relying on it.
    @XmlElement(name = "_QuoteDetails", required = true, nillable = true)
    protected Quote quoteDetails;

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the isSuccess property.
     *
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     *
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the needLTLQuotes property.
     *
     */
    public boolean isNeedLTLQuotes() {
        return needLTLQuotes;
    }

    /**
     * Sets the value of the needLTLQuotes property.
     *
     */
    public void setNeedLTLQuotes(boolean value) {
        this.needLTLQuotes = value;
    }

    /**
     * Gets the value of the providerAddress property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getProviderAddress() {
        return providerAddress;
    }

    /**
     * Sets the value of the providerAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setProviderAddress(Address value) {
        this.providerAddress = value;
    }

    /**
     * Gets the value of the providerResponseXML property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderResponseXML() {
        return providerResponseXML;
    }

    /**
     * Sets the value of the providerResponseXML property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderResponseXML(String value) {
        this.providerResponseXML = value;
    }

    /**
     * Gets the value of the quoteDetails property.
     *
     * @return
     *     possible object is
     *     {@link Quote }
     *
     */
    public Quote getQuoteDetails() {
        return quoteDetails;
    }

    /**
     * Sets the value of the quoteDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link Quote }
     *
     */
    public void setQuoteDetails(Quote value) {
        this.quoteDetails = value;
    }

}
