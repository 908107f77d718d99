package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestQuote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accessorial" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Authentication" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="CanGoOnRefrigeratedVan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ClientReferenceId" minOccurs="0"/>
 *         &lt;element name="DeliveryCloseTime" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DeliveryReadyTime" minOccurs="0"/>
 *         &lt;element name="DimensionUnits" minOccurs="0"/>
 *         &lt;element name="Equipment" minOccurs="0"/>
 *         &lt;element name="ExtraMen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FreightItems" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}ArrayOfFreightItem" minOccurs="0"/>
 *         &lt;element name="FromCity" minOccurs="0"/>
 *         &lt;element name="FromCountry" minOccurs="0"/>
 *         &lt;element name="FromState" minOccurs="0"/>
 *         &lt;element name="FromZip" minOccurs="0"/>
 *         &lt;element name="IsFieldDestroy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsFullTruckLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsLinealFootRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsPalletized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsStandardSize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NeedHaulaway" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OrderSwapAndExchange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PackageDimensions" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}ArrayOfDimension" minOccurs="0"/>
 *         &lt;element name="PackageType" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}PackagingType" minOccurs="0"/>
 *         &lt;element name="PalletSpots" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Pallets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PickupCloseTime" minOccurs="0"/>
 *         &lt;element name="PickupDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PickupReadyTime" minOccurs="0"/>
 *         &lt;element name="QuoteTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RequestedById" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceLevel" minOccurs="0"/>
 *         &lt;element name="StackTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Stairs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Storage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ToCity" minOccurs="0"/>
 *         &lt;element name="ToCountry" minOccurs="0"/>
 *         &lt;element name="ToState" minOccurs="0"/>
 *         &lt;element name="ToZip" minOccurs="0"/>
 *         &lt;element name="TotalLinealFoot" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VolumePallets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WaitTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WeightUnits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestQuote", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
    "accessorial",
    "authentication",
    "canGoOnRefrigeratedVan",
    "clientReferenceId",
    "deliveryCloseTime",
    "deliveryDate",
    "deliveryReadyTime",
    "dimensionUnits",
    "equipment",
    "extraMen",
    "freightItems",
    "fromCity",
    "fromCountry",
    "fromState",
    "fromZip",
    "isFieldDestroy",
    "isFullTruckLoad",
    "isLinealFootRate",
    "isPalletized",
    "isStandardSize",
    "needHaulaway",
    "orderSwapAndExchange",
    "packageDimensions",
    "packageType",
    "palletSpots",
    "pallets",
    "pickupCloseTime",
    "pickupDate",
    "pickupReadyTime",
    "quoteTypeId",
    "requestedById",
    "serviceLevel",
    "stackTypeId",
    "stairs",
    "storage",
    "toCity",
    "toCountry",
    "toState",
    "toZip",
    "totalLinealFoot",
    "volumePallets",
    "waitTime",
    "weightUnits"
})
public class RequestQuote {

    // Wrapped in JAXBElement so that absent, empty and xsi:nil can be told apart; a null field
    // omits the element entirely, while a JAXBElement holding null is written as nil.
    @XmlElementRef(name = "Accessorial", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> accessorial;
    // Optional as a whole element: a null field sends no Authentication at all, and a wrapped
    // value lets a nil element be sent instead.
    @XmlElementRef(name = "Authentication", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<AuthenticationType> authentication;
    // Plain Boolean with no wrapper; null leaves the element out, it cannot be sent as nil.
    @XmlElement(name = "CanGoOnRefrigeratedVan")
    protected Boolean canGoOnRefrigeratedVan;
    // String fields in this namespace use JAXBElement, so an empty string, a nil element and a
    // missing element stay three distinct cases on the wire.
    @XmlElementRef(name = "ClientReferenceId", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clientReferenceId;
    @XmlElementRef(name = "DeliveryCloseTime", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryCloseTime;
    // Sent as an xsd:dateTime; any timezone set on the calendar is written out with the value.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElementRef(name = "DeliveryReadyTime", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryReadyTime;
    @XmlElementRef(name = "DimensionUnits", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dimensionUnits;
    @XmlElementRef(name = "Equipment", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipment;
    // Integer rather than int, so that null means "not sent" rather than 0.
    @XmlElement(name = "ExtraMen")
    protected Integer extraMen;
    @XmlElementRef(name = "FreightItems", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFreightItem> freightItems;
    @XmlElementRef(name = "FromCity", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCity;
    @XmlElementRef(name = "FromCountry", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCountry;
    @XmlElementRef(name = "FromState", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromState;
    @XmlElementRef(name = "FromZip", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromZip;
    @XmlElement(name = "IsFieldDestroy")
    protected Boolean isFieldDestroy;
    @XmlElement(name = "IsFullTruckLoad")
    protected Boolean isFullTruckLoad;
    @XmlElement(name = "IsLinealFootRate")
    protected Boolean isLinealFootRate;
    @XmlElement(name = "IsPalletized")
    protected Boolean isPalletized;
    @XmlElement(name = "IsStandardSize")
    protected Boolean isStandardSize;
    @XmlElement(name = "NeedHaulaway")
    protected Boolean needHaulaway;
    @XmlElement(name = "OrderSwapAndExchange")
    protected Boolean orderSwapAndExchange;
    @XmlElementRef(name = "PackageDimensions", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDimension> packageDimensions;
    // Written as the enum's string form; null leaves PackageType out of the request.
    @XmlElement(name = "PackageType")
    @XmlSchemaType(name = "string")
    protected PackagingType packageType;
    @XmlElement(name = "PalletSpots")
    protected Integer palletSpots;
    @XmlElement(name = "Pallets")
    protected Integer pallets;
    @XmlElementRef(name = "PickupCloseTime", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupCloseTime;
    @XmlElement(name = "PickupDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupDate;
    @XmlElementRef(name = "PickupReadyTime", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pickupReadyTime;
    @XmlElement(name = "QuoteTypeId")
    protected Integer quoteTypeId;
    @XmlElement(name = "RequestedById")
    protected Integer requestedById;
    @XmlElementRef(name = "ServiceLevel", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceLevel;
    @XmlElement(name = "StackTypeId")
    protected Integer stackTypeId;
    @XmlElement(name = "Stairs")
    protected Integer stairs;
    @XmlElement(name = "Storage")
    protected Integer storage;
    @XmlElementRef(name = "ToCity", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCity;
    @XmlElementRef(name = "ToCountry", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;
    @XmlElementRef(name = "ToState", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toState;
    @XmlElementRef(name = "ToZip", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toZip;
    // BigDecimal keeps the xsd:decimal value exact, so a value like 12.50 is not rounded through a
    // double.
    @XmlElement(name = "TotalLinealFoot")
    protected BigDecimal totalLinealFoot;
    @XmlElement(name = "VolumePallets")
    protected Integer volumePallets;
    @XmlElement(name = "WaitTime")
    protected Integer waitTime;
    // Last entry of propOrder; adding or reordering fields here means updating propOrder too, or
    // binding fails at context creation.
    @XmlElementRef(name = "WeightUnits", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> weightUnits;

    /**
     * Gets the value of the accessorial property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getAccessorial() {
        return accessorial;
    }

    /**
     * Sets the value of the accessorial property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setAccessorial(JAXBElement<ArrayOfstring> value) {
        this.accessorial = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     *
     */
    public JAXBElement<AuthenticationType> getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     *
     */
    public void setAuthentication(JAXBElement<AuthenticationType> value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the canGoOnRefrigeratedVan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanGoOnRefrigeratedVan() {
        return canGoOnRefrigeratedVan;
    }

    /**
     * Sets the value of the canGoOnRefrigeratedVan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanGoOnRefrigeratedVan(Boolean value) {
        this.canGoOnRefrigeratedVan = value;
    }

    /**
     * Gets the value of the clientReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientReferenceId() {
        return clientReferenceId;
    }

    /**
     * Sets the value of the clientReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientReferenceId(JAXBElement<String> value) {
        this.clientReferenceId = value;
    }

    /**
     * Gets the value of the deliveryCloseTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeliveryCloseTime() {
        return deliveryCloseTime;
    }

    /**
     * Sets the value of the deliveryCloseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDeliveryCloseTime(JAXBElement<String> value) {
        this.deliveryCloseTime = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryReadyTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeliveryReadyTime() {
        return deliveryReadyTime;
    }

    /**
     * Sets the value of the deliveryReadyTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDeliveryReadyTime(JAXBElement<String> value) {
        this.deliveryReadyTime = value;
    }

    /**
     * Gets the value of the dimensionUnits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDimensionUnits() {
        return dimensionUnits;
    }

    /**
     * Sets the value of the dimensionUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDimensionUnits(JAXBElement<String> value) {
        this.dimensionUnits = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEquipment(JAXBElement<String> value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the extraMen property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExtraMen() {
        return extraMen;
    }

    /**
     * Sets the value of the extraMen property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExtraMen(Integer value) {
        this.extraMen = value;
    }

    /**
     * Gets the value of the freightItems property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFreightItem }{@code >}
     *
     */
    public JAXBElement<ArrayOfFreightItem> getFreightItems() {
        return freightItems;
    }

    /**
     * Sets the value of the freightItems property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFreightItem }{@code >}
     *
     */
    public void setFreightItems(JAXBElement<ArrayOfFreightItem> value) {
        this.freightItems = value;
    }

    /**
     * Gets the value of the fromCity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFromCity() {
        return fromCity;
    }

    /**
     * Sets the value of the fromCity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFromCity(JAXBElement<String> value) {
        this.fromCity = value;
    }

    /**
     * Gets the value of the fromCountry property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFromCountry() {
        return fromCountry;
    }

    /**
     * Sets the value of the fromCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFromCountry(JAXBElement<String> value) {
        this.fromCountry = value;
    }

    /**
     * Gets the value of the fromState property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFromState() {
        return fromState;
    }

    /**
     * Sets the value of the fromState property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFromState(JAXBElement<String> value) {
        this.fromState = value;
    }

    /**
     * Gets the value of the fromZip property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFromZip() {
        return fromZip;
    }

    /**
     * Sets the value of the fromZip property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFromZip(JAXBElement<String> value) {
        this.fromZip = value;
    }

    /**
     * Gets the value of the isFieldDestroy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsFieldDestroy() {
        return isFieldDestroy;
    }

    /**
     * Sets the value of the isFieldDestroy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFieldDestroy(Boolean value) {
        this.isFieldDestroy = value;
    }

    /**
     * Gets the value of the isFullTruckLoad property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsFullTruckLoad() {
        return isFullTruckLoad;
    }

    /**
     * Sets the value of the isFullTruckLoad property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFullTruckLoad(Boolean value) {
        this.isFullTruckLoad = value;
    }

    /**
     * Gets the value of the isLinealFootRate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsLinealFootRate() {
        return isLinealFootRate;
    }

    /**
     * Sets the value of the isLinealFootRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLinealFootRate(Boolean value) {
        this.isLinealFootRate = value;
    }

    /**
     * Gets the value of the isPalletized property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPalletized() {
        return isPalletized;
    }

    /**
     * Sets the value of the isPalletized property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPalletized(Boolean value) {
        this.isPalletized = value;
    }

    /**
     * Gets the value of the isStandardSize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsStandardSize() {
        return isStandardSize;
    }

    /**
     * Sets the value of the isStandardSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsStandardSize(Boolean value) {
        this.isStandardSize = value;
    }

    /**
     * Gets the value of the needHaulaway property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNeedHaulaway() {
        return needHaulaway;
    }

    /**
     * Sets the value of the needHaulaway property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNeedHaulaway(Boolean value) {
        this.needHaulaway = value;
    }

    /**
     * Gets the value of the orderSwapAndExchange property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOrderSwapAndExchange() {
        return orderSwapAndExchange;
    }

    /**
     * Sets the value of the orderSwapAndExchange property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOrderSwapAndExchange(Boolean value) {
        this.orderSwapAndExchange = value;
    }

    /**
     * Gets the value of the packageDimensions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDimension }{@code >}
     *
     */
    public JAXBElement<ArrayOfDimension> getPackageDimensions() {
        return packageDimensions;
    }

    /**
     * Sets the value of the packageDimensions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDimension }{@code >}
     *
     */
    public void setPackageDimensions(JAXBElement<ArrayOfDimension> value) {
        this.packageDimensions = value;
    }

    /**
     * Gets the value of the packageType property.
     *
     * @return
     *     possible object is
     *     {@link PackagingType }
     *
     */
    public PackagingType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     *
     * @param value
     *     allowed object is
     *     {@link PackagingType }
     *
     */
    public void setPackageType(PackagingType value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the palletSpots property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPalletSpots() {
        return palletSpots;
    }

    /**
     * Sets the value of the palletSpots property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPalletSpots(Integer value) {
        this.palletSpots = value;
    }

    /**
     * Gets the value of the pallets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPallets() {
        return pallets;
    }

    /**
     * Sets the value of the pallets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPallets(Integer value) {
        this.pallets = value;
    }

    /**
     * Gets the value of the pickupCloseTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPickupCloseTime() {
        return pickupCloseTime;
    }

    /**
     * Sets the value of the pickupCloseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPickupCloseTime(JAXBElement<String> value) {
        this.pickupCloseTime = value;
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the pickupReadyTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPickupReadyTime() {
        return pickupReadyTime;
    }

    /**
     * Sets the value of the pickupReadyTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPickupReadyTime(JAXBElement<String> value) {
        this.pickupReadyTime = value;
    }

    /**
     * Gets the value of the quoteTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuoteTypeId() {
        return quoteTypeId;
    }

    /**
     * Sets the value of the quoteTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuoteTypeId(Integer value) {
        this.quoteTypeId = value;
    }

    /**
     * Gets the value of the requestedById property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRequestedById() {
        return requestedById;
    }

    /**
     * Sets the value of the requestedById property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRequestedById(Integer value) {
        this.requestedById = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the stackTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStackTypeId() {
        return stackTypeId;
    }

    /**
     * Sets the value of the stackTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStackTypeId(Integer value) {
        this.stackTypeId = value;
    }

    /**
     * Gets the value of the stairs property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStairs() {
        return stairs;
    }

    /**
     * Sets the value of the stairs property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStairs(Integer value) {
        this.stairs = value;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStorage(Integer value) {
        this.storage = value;
    }

    /**
     * Gets the value of the toCity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToCity() {
        return toCity;
    }

    /**
     * Sets the value of the toCity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToCity(JAXBElement<String> value) {
        this.toCity = value;
    }

    /**
     * Gets the value of the toCountry property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToCountry() {
        return toCountry;
    }

    /**
     * Sets the value of the toCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToCountry(JAXBElement<String> value) {
        this.toCountry = value;
    }

    /**
     * Gets the value of the toState property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToState() {
        return toState;
    }

    /**
     * Sets the value of the toState property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToState(JAXBElement<String> value) {
        this.toState = value;
    }

    /**
     * Gets the value of the toZip property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToZip() {
        return toZip;
    }

    /**
     * Sets the value of the toZip property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToZip(JAXBElement<String> value) {
        this.toZip = value;
    }

    /**
     * Gets the value of the totalLinealFoot property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalLinealFoot() {
        return totalLinealFoot;
    }

    /**
     * Sets the value of the totalLinealFoot property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalLinealFoot(BigDecimal value) {
        this.totalLinealFoot = value;
    }

    /**
     * Gets the value of the volumePallets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVolumePallets() {
        return volumePallets;
    }

    /**
     * Sets the value of the volumePallets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVolumePallets(Integer value) {
        this.volumePallets = value;
    }

    /**
     * Gets the value of the waitTime property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWaitTime() {
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWaitTime(Integer value) {
        this.waitTime = value;
    }

    /**
     * Gets the value of the weightUnits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getWeightUnits() {
        return weightUnits;
    }

    /**
     * Sets the value of the weightUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWeightUnits(JAXBElement<String> value) {
        this.weightUnits = value;
    }

}
