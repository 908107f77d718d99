/*
 * Checks that the JAXB-bound rate-quote request and response types map to the expected XML, using
 * one shared `JAXBContext` built once for the class. Each test builds or hand-writes a message and
 * marshals or unmarshals it through `write` and `read`. It then parses the text with a
 * namespace-aware DOM and compares child elements as "{namespace}local" strings, so element order,
 * namespace and nil markers are all checked. Most tests finish by marshalling the read-back object
 * again and comparing the text, which shows nothing is lost in a round trip.
 */
package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RateQuoteMessagesTest {

    /**
     * Namespace of the operation wrapper elements and their direct children, such as request and
     * parentQuoteId.
     */
    private static final String TEMPURI = "http://tempuri.org/";
    /**
     * Namespace of the request and result fields and of the `ParentCharge` and
     * `PackageQuoteRequest` elements; it differs from `BASE_NS` only by the repeated suffix.
     */
    private static final String SUFFIXED_NS = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE";
    /**
     * Namespace used only for the `WhiteGloveResponse` element and its underscore-prefixed
     * children.
     */
    private static final String BASE_NS = "http://schemas.datacontract.org/2004/07/accufRATE";
    /**
     * Used to read the nil attribute that JAXB writes for nil elements.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Built once and shared by all tests; `write` and `read` create a fresh marshaller or
     * unmarshaller on each call instead of sharing one.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The root-element classes let `read(String)` resolve documents by root name. The no-root
        // types (`PackageQuoteRequest`, `ParentCharge`, `WhiteGloveResponse`) are listed so they
        // can be marshalled through an explicit `JAXBElement`.
        context = JAXBContext.newInstance(GetQuotesSequential.class, ReRunQuotes.class, TestTariff.class,
                GetQuotesResponse.class, GetQuotesSequentialResponse.class, GetSmallPackageQuotesResponse.class,
                ReRunQuotesResponse.class, TestTariffResponse.class, PackageQuoteRequest.class, ParentCharge.class,
                WhiteGloveResponse.class);
    }

    /**
     * Verifies that element order comes from the bound type and not from setter call order. The
     * setters run ToZip, PickupDate, Pallets, PackageType, FromZip, Accessorial, yet the output is
     * alphabetical.
     */
    @Test
    public void writesGetQuotesSequentialInPropOrderAndReadsItBack() throws Exception {
        RequestQuote request = new RequestQuote();
        request.setToZip(factory.createToZip("10001"));
        // No time zone is given, so the lexical value is written back unchanged as
        // 2026-12-14T08:00:00 at index 4.
        request.setPickupDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-14T08:00:00"));
        request.setPallets(3);
        request.setPackageType(PackagingType.PALLETIZED);
        request.setFromZip(factory.createFromZip("60601"));
        ArrayOfstring accessorials = new ArrayOfstring();
        accessorials.getString().addAll(Arrays.asList("LIFTGATE", "RESIDENTIAL"));
        request.setAccessorial(factory.createAccessorial(accessorials));
        GetQuotesSequential message = new GetQuotesSequential();
        message.setParentQuoteId(41);
        message.setRequest(factory.createRequest(request));

        String xml = write(message);

        Element root = parse(xml);
        assertEquals(TEMPURI, root.getNamespaceURI());
        // request precedes parentQuoteId even though parentQuoteId was set first.
        assertEquals(Arrays.asList(tempuriName("request"), tempuriName("parentQuoteId")), names(root));
        Element written = child(root, 0);
        assertEquals(Arrays.asList(suffixedName("Accessorial"), suffixedName("FromZip"), suffixedName("PackageType"),
                suffixedName("Pallets"), suffixedName("PickupDate"), suffixedName("ToZip")), names(written));
        assertEquals(Arrays.asList(suffixedName("string"), suffixedName("string")), names(child(written, 0)));
        // `getTextContent` joins the text of both string children, so the two list entries appear
        // concatenated.
        assertEquals("LIFTGATERESIDENTIAL", child(written, 0).getTextContent());
        assertEquals("PALLETIZED", child(written, 2).getTextContent());
        assertEquals("2026-12-14T08:00:00", child(written, 4).getTextContent());

        GetQuotesSequential read = (GetQuotesSequential) read(xml);
        assertEquals(Integer.valueOf(41), read.getParentQuoteId());
        assertEquals("60601", read.getRequest().getValue().getFromZip().getValue());
        // Re-marshalling the unmarshalled object must produce the identical string, so every field
        // survives the round trip.
        assertEquals(xml, write(read));
    }

    /**
     * Tells a nil value apart from an absent one. `createRequest(null)` yields a `JAXBElement`
     * that is written with xsi:nil, while the unset parentQuoteId produces no element at all.
     */
    @Test
    public void writesReRunQuotesWithANilRequestAndNoParentQuoteId() throws Exception {
        ReRunQuotes message = new ReRunQuotes();
        message.setRequest(factory.createRequest(null));

        String xml = write(message);

        Element root = parse(xml);
        assertEquals(Arrays.asList(tempuriName("request")), names(root));
        assertEquals("true", child(root, 0).getAttributeNS(XSI, "nil"));
        ReRunQuotes read = (ReRunQuotes) read(xml);
        // The nil request comes back as a `JAXBElement` reporting `isNil`, not as a null property,
        // and the absent id reads as null.
        assertTrue(read.getRequest().isNil());
        assertNull(read.getParentQuoteId());
        assertEquals(xml, write(read));
    }

    /**
     * Only WeightUnits is set on the request, so it is its only child: unset fields are left out
     * rather than written as nil.
     */
    @Test
    public void writesTestTariffWithItsCarrierInfo() throws Exception {
        RequestQuote request = new RequestQuote();
        request.setWeightUnits(factory.createWeightUnits("LBS"));
        TestTariff message = new TestTariff();
        message.setCarrierInfo(factory.createCarrierInfo(new Carrier()));
        message.setRequest(factory.createRequest(request));

        String xml = write(message);

        Element root = parse(xml);
        assertEquals(Arrays.asList(tempuriName("request"), tempuriName("carrierInfo")), names(root));
        assertEquals(Arrays.asList(suffixedName("WeightUnits")), names(child(root, 0)));
        TestTariff read = (TestTariff) read(xml);
        // An empty carrierInfo element still unmarshals to a `Carrier` instance rather than to
        // null.
        assertEquals(Carrier.class, read.getCarrierInfo().getValue().getClass());
        assertEquals("LBS", read.getRequest().getValue().getWeightUnits().getValue());
        assertEquals(xml, write(read));
    }

    /**
     * Uses hand-written service-style XML with the prefixes a and i to check that reading does not
     * depend on the prefixes chosen.
     */
    @Test
    public void readsGetQuotesResponseWithTwoQuotes() throws Exception {
        GetQuotesResponse response = (GetQuotesResponse) read(
                "<GetQuotesResponse xmlns=\"" + TEMPURI + "\">"
                + "<GetQuotesResult xmlns:a=\"" + SUFFIXED_NS + "\" xmlns:i=\"" + XSI + "\">"
                + "<a:ErrorMessage i:nil=\"true\"/>"
                + "<a:IsValid>true</a:IsValid>"
                + "<a:QuoteID>9001</a:QuoteID>"
                + "<a:Quotes>"
                + "<a:Quote><a:BaseCharge>310.25</a:BaseCharge><a:CarrierName>Prairie Freight</a:CarrierName>"
                + "<a:FuelCharge>42.10</a:FuelCharge><a:NetCharge>352.35</a:NetCharge></a:Quote>"
                + "<a:Quote><a:CarrierName>Lakeside Haulers</a:CarrierName>"
                + "<a:ErrorMessage>No service to 10001</a:ErrorMessage></a:Quote>"
                + "</a:Quotes>"
                + "<a:QuotesRequestedCount>2</a:QuotesRequestedCount>"
                + "</GetQuotesResult></GetQuotesResponse>");

        QuoteResponse result = response.getGetQuotesResult().getValue();
        // An explicit i:nil ErrorMessage gives a nil `JAXBElement` with a null value.
        assertTrue(result.getErrorMessage().isNil());
        assertNull(result.getErrorMessage().getValue());
        assertTrue(result.isIsValid());
        assertEquals(Integer.valueOf(9001), result.getQuoteID());
        assertEquals(Integer.valueOf(2), result.getQuotesRequestedCount());
        List<Quote> quotes = result.getQuotes().getValue().getQuote();
        assertEquals(2, quotes.size());
        assertEquals("Prairie Freight", quotes.get(0).getCarrierName().getValue());
        // `BigDecimal.equals` compares scale, so these checks also prove the written decimals keep
        // their digits. For example 42.10 keeps scale 2 and would not equal 42.1.
        assertEquals(new BigDecimal("310.25"), quotes.get(0).getBaseCharge());
        assertEquals(new BigDecimal("42.10"), quotes.get(0).getFuelCharge());
        assertEquals(new BigDecimal("352.35"), quotes.get(0).getNetCharge());
        // ErrorMessage is missing from the first Quote, so the getter returns null itself, unlike
        // the nil wrapper on the result.
        assertNull(quotes.get(0).getErrorMessage());
        assertEquals("Lakeside Haulers", quotes.get(1).getCarrierName().getValue());
        assertEquals("No service to 10001", quotes.get(1).getErrorMessage().getValue());
        // The second Quote has no charges, so NetCharge reads as null.
        assertNull(quotes.get(1).getNetCharge());
    }

    @Test
    public void readsTheOtherResponsesWithTheirOwnResultElements() throws Exception {
        // Starts with a space and ends with the closing bracket of the root start tag, so each
        // response below is written as "<Name" + open + body.
        String open = " xmlns=\"" + TEMPURI + "\" xmlns:a=\"" + SUFFIXED_NS + "\" xmlns:i=\"" + XSI + "\">";

        GetQuotesSequentialResponse sequential = (GetQuotesSequentialResponse) read("<GetQuotesSequentialResponse" + open
                + "<GetQuotesSequentialResult><a:ErrorMessage>Invalid zip</a:ErrorMessage><a:IsValid>false</a:IsValid>"
                + "</GetQuotesSequentialResult></GetQuotesSequentialResponse>");
        QuoteResponse sequentialResult = sequential.getGetQuotesSequentialResult().getValue();
        assertEquals("Invalid zip", sequentialResult.getErrorMessage().getValue());
        assertFalse(sequentialResult.isIsValid());
        // Quotes is absent from this result, so the getter is null rather than an empty list.
        assertNull(sequentialResult.getQuotes());

        GetSmallPackageQuotesResponse smallPackage = (GetSmallPackageQuotesResponse) read("<GetSmallPackageQuotesResponse"
                + open + "<GetSmallPackageQuotesResult><a:Quotes><a:Quote><a:Service>GROUND</a:Service>"
                + "<a:TransitTime>3</a:TransitTime></a:Quote></a:Quotes></GetSmallPackageQuotesResult>"
                + "</GetSmallPackageQuotesResponse>");
        Quote parcel = smallPackage.getGetSmallPackageQuotesResult().getValue().getQuotes().getValue().getQuote().get(0);
        assertEquals("GROUND", parcel.getService().getValue());
        // TransitTime is bound as a string element, so "3" is compared as text.
        assertEquals("3", parcel.getTransitTime().getValue());

        ReRunQuotesResponse reRun = (ReRunQuotesResponse) read("<ReRunQuotesResponse" + open
                + "<ReRunQuotesResult i:nil=\"true\"/></ReRunQuotesResponse>");
        // A nil result element gives a nil `JAXBElement` whose value is null.
        assertTrue(reRun.getReRunQuotesResult().isNil());
        assertNull(reRun.getReRunQuotesResult().getValue());

        TestTariffResponse tariff = (TestTariffResponse) read("<TestTariffResponse" + open
                + "<TestTariffResult><a:IsHybridQuote>true</a:IsHybridQuote><a:TariffID>12</a:TariffID>"
                + "<a:WGCarrierId>5</a:WGCarrierId></TestTariffResult></TestTariffResponse>");
        Quote tested = tariff.getTestTariffResult().getValue();
        assertTrue(tested.isIsHybridQuote());
        assertEquals(Integer.valueOf(12), tested.getTariffID());
        assertEquals(Integer.valueOf(5), tested.getWGCarrierId());

        // With no result element at all, the getter returns null instead of a nil wrapper.
        assertNull(((TestTariffResponse) read("<TestTariffResponse" + open + "</TestTariffResponse>"))
                .getTestTariffResult());
    }

    /**
     * These types have no root element, so each is wrapped in a `JAXBElement` with an explicit
     * `QName` for writing. It is read back with `read(xml, type)`, which binds the root to the
     * given class.
     */
    @Test
    public void writesAndReadsTheTypesWithNoRootElement() throws Exception {
        String whiteGlove = write(new JAXBElement<>(new QName(BASE_NS, "WhiteGloveResponse"), WhiteGloveResponse.class,
                new WhiteGloveResponse()));
        Element whiteGloveRoot = parse(whiteGlove);
        assertEquals(Arrays.asList(baseName("_ErrorMessage"), baseName("_IsSuccess"), baseName("_NeedLTLQuotes"),
                baseName("_ProviderAddress"), baseName("_ProviderResponseXML"), baseName("_QuoteDetails")),
                names(whiteGloveRoot));
        // Indices 0, 3, 4 and 5 are ErrorMessage, ProviderAddress, ProviderResponseXML and
        // QuoteDetails. An unset object property of this type is written as nil instead of being
        // left out.
        for (int i : new int[] {0, 3, 4, 5}) {
            assertEquals("true", child(whiteGloveRoot, i).getAttributeNS(XSI, "nil"));
        }
        // The two boolean fields are written with their default false even though nothing was set.
        assertEquals("false", child(whiteGloveRoot, 1).getTextContent());
        assertEquals("false", child(whiteGloveRoot, 2).getTextContent());
        WhiteGloveResponse whiteGloveRead = read(whiteGlove, WhiteGloveResponse.class);
        // A nil element of this type reads back as a plain null, not a `JAXBElement`.
        assertNull(whiteGloveRead.getErrorMessage());
        assertNull(whiteGloveRead.getQuoteDetails());
        assertFalse(whiteGloveRead.isIsSuccess());

        ParentCharge charge = new ParentCharge();
        charge.setBaseCharge(new BigDecimal("75.00"));
        String parentCharge = write(new JAXBElement<>(new QName(SUFFIXED_NS, "ParentCharge"), ParentCharge.class,
                charge));
        Element chargeRoot = parse(parentCharge);
        assertEquals(Arrays.asList(suffixedName("_advancedMarkupList"), suffixedName("_baseCharge"),
                suffixedName("_custId"), suffixedName("_isAdvancedMarkup"), suffixedName("_isGlobalTariff"),
                suffixedName("_markupType")), names(chargeRoot));
        // _advancedMarkupList is written as nil while _custId (index 2) and _isAdvancedMarkup
        // (index 3) carry the defaults 0 and false, so every field of `ParentCharge` appears.
        assertEquals("true", child(chargeRoot, 0).getAttributeNS(XSI, "nil"));
        assertEquals("0", child(chargeRoot, 2).getTextContent());
        assertEquals("false", child(chargeRoot, 3).getTextContent());
        ParentCharge chargeRead = read(parentCharge, ParentCharge.class);
        assertEquals(new BigDecimal("75.00"), chargeRead.getBaseCharge());
        assertNull(chargeRead.getAdvancedMarkupList());
        assertEquals(0, chargeRead.getCustId());

        // Only four fields are set, and the output shows exactly those four in alphabetical order.
        // The unset Confirmation is left out and reads back as null.
        PackageQuoteRequest parcel = new PackageQuoteRequest();
        parcel.setWeight(new BigDecimal("4.5"));
        parcel.setService(ServiceClassType.TWODAYS);
        parcel.setPackageType(2);
        parcel.setFromCity(factory.createFromCity("Denver"));
        String packageQuote = write(new JAXBElement<>(new QName(SUFFIXED_NS, "PackageQuoteRequest"),
                PackageQuoteRequest.class, parcel));
        Element packageRoot = parse(packageQuote);
        assertEquals(Arrays.asList(suffixedName("FromCity"), suffixedName("PackageType"), suffixedName("Service"),
                suffixedName("Weight")), names(packageRoot));
        assertEquals("TWODAYS", child(packageRoot, 2).getTextContent());
        PackageQuoteRequest parcelRead = read(packageQuote, PackageQuoteRequest.class);
        // The enum is written by its constant name and unmarshals to the same singleton, hence
        // `assertSame`.
        assertSame(ServiceClassType.TWODAYS, parcelRead.getService());
        assertEquals(Integer.valueOf(2), parcelRead.getPackageType());
        assertEquals("Denver", parcelRead.getFromCity().getValue());
        assertNull(parcelRead.getConfirmation());
    }

    /**
     * `value` and `fromValue` use the exact constant names. A wrong case raises
     * `IllegalArgumentException` and null raises `NullPointerException`.
     */
    @Test
    public void enumsTakeOnlyTheirExactConstantNames() {
        assertEquals("PALLETIZED", PackagingType.PALLETIZED.value());
        assertSame(PackagingType.BASIC, PackagingType.fromValue("BASIC"));
        assertEquals("THREEPLUSDAYS", ServiceClassType.THREEPLUSDAYS.value());
        assertSame(ServiceClassType.ONEDAY, ServiceClassType.fromValue("ONEDAY"));
        for (Runnable wrongCase : new Runnable[] {() -> PackagingType.fromValue("Basic"),
                () -> ServiceClassType.fromValue("ground")}) {
            try {
                wrongCase.run();
                // `fail` throws an `AssertionError`, which neither catch block handles, so an
                // accepted value fails the test.
                fail("a wrongly cased name was accepted");
            } catch (IllegalArgumentException expected) {
            }
        }
        for (Runnable nothing : new Runnable[] {() -> PackagingType.fromValue(null),
                () -> ServiceClassType.fromValue(null)}) {
            try {
                nothing.run();
                fail("null was accepted");
            } catch (NullPointerException expected) {
            }
        }
    }

    /**
     * Builds names in the same "{namespace}local" form that `names` produces for DOM elements.
     */
    private static String tempuriName(String name) {
        return "{" + TEMPURI + "}" + name;
    }

    private static String suffixedName(String name) {
        return "{" + SUFFIXED_NS + "}" + name;
    }

    private static String baseName(String name) {
        return "{" + BASE_NS + "}" + name;
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        // Marshals to a string so tests can both parse the text and compare it whole with a later
        // write.
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // Chooses the class from the root element's name, so it works only for types with a root
        // element; callers cast the result.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The declared-type overload binds whatever root element is present to `type`, which is
        // why the no-root types can be read.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness `getNamespaceURI` and `getLocalName` would return null, and
        // every name comparison would fail.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        for (Element element : elements(parent)) {
            // Every child gets a namespace prefix in braces. An element with no namespace would
            // show "{null}", which cannot match the expected names.
            names.add("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        }
        return names;
    }

    /**
     * The index counts only element children, so whitespace or text nodes never shift the
     * positions used by the tests.
     */
    private static Element child(Element parent, int index) {
        return elements(parent).get(index);
    }

    private static List<Element> elements(Element parent) {
        List<Element> elements = new ArrayList<>();
        // Walks siblings directly and keeps only `Element` nodes, skipping the text that holds
        // list values or whitespace.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
