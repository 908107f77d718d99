package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Quote complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Quote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BaseCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CarrierID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CarrierLogo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CarrierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DestPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FuelCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="IsHybridQuote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NetCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="OriginPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="QuoteDetailID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="QuoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RequestXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResponseXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TariffDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TariffID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TariffOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransitTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WGCarrierId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
        "accountNumber",
        "baseCharge",
        "carrierID",
        "carrierLogo",
        "carrierName",
        "destPhone",
        "errorMessage",
        "fuelCharge",
        "isHybridQuote",
        "netCharge",
        "originPhone",
        "quoteDetailID",
        "quoteNumber",
        "requestXML",
        "responseXML",
        "service",
        "tariffDesc",
        "tariffID",
        "tariffOwner",
        "transitTime",
        "wgCarrierId"
})
public class Quote {

    // Wrapped in JAXBElement rather than a plain String so an absent element (field null) stays
    // distinct from one sent with xsi:nil; the namespace must match the type's namespace or
    // unmarshalling leaves this field null.
    @XmlElementRef(name = "AccountNumber", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNumber;
    // Plain BigDecimal: a missing element and a nil element both leave this null, so callers
    // cannot tell them apart and must null-check before arithmetic.
    @XmlElement(name = "BaseCharge")
    protected BigDecimal baseCharge;
    // Boxed Integer because the schema element is optional; null means the element was absent, not
    // zero.
    @XmlElement(name = "CarrierID")
    protected Integer carrierID;
    // Same JAXBElement wrapping as accountNumber; read the value through getValue() after checking
    // the wrapper itself for null.
    @XmlElementRef(name = "CarrierLogo", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> carrierLogo;
    @XmlElementRef(name = "CarrierName", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> carrierName;
    @XmlElementRef(name = "DestPhone", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destPhone;
    // A non-null wrapper here may still hold a nil or empty value, so a null check on the wrapper
    // alone does not show that an error was reported.
    @XmlElementRef(name = "ErrorMessage", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    @XmlElement(name = "FuelCharge")
    protected BigDecimal fuelCharge;
    // Boolean, not boolean: null when absent, so unboxing into a primitive throws
    // NullPointerException.
    @XmlElement(name = "IsHybridQuote")
    protected Boolean isHybridQuote;
    // Null when the service omits it; nothing here relates it to baseCharge or fuelCharge, so no
    // sum is enforced.
    @XmlElement(name = "NetCharge")
    protected BigDecimal netCharge;
    @XmlElementRef(name = "OriginPhone", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originPhone;
    // Optional int; null rather than 0 when missing.
    @XmlElement(name = "QuoteDetailID")
    protected Integer quoteDetailID;
    @XmlElementRef(name = "QuoteNumber", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quoteNumber;
    // Carries raw XML text as a string value; JAXB escapes it on output, so it is not parsed as
    // nested elements.
    @XmlElementRef(name = "RequestXML", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestXML;
    @XmlElementRef(name = "ResponseXML", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseXML;
    @XmlElementRef(name = "Service", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> service;
    @XmlElementRef(name = "TariffDesc", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tariffDesc;
    // Optional int; null when absent.
    @XmlElement(name = "TariffID")
    protected Integer tariffID;
    @XmlElementRef(name = "TariffOwner", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tariffOwner;
    @XmlElementRef(name = "TransitTime", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transitTime;
    // Field name differs in case from the element name WGCarrierId; the XmlElement name, not the
    // field name, drives the mapping, and propOrder must list the field name wgCarrierId.
    @XmlElement(name = "WGCarrierId")
    protected Integer wgCarrierId;

    /**
     * Obtient la valeur de la propriété accountNumber.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAccountNumber() {
        // Returns the stored wrapper itself, so changing its value through setValue changes this
        // object.
        return accountNumber;
    }

    /**
     * Définit la valeur de la propriété accountNumber.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAccountNumber(JAXBElement<String> value) {
        this.accountNumber = value;
    }

    /**
     * Obtient la valeur de la propriété baseCharge.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseCharge() {
        return baseCharge;
    }

    /**
     * Définit la valeur de la propriété baseCharge.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseCharge(BigDecimal value) {
        this.baseCharge = value;
    }

    /**
     * Obtient la valeur de la propriété carrierID.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCarrierID() {
        return carrierID;
    }

    /**
     * Définit la valeur de la propriété carrierID.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCarrierID(Integer value) {
        this.carrierID = value;
    }

    /**
     * Obtient la valeur de la propriété carrierLogo.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCarrierLogo() {
        return carrierLogo;
    }

    /**
     * Définit la valeur de la propriété carrierLogo.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCarrierLogo(JAXBElement<String> value) {
        this.carrierLogo = value;
    }

    /**
     * Obtient la valeur de la propriété carrierName.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCarrierName() {
        return carrierName;
    }

    /**
     * Définit la valeur de la propriété carrierName.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCarrierName(JAXBElement<String> value) {
        this.carrierName = value;
    }

    /**
     * Obtient la valeur de la propriété destPhone.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDestPhone() {
        return destPhone;
    }

    /**
     * Définit la valeur de la propriété destPhone.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDestPhone(JAXBElement<String> value) {
        this.destPhone = value;
    }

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
     * Obtient la valeur de la propriété fuelCharge.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFuelCharge() {
        return fuelCharge;
    }

    /**
     * Définit la valeur de la propriété fuelCharge.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFuelCharge(BigDecimal value) {
        this.fuelCharge = value;
    }

    /**
     * Obtient la valeur de la propriété isHybridQuote.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsHybridQuote() {
        // JAXB names getters for Boolean properties isX, which yields isIsHybridQuote for an
        // element already called IsHybridQuote.
        return isHybridQuote;
    }

    /**
     * Définit la valeur de la propriété isHybridQuote.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsHybridQuote(Boolean value) {
        this.isHybridQuote = value;
    }

    /**
     * Obtient la valeur de la propriété netCharge.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetCharge() {
        return netCharge;
    }

    /**
     * Définit la valeur de la propriété netCharge.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetCharge(BigDecimal value) {
        this.netCharge = value;
    }

    /**
     * Obtient la valeur de la propriété originPhone.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOriginPhone() {
        return originPhone;
    }

    /**
     * Définit la valeur de la propriété originPhone.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOriginPhone(JAXBElement<String> value) {
        this.originPhone = value;
    }

    /**
     * Obtient la valeur de la propriété quoteDetailID.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQuoteDetailID() {
        return quoteDetailID;
    }

    /**
     * Définit la valeur de la propriété quoteDetailID.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQuoteDetailID(Integer value) {
        this.quoteDetailID = value;
    }

    /**
     * Obtient la valeur de la propriété quoteNumber.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getQuoteNumber() {
        return quoteNumber;
    }

    /**
     * Définit la valeur de la propriété quoteNumber.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setQuoteNumber(JAXBElement<String> value) {
        this.quoteNumber = value;
    }

    /**
     * Obtient la valeur de la propriété requestXML.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRequestXML() {
        return requestXML;
    }

    /**
     * Définit la valeur de la propriété requestXML.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRequestXML(JAXBElement<String> value) {
        this.requestXML = value;
    }

    /**
     * Obtient la valeur de la propriété responseXML.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResponseXML() {
        return responseXML;
    }

    /**
     * Définit la valeur de la propriété responseXML.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResponseXML(JAXBElement<String> value) {
        this.responseXML = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setService(JAXBElement<String> value) {
        this.service = value;
    }

    /**
     * Obtient la valeur de la propriété tariffDesc.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTariffDesc() {
        return tariffDesc;
    }

    /**
     * Définit la valeur de la propriété tariffDesc.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTariffDesc(JAXBElement<String> value) {
        this.tariffDesc = value;
    }

    /**
     * Obtient la valeur de la propriété tariffID.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTariffID() {
        return tariffID;
    }

    /**
     * Définit la valeur de la propriété tariffID.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTariffID(Integer value) {
        this.tariffID = value;
    }

    /**
     * Obtient la valeur de la propriété tariffOwner.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTariffOwner() {
        return tariffOwner;
    }

    /**
     * Définit la valeur de la propriété tariffOwner.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTariffOwner(JAXBElement<String> value) {
        this.tariffOwner = value;
    }

    /**
     * Obtient la valeur de la propriété transitTime.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransitTime() {
        return transitTime;
    }

    /**
     * Définit la valeur de la propriété transitTime.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransitTime(JAXBElement<String> value) {
        this.transitTime = value;
    }

    /**
     * Obtient la valeur de la propriété wgCarrierId.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWGCarrierId() {
        return wgCarrierId;
    }

    /**
     * Définit la valeur de la propriété wgCarrierId.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWGCarrierId(Integer value) {
        this.wgCarrierId = value;
    }

}
