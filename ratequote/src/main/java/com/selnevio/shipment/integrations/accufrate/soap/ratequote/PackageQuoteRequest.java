/*
 * Describes one package to be quoted: origin and destination address parts, dimensions, weight and
 * units, service, confirmation, accessorial codes, authentication and a client reference id. JAXB
 * reads and writes the fields directly and emits the elements in the alphabetical propOrder. The
 * text, list and authentication fields are JAXBElement wrappers, so each can be absent, present or
 * explicitly nil. Plain BigDecimal, Integer and enum fields are simply left out when null. The
 * getters and setters only store and return references.
 */
package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "PackageQuoteRequest", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
    "accessorial",
    "authentication",
    "clientReferenceId",
    "confirmation",
    "dimensionUnits",
    "fromCity",
    "fromCountry",
    "fromState",
    "fromZip",
    "height",
    "length",
    "packageType",
    "service",
    "toCity",
    "toCountry",
    "toState",
    "toZip",
    "weight",
    "weightUnits",
    "width"
})
public class PackageQuoteRequest
{

    // The accessorial codes as an ArrayOfstring; null sends no Accessorial element, while a nil
    // JAXBElement sends an empty element marked nil.
    @XmlElementRef(name = "Accessorial", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> accessorial;
    // Credentials for the call travel in this body element; leaving the field null omits the
    // element.
    @XmlElementRef(name = "Authentication", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<AuthenticationType> authentication;
    // Each JAXBElement placed in these fields needs the QName shown in its annotation, here
    // ClientReferenceId in the accufRATE.accufRATE namespace, or it does not match the element
    // reference.
    @XmlElementRef(name = "ClientReferenceId", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clientReferenceId;
    // XmlSchemaType string writes the enum constant as text; unlike the wrapped fields it cannot
    // be sent as nil, only present or omitted when null.
    @XmlElement(name = "Confirmation")
    @XmlSchemaType(name = "string")
    protected ConfirmationType confirmation;
    // The unit label for Height, Length and Width; the class stores the string as given and
    // converts none of the numbers.
    @XmlElementRef(name = "DimensionUnits", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dimensionUnits;
    // The four From fields make up the origin address and the four To fields the destination; each
    // is set on its own and none is required here.
    @XmlElementRef(name = "FromCity", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCity;
    @XmlElementRef(name = "FromCountry", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCountry;
    @XmlElementRef(name = "FromState", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromState;
    @XmlElementRef(name = "FromZip", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromZip;
    // BigDecimal keeps the digits exactly as set, so 12.50 is written as 12.50 without passing
    // through a double; null omits the element.
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Length")
    protected BigDecimal length;
    // An Integer code written as a number; this class puts no range on it, and null omits the
    // element.
    @XmlElement(name = "PackageType")
    protected Integer packageType;
    // Serialized like Confirmation: the ServiceClassType constant as XML text, or nothing when
    // null.
    @XmlElement(name = "Service")
    @XmlSchemaType(name = "string")
    protected ServiceClassType service;
    // The destination counterpart of the From fields, with the same JAXBElement rules.
    @XmlElementRef(name = "ToCity", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCity;
    @XmlElementRef(name = "ToCountry", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;
    @XmlElementRef(name = "ToState", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toState;
    @XmlElementRef(name = "ToZip", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toZip;
    // Sent exactly as set and read together with WeightUnits, since the number carries no unit of
    // its own.
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElementRef(name = "WeightUnits", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> weightUnits;
    // Width is last in propOrder, so it is written as the final child element, after Weight and
    // WeightUnits.
    @XmlElement(name = "Width")
    protected BigDecimal width;

    // Returns the wrapper itself; check it for null before calling getValue for the ArrayOfstring.
    public JAXBElement<ArrayOfstring> getAccessorial()
    {
        return accessorial;
    }

    public void setAccessorial(JAXBElement<ArrayOfstring> value)
    {
        this.accessorial = value;
    }

    public JAXBElement<AuthenticationType> getAuthentication()
    {
        return authentication;
    }

    public void setAuthentication(JAXBElement<AuthenticationType> value)
    {
        this.authentication = value;
    }

    public JAXBElement<String> getClientReferenceId()
    {
        return clientReferenceId;
    }

    public void setClientReferenceId(JAXBElement<String> value)
    {
        this.clientReferenceId = value;
    }

    // Returns the enum directly, because this field is not wrapped in a JAXBElement.
    public ConfirmationType getConfirmation()
    {
        return confirmation;
    }

    public void setConfirmation(ConfirmationType value)
    {
        this.confirmation = value;
    }

    public JAXBElement<String> getDimensionUnits()
    {
        return dimensionUnits;
    }

    public void setDimensionUnits(JAXBElement<String> value)
    {
        this.dimensionUnits = value;
    }

    public JAXBElement<String> getFromCity()
    {
        return fromCity;
    }

    public void setFromCity(JAXBElement<String> value)
    {
        this.fromCity = value;
    }

    public JAXBElement<String> getFromCountry()
    {
        return fromCountry;
    }

    public void setFromCountry(JAXBElement<String> value)
    {
        this.fromCountry = value;
    }

    public JAXBElement<String> getFromState()
    {
        return fromState;
    }

    public void setFromState(JAXBElement<String> value)
    {
        this.fromState = value;
    }

    public JAXBElement<String> getFromZip()
    {
        return fromZip;
    }

    public void setFromZip(JAXBElement<String> value)
    {
        this.fromZip = value;
    }

    public BigDecimal getHeight()
    {
        return height;
    }

    public void setHeight(BigDecimal value)
    {
        this.height = value;
    }

    public BigDecimal getLength()
    {
        return length;
    }

    public void setLength(BigDecimal value)
    {
        this.length = value;
    }

    public Integer getPackageType()
    {
        return packageType;
    }

    public void setPackageType(Integer value)
    {
        this.packageType = value;
    }

    public ServiceClassType getService()
    {
        return service;
    }

    public void setService(ServiceClassType value)
    {
        this.service = value;
    }

    public JAXBElement<String> getToCity()
    {
        return toCity;
    }

    public void setToCity(JAXBElement<String> value)
    {
        this.toCity = value;
    }

    public JAXBElement<String> getToCountry()
    {
        return toCountry;
    }

    public void setToCountry(JAXBElement<String> value)
    {
        this.toCountry = value;
    }

    public JAXBElement<String> getToState()
    {
        return toState;
    }

    public void setToState(JAXBElement<String> value)
    {
        this.toState = value;
    }

    public JAXBElement<String> getToZip()
    {
        return toZip;
    }

    public void setToZip(JAXBElement<String> value)
    {
        this.toZip = value;
    }

    public BigDecimal getWeight()
    {
        return weight;
    }

    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    public JAXBElement<String> getWeightUnits()
    {
        return weightUnits;
    }

    public void setWeightUnits(JAXBElement<String> value)
    {
        this.weightUnits = value;
    }

    public BigDecimal getWidth()
    {
        return width;
    }

    // BigDecimal is immutable, so the stored value cannot change after this call even though the
    // reference is shared.
    public void setWidth(BigDecimal value)
    {
        this.width = value;
    }

}
