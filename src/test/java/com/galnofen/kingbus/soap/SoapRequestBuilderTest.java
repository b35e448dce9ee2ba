/*
 * Tests the SOAP payload builder by parsing each payload with a namespace-aware DOM parser and
 * finding the first element inside the SOAP 1.1 Body. It asserts that element's local name and
 * namespace, then reads chosen values by local name. Before each test, the static DeviceAppInfo
 * fields are set and then a fresh builder is made. The ParaComman checks and the VerifyCall checks
 * compare against those exact field values. Several inputs hold '&' or '<', so a payload that
 * parses and gives the same text back shows the builder escaped them. The variants that repeat a
 * block are checked by counting the repeated entry elements in order.
 */
package com.galnofen.kingbus.soap;

import static org.junit.Assert.assertEquals;

import com.galnofen.kingbus.data.app.config.device.info.common.values.DeviceAppInfo;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One test per service operation: each payload is parsed as XML and its operation element,
 * the values given and the {@link DeviceAppInfo} values are checked.
 */
public class SoapRequestBuilderTest {

    /**
     * Default namespace expected on the operation element and on ParaComman; only the
     * insertException test passes a different one.
     */
    private static final String TEMPURI = "http://tempuri.org/";

    /** Filler for the arguments a test does not check. */
    private static final String X = "-";

    /**
     * Replaced before each test, so no builder carries DeviceAppInfo values from an earlier test.
     */
    private SoapRequestBuilder builder;

    /**
     * Order matters: the builder is made only after the statics are set, otherwise the "token-91"
     * checks would see whatever verifyCall held before.
     */
    @Before
    public void fillDeviceAppInfo() {
        // These strings and 314 are the exact values assertParaComman and the VerifyCall/AndroidID
        // assertions hard-code, so change both places together.
        DeviceAppInfo.appVersion = "3.1.4";
        DeviceAppInfo.appVersionCode = 314;
        DeviceAppInfo.deviceId = "device-5f2";
        DeviceAppInfo.deviceOsVersion = "14";
        DeviceAppInfo.verifyCall = "token-91";
        builder = new SoapRequestBuilder();
    }

    // ---- Helpers ----

    /** Parses the payload and returns the element in its SOAP Body, checked for name and namespace. */
    private static Element operation(String xml, String name, String namespace) throws Exception {
        // Without namespace awareness, getLocalName and getNamespaceURI return null and the
        // getElementsByTagNameNS lookups below would not match.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        // Body is looked up only in the SOAP 1.1 envelope namespace; under any other namespace
        // item(0) is null and the next line throws NullPointerException.
        Node body = envelope.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        // Body's first child may be a whitespace text node, so siblings are walked until an
        // Element appears; a Body with no element child ends in a NullPointerException rather than
        // an assertion failure.
        Node op = body.getFirstChild();
        while (!(op instanceof Element)) {
            op = op.getNextSibling();
        }
        // Operation names are compared exactly, including casing and suffixes such as "_STax" or
        // "_B2CV2" that differ from the builder method names.
        assertEquals(name, op.getLocalName());
        assertEquals(namespace, op.getNamespaceURI());
        return (Element) op;
    }

    /**
     * Shorthand for operations in the tempuri.org namespace, which is every test but two.
     */
    private static Element operation(String xml, String name) throws Exception {
        return operation(xml, name, TEMPURI);
    }

    /** Text of the first element with the given local name below {@code parent}. */
    private static String text(Element parent, String name) {
        // The "*" wildcard matches any namespace at any depth, in document order. A missing
        // element makes item(0) null and fails the test with NullPointerException. getTextContent
        // returns decoded text, so an escaped "&amp;" compares equal to "&".
        return parent.getElementsByTagNameNS("*", name).item(0).getTextContent();
    }

    /** Checks the ParaComman block of an operation against the DeviceAppInfo values and the user id. */
    private static void assertParaComman(Element op, int userId) {
        // Unlike text(), this lookup requires the tempuri.org namespace, so a ParaComman in
        // another namespace yields null and fails on the next line.
        Element comman = (Element) op.getElementsByTagNameNS(TEMPURI, "ParaComman").item(0);
        assertEquals("device-5f2", text(comman, "DeviceID"));
        // appVersionCode 314 set in the setup is expected as the text "314".
        assertEquals("314", text(comman, "ApplicationVersionCode"));
        assertEquals("token-91", text(comman, "VerifyCall"));
        // The user id passed to each builder method must come back here, e.g. 11 gives "11".
        assertEquals(String.valueOf(userId), text(comman, "UserId"));
    }

    /**
     * Checks that the operation has one {@code param} element whose {@code entry} children
     * carry the given values of {@code field}, in order.
     */
    private static void assertEntries(Element op, String param, String entry, String field, String... values) {
        // Exactly one container element is required, so repeated blocks must sit inside a single
        // param element rather than each in its own.
        NodeList params = op.getElementsByTagNameNS("*", param);
        assertEquals(1, params.getLength());
        NodeList entries = ((Element) params.item(0)).getElementsByTagNameNS("*", entry);
        // The number of entries must equal the number of expected values: one journey gives one
        // entry, two journeys give two.
        assertEquals(values.length, entries.getLength());
        for (int i = 0; i < values.length; i++) {
            // The i-th entry must carry the i-th value, so the order of the blocks in the payload
            // is checked too.
            assertEquals(values[i], text((Element) entries.item(i), field));
        }
    }

    // ---- Tests ----

    @Test
    public void wrapsBodyInSoap11Envelope() throws Exception {
        // The body string is passed through as given, so its own urn:test namespace, not
        // tempuri.org, must survive the wrapping.
        Element op = operation(builder.wrapInSoapEnvelope("<Ping xmlns=\"urn:test\"><Id>7</Id></Ping>"),
                "Ping", "urn:test");
        assertEquals("7", text(op, "Id"));
    }

    @Test
    public void requestsThatTakeOnlyTheUserId() throws Exception {
        // Each of these takes only a user id; distinct ids 11 to 16 show each call uses its own
        // argument rather than a shared value.
        assertParaComman(operation(builder.buildApplicationVersionCheck(11), "ApplicationVersionCheck"), 11);
        assertParaComman(operation(builder.buildGetCancellationPolicy(12), "GetCancellationPolicy"), 12);
        assertParaComman(operation(builder.buildGetTermsAndConditions(13), "GetTermsAndConditions"), 13);
        assertParaComman(operation(builder.buildGetCompanyAboutUs(14), "GetCompanyAboutus"), 14);
        assertParaComman(operation(builder.buildGetApplicationExtraSettings(15),
                "GetApplicationExtraSettings"), 15);
        assertParaComman(operation(builder.buildGetSourcesB2C(16), "GetSources_B2CV2"), 16);
    }

    @Test
    public void getDestinationsBasedOnSource() throws Exception {
        // The source id 305 must appear as the SourceID text.
        Element op = operation(builder.buildGetDestinationsBasedOnSource(21, 305), "GetDestinationsBasedOnSource");
        assertParaComman(op, 21);
        assertEquals("305", text(op, "SourceID"));
    }

    @Test
    public void requestsForAnOrderAndPnr() throws Exception {
        // The second and third arguments map to OrderID and PNRNO, in that order.
        Element op = operation(builder.buildGetBusLocation(22, 8001, 9001), "GetBusLocation");
        assertParaComman(op, 22);
        assertEquals("8001", text(op, "OrderID"));
        assertEquals("9001", text(op, "PNRNO"));
        op = operation(builder.buildGetPassengerJourneyDetail(23, 8002, 9002), "GetPassengerJourneyDetail");
        assertParaComman(op, 23);
        assertEquals("8002", text(op, "OrderID"));
        assertEquals("9002", text(op, "PNRNO"));
    }

    @Test
    public void getAvailableRoutes() throws Exception {
        // FromID, ToID and JourneyDate must follow the argument order 12, 34, "2026-12-24".
        Element op = operation(builder.buildGetAvailableRoutes(24, 12, 34, "2026-12-24"), "GetAvailableRoutes_STax");
        assertParaComman(op, 24);
        assertEquals("12", text(op, "FromID"));
        assertEquals("34", text(op, "ToID"));
        assertEquals("2026-12-24", text(op, "JourneyDate"));
    }

    @Test
    public void getSeatArrangementDetails() throws Exception {
        Element op = operation(builder.buildGetSeatArrangementDetails(25, "REF-25"), "GetSeatArrangementDetails_STax");
        assertParaComman(op, 25);
        assertEquals("REF-25", text(op, "ReferenceNumber"));
    }

    @Test
    public void applicationSplashScreenList() throws Exception {
        // Arguments are positional: 1920 must land in Height and 1080 in Width, so swapping them
        // in the builder fails here.
        Element op = operation(builder.buildApplicationSplashScreenList(26, "2026-12-16", 1920, 1080),
                "ApplicationSplashScreenList");
        assertParaComman(op, 26);
        assertEquals("2026-12-16", text(op, "CurrentDate"));
        assertEquals("1920", text(op, "Height"));
        assertEquals("1080", text(op, "Width"));
    }

    @Test
    public void cancellationDetails() throws Exception {
        // Of six arguments only email, PNR and the last int (ToCityID 6) are checked; the others
        // are not asserted.
        Element op = operation(builder.buildCancellationDetails(27, "bo@example.com", 5, "2026-12-20", "PNR27", 6),
                "CancellationDetails");
        assertParaComman(op, 27);
        assertEquals("bo@example.com", text(op, "EmailID"));
        assertEquals("PNR27", text(op, "PNRNo"));
        assertEquals("6", text(op, "ToCityID"));
    }

    @Test
    public void insertOrderWithOneAndTwoJourneys() throws Exception {
        // X and 0 fill every argument not asserted. "Ann & Bo" would make the XML unparseable if
        // the ampersand were written raw.
        Element op = operation(builder.buildInsertOrder(
                41, X, 0, "ann@example.com", X, "Ann & Bo", 0, 0, X, X, X, 0, X, 0, X, 0, X, X, 0, X, 0, X, X, 0, X, X,
                0, "2026-12-24", X, 0, 0, X, 0, X, X, X, X, 0, X, 0, 0, 0, X, X, X, "A1,A2", 0, X, X, X, X, X,
                0, X, 0, 0, 0, 0, 0, 0, 0),
                "Insert_Order");
        assertParaComman(op, 41);
        assertEquals("ann@example.com", text(op, "EmailID"));
        assertEquals("Ann & Bo", text(op, "Name"));
        // One journey yields one PROP_REG_OrderDetails entry holding the date and the seat list
        // "A1,A2" as a single string.
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetails", "JourneyDate", "2026-12-24");
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetails", "SeatNames", "A1,A2");
        // This variant takes a second journey's fields right after the first's, and must produce
        // two entries in argument order: 2026-12-24/A1, then 2026-12-31/B7.
        op = operation(builder.buildInsertOrderWithPassengers(
                42, X, 0, X, X, X, 0, 0, X, X, X, 0, X, 0, X, 0, X, X, 0, X, 0, X, X, 0, X, X, 0,
                "2026-12-24", X, 0, 0, X, 0, X, X, X, X, 0, X, 0, 0, 0, X, X, X, "A1", 0, X, X, X, X, X, 0, X,
                0, 0, 0, 0, 0, 0, 0, X, 0, X, 0, X, 0, X, X, 0, X, 0, X, X, 0, X, X, 0, "2026-12-31", X, 0, 0,
                X, 0, X, X, X, X, 0, X, 0, 0, 0, X, X, X, "B7", 0, X, X, X, X, X, 0, X, 0, 0, 0, 0, 0, 0, 0),
                "Insert_Order");
        assertParaComman(op, 42);
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetails", "JourneyDate", "2026-12-24", "2026-12-31");
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetails", "SeatNames", "A1", "B7");
    }

    @Test
    public void insertConfirmPassBookingWithOneAndTwoJourneys() throws Exception {
        // The angle brackets in "Cy <Cyrus>" must be escaped, or parsing fails before any
        // assertion.
        Element op = operation(builder.buildInsertConfirmPassBooking(
                43, X, 0, "cy@example.com", X, "Cy <Cyrus>", 0, 0, X, X, X, 0, X, 0, X, 0, X, X, 0, X, 0, X, X, 0, X, X,
                0, "2026-12-24", X, 0, 0, X, 0, X, X, X, X, 0, X, 0, 0, 0, X, X, X, X, 0, X, X, X, X, X, 0, X,
                0, 0, 0, 0, 0, 0, 0, X, X, X, X, X, X, X, X, X, X, X, "CARD-1", X, X, X, X, X, X, X, X, X),
                "Insert_ConfirmPassBooking");
        assertParaComman(op, 43);
        assertEquals("cy@example.com", text(op, "EmailID"));
        assertEquals("Cy <Cyrus>", text(op, "Name"));
        // The entry element here is PROP_REG_OrderDetailsWithCardBooking, unlike Insert_Order, and
        // it carries a CustomerCardNo.
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetailsWithCardBooking", "JourneyDate", "2026-12-24");
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetailsWithCardBooking", "CustomerCardNo", "CARD-1");
        // Two journeys, each ending with its own card number, must give two card-booking entries
        // with CARD-1 before CARD-2.
        op = operation(builder.buildInsertConfirmPassBookingWithPassengers(
                44, X, 0, X, X, X, 0, 0, X, X, X, 0, X, 0, X, 0, X, X, 0, X, 0, X, X, 0, X, X, 0,
                "2026-12-24", X, 0, 0, X, 0, X, X, X, X, 0, X, 0, 0, 0, X, X, X, X, 0, X, X, X, X, X, 0, X, 0,
                0, 0, 0, 0, 0, 0, X, X, X, X, X, X, X, X, X, X, X, "CARD-1", X, X, X, X, X, X, X, X, X, X, 0,
                X, 0, X, 0, X, X, 0, X, 0, X, X, 0, X, X, 0, "2026-12-31", X, 0, 0, X, 0, X, X, X, X, 0, X, 0,
                0, 0, X, X, X, X, 0, X, X, X, X, X, 0, X, 0, 0, 0, 0, 0, 0, 0, X, X, X, X, X, X, X, X, X, X,
                X, "CARD-2", X, X, X, X, X, X, X, X, X),
                "Insert_ConfirmPassBooking");
        assertParaComman(op, 44);
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetailsWithCardBooking", "JourneyDate",
                "2026-12-24", "2026-12-31");
        assertEntries(op, "ParaOrderDetails", "PROP_REG_OrderDetailsWithCardBooking", "CustomerCardNo",
                "CARD-1", "CARD-2");
    }

    @Test
    public void partialCancellationDetailsWithOneAndTwoEntries() throws Exception {
        // One seat and PNR give exactly one PROP_REG_PartialCancellationDetails entry.
        Element op = operation(builder.buildPartialCancellationDetails(45, "di@example.com", 5, "2026-12-20",
                "A3", "PNR45", 6), "PartialCancellationDetails");
        assertParaComman(op, 45);
        assertEntries(op, "ParaCancellationDetails", "PROP_REG_PartialCancellationDetails", "SeatNo", "A3");
        // The pair variant takes two groups of six values after the user id; each group becomes
        // one entry, e.g. A3/PNR46 then B4/PNR47.
        op = operation(builder.buildPartialCancellationDetailsPair(46, X, 5, X, "A3", "PNR46", 6,
                X, 6, X, "B4", "PNR47", 5), "PartialCancellationDetails");
        assertParaComman(op, 46);
        assertEntries(op, "ParaCancellationDetails", "PROP_REG_PartialCancellationDetails", "SeatNo", "A3", "B4");
        assertEntries(op, "ParaCancellationDetails", "PROP_REG_PartialCancellationDetails", "PNRNo",
                "PNR46", "PNR47");
    }

    @Test
    public void myBookingLogin() throws Exception {
        // The password holds both '<' and '&' and must come back unchanged after parsing.
        Element op = operation(builder.buildMyBookingLogin(47, "ed@example.com", "s<cret&47"), "MyBookingLogin");
        assertParaComman(op, 47);
        assertEquals("ed@example.com", text(op, "EmailID"));
        assertEquals("s<cret&47", text(op, "Password"));
    }

    @Test
    public void applyDiscountCoupon() throws Exception {
        // The double 750.5 must be written as "750.5". AndroidID is not an argument; it must equal
        // DeviceAppInfo.deviceId from the setup.
        Element op = operation(builder.buildApplyDiscountCoupon(
                48, "SAVE10", X, 0, 0, 0, X, 0, 750.5, "REF-48", "REF-49", X, 0, 0, X, X, X, X, 0, 0, X, X),
                "ApplyDiscountCoupon");
        assertParaComman(op, 48);
        assertEquals("device-5f2", text(op, "AndroidID"));
        assertEquals("SAVE10", text(op, "CouponCode"));
        assertEquals("REF-48", text(op, "ReferenceNumber"));
        assertEquals("REF-49", text(op, "ReferenceNumber_Return"));
        assertEquals("750.5", text(op, "OnwardTotalAmount"));
    }

    @Test
    public void verifyVerificationCode() throws Exception {
        Element op = operation(builder.buildVerifyVerificationCode(49, "fi@example.com", "9800000049", "4711"),
                "ApplicationVerifyVerificationCode");
        assertParaComman(op, 49);
        assertEquals("fi@example.com", text(op, "EmailID"));
        assertEquals("4711", text(op, "VerificationCode"));
    }

    @Test
    public void sendFeedback() throws Exception {
        // Both the name and the observation carry characters that must be escaped; the two
        // trailing ints are not checked.
        Element op = operation(builder.buildSendFeedback(50, "gu@example.com", "9800000050", "Gus & Ida",
                "Clean bus <3", 2, 3), "Send_Feedback");
        assertParaComman(op, 50);
        assertEquals("Gus & Ida", text(op, "Name"));
        assertEquals("Clean bus <3", text(op, "Observation"));
    }

    @Test
    public void insertWalletRecharge() throws Exception {
        // The amount is passed as the string "500" and must appear as given.
        Element op = operation(builder.buildInsertWalletRecharge(51, "hu@example.com", "9800000051", "Hugo",
                "500", "top-up & tip"), "Insert_WalletRecharge");
        assertParaComman(op, 51);
        assertEquals("hu@example.com", text(op, "EmailID"));
        assertEquals("500", text(op, "OrderAmount"));
        assertEquals("top-up & tip", text(op, "Remarks"));
    }

    @Test
    public void applicationRegistration() throws Exception {
        Element op = operation(builder.buildApplicationRegistration(52, "iv@example.com", "F", "9800000052",
                "Iva", "pw<52&", "0201234"), "ApplicationRegistration");
        assertParaComman(op, 52);
        assertEquals("iv@example.com", text(op, "EmailID"));
        assertEquals("Iva", text(op, "Name"));
        assertEquals("pw<52&", text(op, "Password"));
    }

    @Test
    public void blockSeatV2() throws Exception {
        // Seat names go in as one comma-joined string; the numeric arguments 17, 640.0 and 2 are
        // not checked.
        Element op = operation(builder.buildBlockSeatV2(53, "REF-53", "Jo & Al", "dropped", "C1,C2", "jo@example.com",
                "9800000053", 17, 640.0, 2), "BlockSeatV2");
        assertParaComman(op, 53);
        assertEquals("REF-53", text(op, "ReferenceNumber"));
        assertEquals("C1,C2", text(op, "SeatNames"));
        assertEquals("Jo & Al", text(op, "PassengerName"));
    }

    @Test
    public void fetchDefaultDiscountCoupon() throws Exception {
        // Onward and return references and dates are separate arguments; only the onward
        // reference, return date and name are checked.
        Element op = operation(builder.buildFetchDefaultDiscountCoupon(54, "ka@example.com", "2026-12-24",
                "9800000054", "Kai & Lu", "REF-54", "2026-12-31", "REF-55", 2), "FetchDefaultDiscountCoupon");
        assertParaComman(op, 54);
        assertEquals("REF-54", text(op, "ReferenceNumber"));
        assertEquals("2026-12-31", text(op, "Return_JourneyDate"));
        assertEquals("Kai & Lu", text(op, "Name"));
    }

    @Test
    public void partialConfirmCancellationWithOneAndTwoEntries() throws Exception {
        // A single cancellation gives one PROP_REG_PartialConfirmCancellation entry keyed by
        // OrderDetailsID.
        Element op = operation(builder.buildPartialConfirmCancellation(55, "OD-1", "O-1", "N-1", "120", "A3",
                "PNR55"), "PartialConfirmCancellation");
        assertParaComman(op, 55);
        assertEntries(op, "ParaConfirmCancellation", "PROP_REG_PartialConfirmCancellation", "OrderDetailsID",
                "OD-1");
        // Two groups of six values give two entries, with RefundAmount "120" before "80" in
        // argument order.
        op = operation(builder.buildPartialConfirmCancellationPair(56, "OD-1", X, X, "120", X, "PNR56",
                "OD-2", X, X, "80", X, "PNR57"), "PartialConfirmCancellation");
        assertParaComman(op, 56);
        assertEntries(op, "ParaConfirmCancellation", "PROP_REG_PartialConfirmCancellation", "OrderDetailsID",
                "OD-1", "OD-2");
        assertEntries(op, "ParaConfirmCancellation", "PROP_REG_PartialConfirmCancellation", "RefundAmount",
                "120", "80");
    }

    @Test
    public void getBoardingDropDetails() throws Exception {
        // Unlike most builders, the user id is the last argument here, yet it still ends up in
        // ParaComman.
        Element op = operation(builder.buildGetBoardingDropDetails("REF-57", 57), "GetBoardingDropDetails");
        assertParaComman(op, 57);
        assertEquals("REF-57", text(op, "ReferenceNumber"));
    }

    @Test
    public void b2cConfirmPassBookingV2WithOneAndTwoJourneys() throws Exception {
        // This call takes no user id, so ParaComman is not checked. VerifyCall must still be
        // "token-91", which comes from the DeviceAppInfo value set before the builder was made.
        Element op = operation(builder.buildB2CConfirmPassBookingV2(
                X, 0, X, 0, X, 0, 0, X, 0, 0, 0, 0, X, 0, X, 0, 0, 0, X, X, "REF-58", X, "2026-12-24", X, X,
                X, 0, X, X, X, X, X, X, 0, X, 0, 0, 0, 0, 0, X, X, X, X, X, 0, X, "Lea & Max", X, X, 0, X, X, 0, 0,
                X, X, X, X, X, 0, X, X, X, X, 0, 0, X, 0, X, X, X, 0, X, X, X, X, X, X, X, X, X, X, X),
                "B2C_ConfirmPassBookingV2");
        assertEquals("Lea & Max", text(op, "CustName"));
        assertEquals("token-91", text(op, "VerifyCall"));
        // Container and entry names differ from the Insert_Order family: lowercase paraODetails
        // holding PROP_C_OrderDetails.
        assertEntries(op, "paraODetails", "PROP_C_OrderDetails", "ReferenceNumber", "REF-58");
        op = operation(builder.buildB2CConfirmPassBookingV2WithPassengers(
                X, 0, X, 0, X, 0, 0, X, 0, 0, 0, 0, X, 0, X, 0, 0, 0, X, X, "REF-58", X, "2026-12-24", X, X,
                X, 0, X, X, X, X, X, X, 0, X, X, 0, 0, 0, 0, X, X, X, X, X, 0, X, "Lea & Max", X, X, 0, X, X, 0, 0,
                X, X, X, X, X, 0, X, X, X, X, 0, 0, X, 0, X, X, X, 0, X, X, X, X, X, X, X, X, X, X, X, X, X,
                X, 0, 0, X, X, X, X, 0, X, X, X, X, 0, X, X, X, 0, X, X, X, X, X, X, X, X, X, X, 0, 0, X, X,
                X, X, 0, 0, 0, 0, X, X, 0, X, X, X, X, X, 0, X, X, X, "2026-12-31", X, "REF-59", X, X, 0, 0,
                0, X, 0, X, 0, 0, 0, X, 0, 0, X, 0, 0, X, 0, X, 0, X, X),
                "B2C_ConfirmPassBookingV2");
        // The passenger variant repeats the order-detail block; REF-58/2026-12-24 must come before
        // REF-59/2026-12-31.
        assertEntries(op, "paraODetails", "PROP_C_OrderDetails", "ReferenceNumber", "REF-58", "REF-59");
        assertEntries(op, "paraODetails", "PROP_C_OrderDetails", "JourneyDate", "2026-12-24", "2026-12-31");
    }

    @Test
    public void cardCustomerResendOtp() throws Exception {
        // No user id is passed and no ParaComman is checked; the verification token is still
        // expected from DeviceAppInfo.
        Element op = operation(builder.buildCardCustomerResendOtp("CARD-60", "mo@example.com", "9800000060"),
                "GetCardCustomerResendOTP");
        assertEquals("CARD-60", text(op, "CardNo"));
        assertEquals("9800000060", text(op, "PhoneNo"));
        assertEquals("token-91", text(op, "VerifyCall"));
    }

    @Test
    public void b2cCheckValidConfirmPass() throws Exception {
        // The doubles 300.0 and 612.5 are both passed; only TotalAmount is checked, and it must
        // read "612.5".
        Element op = operation(builder.buildB2CCheckValidConfirmPass("REF-61", "CARD-61", "Nia & Ed", "9800000061",
                "ni@example.com", 2, "D1,D2", 300.0, 612.5), "B2C_CheckValidConfirmPass");
        assertEquals("REF-61", text(op, "ReferenceNumber"));
        assertEquals("CARD-61", text(op, "CardNo"));
        assertEquals("612.5", text(op, "TotalAmount"));
        assertEquals("Nia & Ed", text(op, "CustomerName"));
    }

    @Test
    public void getVerifyWalletAccount() throws Exception {
        // The user id comes last (62) and must still reach ParaComman.UserId.
        Element op = operation(builder.buildGetVerifyWalletAccount("ol@example.com", "C-62", "9800000062", "Ola",
                "pw<62&", "0201262", 62), "GetVerifyWalletAccount");
        assertParaComman(op, 62);
        assertEquals("ol@example.com", text(op, "CustEmail"));
        assertEquals("C-62", text(op, "CustID"));
        assertEquals("pw<62&", text(op, "CustPassword"));
    }

    @Test
    public void insertExceptionUsesTheLogNamespace() throws Exception {
        // This operation uses its own log namespace instead of tempuri.org. The stack text
        // contains "<init>", which must be escaped to parse.
        Element op = operation(builder.buildInsertException("kingbus", "3.1.4", "2026-12-16 10:00", "127.0.0.1",
                "device-5f2", "MainActivity", "user", "java.lang.IllegalStateException at Bus.<init>", "Pixel"),
                "insertException", "http://logs.busapp.example/app-api/service/");
        assertEquals("kingbus", text(op, "app_name"));
        assertEquals("java.lang.IllegalStateException at Bus.<init>", text(op, "exception_stack"));
    }

    @Test
    public void contactDetailsList() throws Exception {
        Element op = operation(builder.buildContactDetailsList(64, "2026-12-01"), "ContactDetailsList");
        assertParaComman(op, 64);
        assertEquals("2026-12-01", text(op, "LastModifyDate"));
    }

    @Test
    public void forgetPasswordAndFetchMyBookings() throws Exception {
        Element op = operation(builder.buildForgetPassword(65, "pi@example.com", "9800000065"), "ForgetPassword");
        assertParaComman(op, 65);
        assertEquals("pi@example.com", text(op, "EmailID"));
        op = operation(builder.buildFetchMyBookings(66, "qu@example.com", "pw-66"), "Fetch_MyBookings");
        assertParaComman(op, 66);
        assertEquals("qu@example.com", text(op, "EmailID"));
    }

    @Test
    public void itsWalletDetails() throws Exception {
        // The token is passed explicitly here, and the payload must show "token-67", not the
        // DeviceAppInfo value "token-91"; the first argument 77 becomes CM_CompanyID.
        Element op = operation(builder.buildItsWalletDetails(77, "9800000067", "ro@example.com", "token-67"),
                "ITSWalletDetails");
        assertEquals("77", text(op, "CM_CompanyID"));
        assertEquals("9800000067", text(op, "MobileNumber"));
        assertEquals("token-67", text(op, "VerifyCall"));
    }

    @Test
    public void confirmCancellation() throws Exception {
        // Onward and return ids and PNRs are separate arguments; RefundAmount is a plain string,
        // here "[120]", expected back unchanged.
        Element op = operation(builder.buildConfirmCancellation(68, "OD-68", "OD-69", "O-68", "PNR68", "PNR69",
                "[120]"), "ConfirmCancellation");
        assertParaComman(op, 68);
        assertEquals("OD-68", text(op, "OrderDetailsID"));
        assertEquals("PNR69", text(op, "PNRNo_Return"));
        assertEquals("[120]", text(op, "RefundAmount"));
    }
}
