package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.selnevio.shipment.integrations.accufrate.soap.ratequote package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the service's element names exactly, namespace and case included;
     * QName equality compares both, so one changed letter makes the element unknown when reading.
     */
    private final static QName _GetQuotesResult_QNAME = new QName("http://tempuri.org/", "GetQuotesResult");
    private final static QName _GetQuotesSequentialResult_QNAME = new QName("http://tempuri.org/", "GetQuotesSequentialResult");
    private final static QName _GetSmallPackageQuotesResult_QNAME = new QName("http://tempuri.org/", "GetSmallPackageQuotesResult");
    private final static QName _ReRunQuotesResult_QNAME = new QName("http://tempuri.org/", "ReRunQuotesResult");
    private final static QName _TestTariffResult_QNAME = new QName("http://tempuri.org/", "TestTariffResult");
    /**
     * carrierInfo and request start in lower case unlike the other names, and must stay that way
     * to match.
     */
    private final static QName _CarrierInfo_QNAME = new QName("http://tempuri.org/", "carrierInfo");
    private final static QName _Request_QNAME = new QName("http://tempuri.org/", "request");
    /**
     * From here on every name uses the data-contract namespace of the complex types, not the
     * namespace of the seven names above.
     */
    private final static QName _Accessorial_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "Accessorial");
    private final static QName _AccountNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "AccountNumber");
    private final static QName _Authentication_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "Authentication");
    private final static QName _CarrierLogo_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "CarrierLogo");
    private final static QName _CarrierName_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "CarrierName");
    private final static QName _ClientReferenceId_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ClientReferenceId");
    private final static QName _DeliveryCloseTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "DeliveryCloseTime");
    private final static QName _DeliveryReadyTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "DeliveryReadyTime");
    private final static QName _DestPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "DestPhone");
    private final static QName _DimensionUnits_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "DimensionUnits");
    private final static QName _Equipment_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "Equipment");
    private final static QName _ErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ErrorMessage");
    private final static QName _FreightItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "FreightItems");
    private final static QName _FromCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "FromCity");
    private final static QName _FromCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "FromCountry");
    private final static QName _FromState_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "FromState");
    private final static QName _FromZip_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "FromZip");
    private final static QName _OriginPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "OriginPhone");
    private final static QName _PackageDimensions_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "PackageDimensions");
    private final static QName _PickupCloseTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "PickupCloseTime");
    private final static QName _PickupReadyTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "PickupReadyTime");
    private final static QName _QuoteNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "QuoteNumber");
    private final static QName _Quotes_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "Quotes");
    private final static QName _RequestXML_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "RequestXML");
    private final static QName _ResponseXML_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ResponseXML");
    private final static QName _Service_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "Service");
    private final static QName _ServiceLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ServiceLevel");
    private final static QName _TariffDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "TariffDesc");
    private final static QName _TariffOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "TariffOwner");
    private final static QName _ToCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ToCity");
    private final static QName _ToCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ToCountry");
    private final static QName _ToState_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ToState");
    private final static QName _ToZip_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "ToZip");
    private final static QName _TransitTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "TransitTime");
    /**
     * Each constant has exactly one factory method below; adding an element means adding both.
     */
    private final static QName _WeightUnits_QNAME = new QName("http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", "WeightUnits");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnevio.shipment.integrations.accufrate.soap.ratequote
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetQuotesResult")
    public JAXBElement<QuoteResponse> createGetQuotesResult(QuoteResponse value) {
        // GetQuotesResult, GetQuotesSequentialResult, GetSmallPackageQuotesResult and
        // ReRunQuotesResult all declare QuoteResponse; only the QName separates them, so the
        // factory method chosen decides the element name written.
        return new JAXBElement<QuoteResponse>(_GetQuotesResult_QNAME, QuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetQuotesSequentialResult")
    public JAXBElement<QuoteResponse> createGetQuotesSequentialResult(QuoteResponse value) {
        // A null scope is replaced by JAXBElement's global scope, so each element here is declared
        // at top level, not local to one class.
        return new JAXBElement<QuoteResponse>(_GetQuotesSequentialResult_QNAME, QuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSmallPackageQuotesResult")
    public JAXBElement<QuoteResponse> createGetSmallPackageQuotesResult(QuoteResponse value) {
        // A null value gives an element whose isNil() is true; it is written with xsi:nil rather
        // than left out.
        return new JAXBElement<QuoteResponse>(_GetSmallPackageQuotesResult_QNAME, QuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReRunQuotesResult")
    public JAXBElement<QuoteResponse> createReRunQuotesResult(QuoteResponse value) {
        // ReRunQuotesResult uses the same QuoteResponse type as a fresh GetQuotes result, so the
        // two cannot be told apart by content type alone.
        return new JAXBElement<QuoteResponse>(_ReRunQuotesResult_QNAME, QuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quote }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TestTariffResult")
    public JAXBElement<Quote> createTestTariffResult(Quote value) {
        // Unlike the four results above, TestTariffResult carries a single Quote rather than a
        // QuoteResponse.
        return new JAXBElement<Quote>(_TestTariffResult_QNAME, Quote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Carrier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "carrierInfo")
    public JAXBElement<Carrier> createCarrierInfo(Carrier value) {
        // Carrier declares no fields, so this element is written with no child elements.
        return new JAXBElement<Carrier>(_CarrierInfo_QNAME, Carrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestQuote }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request")
    public JAXBElement<RequestQuote> createRequest(RequestQuote value) {
        // The request element is the one wrapper for an outgoing RequestQuote; its name is in the
        // first namespace, not the data-contract one.
        return new JAXBElement<RequestQuote>(_Request_QNAME, RequestQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "Accessorial")
    public JAXBElement<ArrayOfstring> createAccessorial(ArrayOfstring value) {
        // Accessorial holds a list of strings; each entry goes out as a child named string, and a
        // null entry as a nil child.
        return new JAXBElement<ArrayOfstring>(_Accessorial_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        // Every String-typed element below shares this shape; the element name, not the Java type,
        // tells the values apart, so mixing up two factory methods compiles without error.
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        // AuthenticationType declares no fields, so this element is written with no content.
        return new JAXBElement<AuthenticationType>(_Authentication_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "CarrierLogo")
    public JAXBElement<String> createCarrierLogo(String value) {
        // CarrierLogo is plain text here; no decoding or checking of its content takes place.
        return new JAXBElement<String>(_CarrierLogo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "CarrierName")
    public JAXBElement<String> createCarrierName(String value) {
        return new JAXBElement<String>(_CarrierName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ClientReferenceId")
    public JAXBElement<String> createClientReferenceId(String value) {
        return new JAXBElement<String>(_ClientReferenceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "DeliveryCloseTime")
    public JAXBElement<String> createDeliveryCloseTime(String value) {
        // Times are typed as String, so no time format is parsed or checked here; whatever text is
        // given is written.
        return new JAXBElement<String>(_DeliveryCloseTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "DeliveryReadyTime")
    public JAXBElement<String> createDeliveryReadyTime(String value) {
        return new JAXBElement<String>(_DeliveryReadyTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "DestPhone")
    public JAXBElement<String> createDestPhone(String value) {
        // Phone numbers stay text, so formatting characters and leading digits are kept exactly as
        // given.
        return new JAXBElement<String>(_DestPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "DimensionUnits")
    public JAXBElement<String> createDimensionUnits(String value) {
        // DimensionUnits is free text, not an enum, so an unexpected unit name is not rejected
        // here.
        return new JAXBElement<String>(_DimensionUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "Equipment")
    public JAXBElement<String> createEquipment(String value) {
        return new JAXBElement<String>(_Equipment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ErrorMessage")
    public JAXBElement<String> createErrorMessage(String value) {
        // A null ErrorMessage produces a nil element rather than an empty string.
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFreightItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "FreightItems")
    public JAXBElement<ArrayOfFreightItem> createFreightItems(ArrayOfFreightItem value) {
        // The element is plural FreightItems while each child inside ArrayOfFreightItem is named
        // FreightItem.
        return new JAXBElement<ArrayOfFreightItem>(_FreightItems_QNAME, ArrayOfFreightItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "FromCity")
    public JAXBElement<String> createFromCity(String value) {
        // City, state and country are separate free-text elements; nothing here checks them
        // against each other.
        return new JAXBElement<String>(_FromCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "FromCountry")
    public JAXBElement<String> createFromCountry(String value) {
        return new JAXBElement<String>(_FromCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "FromState")
    public JAXBElement<String> createFromState(String value) {
        return new JAXBElement<String>(_FromState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "FromZip")
    public JAXBElement<String> createFromZip(String value) {
        // Zip codes are text, so a value like 02115 keeps the leading zero that a numeric type
        // would drop.
        return new JAXBElement<String>(_FromZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "OriginPhone")
    public JAXBElement<String> createOriginPhone(String value) {
        return new JAXBElement<String>(_OriginPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDimension }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "PackageDimensions")
    public JAXBElement<ArrayOfDimension> createPackageDimensions(ArrayOfDimension value) {
        // PackageDimensions wraps ArrayOfDimension; Dimension declares no fields, so its entries
        // are written empty.
        return new JAXBElement<ArrayOfDimension>(_PackageDimensions_QNAME, ArrayOfDimension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "PickupCloseTime")
    public JAXBElement<String> createPickupCloseTime(String value) {
        return new JAXBElement<String>(_PickupCloseTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "PickupReadyTime")
    public JAXBElement<String> createPickupReadyTime(String value) {
        return new JAXBElement<String>(_PickupReadyTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "QuoteNumber")
    public JAXBElement<String> createQuoteNumber(String value) {
        // QuoteNumber is text, so a value with leading zeros or letters is kept unchanged.
        return new JAXBElement<String>(_QuoteNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQuote }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "Quotes")
    public JAXBElement<ArrayOfQuote> createQuotes(ArrayOfQuote value) {
        // Quotes wraps ArrayOfQuote; an empty or never-touched list writes no Quote children.
        return new JAXBElement<ArrayOfQuote>(_Quotes_QNAME, ArrayOfQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "RequestXML")
    public JAXBElement<String> createRequestXML(String value) {
        // RequestXML carries XML as text, so it is escaped on writing: a '<' inside becomes '&lt;'
        // rather than markup.
        return new JAXBElement<String>(_RequestXML_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ResponseXML")
    public JAXBElement<String> createResponseXML(String value) {
        // ResponseXML is escaped the same way and is read back as one string, not parsed into
        // objects.
        return new JAXBElement<String>(_ResponseXML_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "Service")
    public JAXBElement<String> createService(String value) {
        return new JAXBElement<String>(_Service_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ServiceLevel")
    public JAXBElement<String> createServiceLevel(String value) {
        // ServiceLevel and Service are separate elements; the factory method picked decides which
        // one a value is written as.
        return new JAXBElement<String>(_ServiceLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "TariffDesc")
    public JAXBElement<String> createTariffDesc(String value) {
        return new JAXBElement<String>(_TariffDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "TariffOwner")
    public JAXBElement<String> createTariffOwner(String value) {
        return new JAXBElement<String>(_TariffOwner_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ToCity")
    public JAXBElement<String> createToCity(String value) {
        return new JAXBElement<String>(_ToCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ToCountry")
    public JAXBElement<String> createToCountry(String value) {
        return new JAXBElement<String>(_ToCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ToState")
    public JAXBElement<String> createToState(String value) {
        return new JAXBElement<String>(_ToState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "ToZip")
    public JAXBElement<String> createToZip(String value) {
        // ToZip, like FromZip, stays text so leading zeros survive.
        return new JAXBElement<String>(_ToZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "TransitTime")
    public JAXBElement<String> createTransitTime(String value) {
        // TransitTime is text too; no number or duration is derived from it here.
        return new JAXBElement<String>(_TransitTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", name = "WeightUnits")
    public JAXBElement<String> createWeightUnits(String value) {
        // WeightUnits, like DimensionUnits, is free text with no check on the unit name.
        return new JAXBElement<String>(_WeightUnits_QNAME, String.class, null, value);
    }

}
