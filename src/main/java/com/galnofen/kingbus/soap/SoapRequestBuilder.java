/*
 * Turns call arguments into SOAP request strings for a bus booking web service and for an
 * exception log; nothing here sends a request or parses a reply. Most builders write a full
 * soapenv envelope inline, with tem and ns prefixes, an empty Header and a shared ParaComman
 * block; the rest pass an unprefixed body to wrapInSoapEnvelope. ParaComman reads its version and
 * device fields from DeviceAppInfo on every call, while verifyCall is copied from DeviceAppInfo
 * once, when the builder is constructed. Free-text values such as names, some passwords, messages
 * and stack traces go through escapeXml, and every other argument is concatenated as given. No
 * method assigns a field, so the builders can be called in any order.
 */
package com.galnofen.kingbus.soap;

import com.galnofen.kingbus.data.app.config.device.info.common.values.DeviceAppInfo;

/**
 * Builds SOAP XML payloads for the booking web service calls.
 *
 * <p>Each method produces a complete SOAP envelope XML string. Application and
 * device fields ({@code DeviceID}, {@code ApplicationVersion},
 * {@code ApplicationVersionCode}, {@code VerifyCall}, etc.) are read from
 * {@link DeviceAppInfo}.
 */
public class SoapRequestBuilder {

    /** Verification token sent as VerifyCall in the requests. */
    public String verifyCall = DeviceAppInfo.verifyCall;

    /** Default XML namespace of the booking service requests. */
    private String soapNamespace = "http://tempuri.org/";

    /** XML namespace of the exception-logging service. */
    private String appApiNamespace = "http://logs.busapp.example/app-api/service/";

    /** Company ID of the bus operator. */
    int companyId = 77;

    // ---- Envelope helper ----

    /**
     * Wraps the given body content in a standard SOAP 1.1 envelope.
     *
     * @param body XML string to place inside {@code <soap:Body>}
     * @return complete SOAP XML string
     */
    public String wrapInSoapEnvelope(String body) {
        // The B2C booking, resend-OTP, confirm-pass check and exception builders call this and
        // pass only their operation element; the other builders write their own soapenv envelope
        // inline instead. This envelope is different from theirs: it uses the soap prefix,
        // declares the xsi and xsd prefixes, opens with an XML declaration that names utf-8, and
        // has no Header element. The string should therefore be sent encoded as UTF-8 so that it
        // matches the declaration. The body is spliced in verbatim, so any markup characters in it
        // must already be escaped, and a null body becomes the text null through string
        // concatenation.
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
               "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
               "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
               "xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">" +
               "<soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    /**
     * Escapes the characters that would break or add markup when a typed value is
     * placed between tags.
     *
     * @param text value such as a name, password or message
     * @return the text with {@code &}, {@code <} and {@code >} escaped
     */
    private static String escapeXml(String text) {
        // String.valueOf turns a null argument into the four letters null, so a missing value is
        // sent as that text and no exception is thrown. The ampersand is replaced first; replacing
        // it later would turn an &lt; just produced into &amp;lt;. For example, A & B <x> becomes
        // A &amp; B &lt;x&gt;. Quotes and apostrophes are left alone, which is enough for element
        // content but not for attribute values, and every call in this class puts the result
        // between tags. An argument is escaped only where a call site wraps it in this method.
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- Application Version Check ----

    public String buildApplicationVersionCheck(int userId) {
        // ParaComman is the header that nearly every inline builder below repeats. It holds a
        // literal application name, then the version, version code, device ID and OS version read
        // from DeviceAppInfo at call time, then a fixed RequestType, the caller's userId and the
        // instance's verifyCall. Its children are in ordinal name order, with uppercase sorting
        // before lowercase, and so are the children of every ns: block in this class, so a new
        // element should be placed by its name. This request sends nothing besides ParaComman. A
        // change to the ParaComman layout has to be copied into every builder that repeats it.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ApplicationVersionCheck><tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman></tem:ApplicationVersionCheck>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Destinations Based On Source ----

    public String buildGetDestinationsBasedOnSource(int userId, int sourceId) {
        // The ParaDes parameter block comes before ParaComman here, while most other builders put
        // ParaComman first, so the order of the tem children is set separately in each builder and
        // does not follow one rule. ParaDes holds a single ns:SourceID, and the ns prefix resolves
        // through the envelope's declarations because the operation element declares no namespace
        // of its own. sourceId is an int written in plain decimal, so 12 becomes 12 with no
        // padding or separators. Apart from ParaDes, the request is the shared ParaComman header
        // filled with the caller's userId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetDestinationsBasedOnSource>" +
               "<tem:ParaDes><ns:SourceID>" + sourceId + "</ns:SourceID></tem:ParaDes>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman></tem:GetDestinationsBasedOnSource>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Bus Location ----

    public String buildGetBusLocation(int userId, int orderId, int pnrNo) {
        // The operation element carries a default xmlns built from soapNamespace, not the tem
        // prefix. That field holds the same URI that the envelope binds to tem, so the tem:
        // children still share the operation's namespace; changing soapNamespace alone would split
        // them. VerifyCall is written twice, once in ParaComman and again at the end of
        // ParaBusLocation, and both copies come from the same field. CompanyID comes from the
        // instance's companyId field, not from an argument. orderId and pnrNo are ints written in
        // decimal, so leading zeros cannot be carried in them.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<GetBusLocation xmlns=\"" + soapNamespace + "\">" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaBusLocation>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:OrderID>" + orderId + "</ns:OrderID>" +
               "<ns:PNRNO>" + pnrNo + "</ns:PNRNO>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaBusLocation>" +
               "</GetBusLocation>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Available Routes ----

    public String buildGetAvailableRoutes(int userId, int fromId, int toId, String journeyDate) {
        // FromID, ToID and JourneyDate are direct tem: children of the operation and come after
        // ParaComman; most other requests wrap their fields in an ns: parameter object instead.
        // journeyDate is inserted exactly as the caller formats it, because the builder neither
        // parses nor reformats it. The date format therefore rests with the caller, and any markup
        // character in the string would end up in the XML unescaped. fromId and toId are ints
        // written in decimal, so for example 3 and 41 appear as 3 and 41.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetAvailableRoutes_STax>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:FromID>" + fromId + "</tem:FromID>" +
               "<tem:ToID>" + toId + "</tem:ToID>" +
               "<tem:JourneyDate>" + journeyDate + "</tem:JourneyDate>" +
               "</tem:GetAvailableRoutes_STax>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Seat Arrangement Details ----

    public String buildGetSeatArrangementDetails(int userId, String referenceNumber) {
        // The layout is the same as for available routes: the shared ParaComman header, followed
        // by a single tem:ReferenceNumber child that sits directly under the operation, not inside
        // an ns: object. referenceNumber is a String sent exactly as given. It is not escaped and
        // not trimmed, so leading or trailing spaces and any formatting the caller keeps reach the
        // service unchanged. userId only feeds ParaComman, so two calls with the same reference
        // and user produce equal strings unless DeviceAppInfo has changed between them.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetSeatArrangementDetails_STax>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ReferenceNumber>" + referenceNumber + "</tem:ReferenceNumber>" +
               "</tem:GetSeatArrangementDetails_STax>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Application Splash Screen List ----

    public String buildApplicationSplashScreenList(int userId, String currentDate, int height, int width) {
        // ParaSplashScreen holds CurrentDate, Height and Width, in name order, which is also the
        // order of the arguments. currentDate is a String that the caller formats, and it is
        // passed through unchanged without escaping. height and width are ints written in decimal,
        // so 1920 and 1080 appear as 1920 and 1080, with no units or separators. userId again
        // feeds only the shared ParaComman header, which is the same here as in the other inline
        // builders.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ApplicationSplashScreenList>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaSplashScreen>" +
               "<ns:CurrentDate>" + currentDate + "</ns:CurrentDate>" +
               "<ns:Height>" + height + "</ns:Height>" +
               "<ns:Width>" + width + "</ns:Width>" +
               "</tem:ParaSplashScreen>" +
               "</tem:ApplicationSplashScreenList>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Cancellation Details ----

    public String buildCancellationDetails(int userId, String emailId, int fromCityId, String journeyDate, String pnrNo, int toCityId) {
        // ParaCancellationDetails holds its fields directly, while the partial-cancellation
        // builders wrap the same kind of fields in a PROP_REG_PartialCancellationDetails child.
        // The arguments come in the same order as the elements (emailId, fromCityId, journeyDate,
        // pnrNo, toCityId), so each argument can be matched to its element by position. pnrNo is a
        // String here, unlike the int pnrNo in the bus-location builder. It therefore goes out
        // exactly as typed, including leading zeros such as 00123. None of these values is
        // escaped.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:CancellationDetails>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaCancellationDetails>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:FromCityID>" + fromCityId + "</ns:FromCityID>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:PNRNo>" + pnrNo + "</ns:PNRNo>" +
               "<ns:ToCityID>" + toCityId + "</ns:ToCityID>" +
               "</tem:ParaCancellationDetails>" +
               "</tem:CancellationDetails>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Insert Order ----

    public String buildInsertOrder(int userId, String couponCode, int couponId, String email, String mobile,
            String passengerName, double orderAmount, double orderDiscount, String phone,
            String surcharges, String ageList, int arrangementId, String arrangementName,
            double baseFare, String baseFareList, int busType, String busTypeName,
            String cityTime, double discPerAmount, String discountSeatDetails,
            int dropPointId, String dropPointName, String dropTime,
            int fromCityId, String fromCityName, String seatString,
            int isIncludeTax, String journeyDate, String routeName, double originalAmount,
            double pnrAmount, String passengerList, int pickupPointId, String pickupName,
            String pickupTime, String bookingPnr, String roundUpList, int routeId,
            String departureTime, int routeTimeId, double sTax, double sTaxRoundUp,
            String seatFares, String seatGenders, String seatList, String seatNames,
            double serviceTax, String serviceTaxList, String serviceTaxPer,
            String serviceTaxRoundUp, String viaStops, String orderSurcharges,
            int toCityId, String toCityName, int totalPax, double totalSeaterAmt,
            int totalSeaters, double totalSemiSleeperAmt, int totalSemiSleepers, double totalSleeperAmt,
            int totalSleepers) {

        // Sends one ParaOrderMaster and exactly one PROP_REG_OrderDetails. Some master fields are
        // literals, not arguments: IsCardBooking, IsMobileSite, IsPhoneConfirm, OrderIsB2CPhone
        // and an empty Remarks, which appears empty again in the detail. Several argument names
        // differ from their elements. dropPointId maps to DropID, seatString to ITS_SeatString,
        // routeName to MainRouteName, bookingPnr to ReferenceNumber, departureTime to RouteTime
        // and viaStops to SubRoute. surcharges fills the master Surcharges and orderSurcharges
        // fills the detail one. Only Name and Passengerlist are escaped. Doubles use Java's
        // default text, so 1250 prints as 1250.0 and 12345678 as 1.2345678E7.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Insert_Order>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaOrderMaster>" +
               "<ns:CouponCode>" + couponCode + "</ns:CouponCode>" +
               "<ns:CouponID>" + couponId + "</ns:CouponID>" +
               "<ns:EmailID>" + email + "</ns:EmailID>" +
               "<ns:IsCardBooking>0</ns:IsCardBooking>" +
               "<ns:IsMobileSite>2</ns:IsMobileSite>" +
               "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
               "<ns:MobileNo>" + mobile + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(passengerName) + "</ns:Name>" +
               "<ns:OrderAmount>" + orderAmount + "</ns:OrderAmount>" +
               "<ns:OrderDiscount>" + orderDiscount + "</ns:OrderDiscount>" +
               "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
               "<ns:Phone>" + phone + "</ns:Phone>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:Surcharges>" + surcharges + "</ns:Surcharges>" +
               "</tem:ParaOrderMaster>" +
               "<tem:ParaOrderDetails>" +
               "<ns:PROP_REG_OrderDetails>" +
               "<ns:AgeList>" + ageList + "</ns:AgeList>" +
               "<ns:ArrangementID>" + arrangementId + "</ns:ArrangementID>" +
               "<ns:ArrangementName>" + arrangementName + "</ns:ArrangementName>" +
               "<ns:BaseFare>" + baseFare + "</ns:BaseFare>" +
               "<ns:BaseFareList>" + baseFareList + "</ns:BaseFareList>" +
               "<ns:BusType>" + busType + "</ns:BusType>" +
               "<ns:BusTypeName>" + busTypeName + "</ns:BusTypeName>" +
               "<ns:CityTime>" + cityTime + "</ns:CityTime>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:DiscPerAmount>" + discPerAmount + "</ns:DiscPerAmount>" +
               "<ns:DiscountSeatDetails>" + discountSeatDetails + "</ns:DiscountSeatDetails>" +
               "<ns:DropID>" + dropPointId + "</ns:DropID>" +
               "<ns:DropName>" + dropPointName + "</ns:DropName>" +
               "<ns:DropTime>" + dropTime + "</ns:DropTime>" +
               "<ns:FromCityId>" + fromCityId + "</ns:FromCityId>" +
               "<ns:FromCityName>" + fromCityName + "</ns:FromCityName>" +
               "<ns:ITS_SeatString>" + seatString + "</ns:ITS_SeatString>" +
               "<ns:IsIncludeTax>" + isIncludeTax + "</ns:IsIncludeTax>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:MainRouteName>" + routeName + "</ns:MainRouteName>" +
               "<ns:OriginalAmount>" + originalAmount + "</ns:OriginalAmount>" +
               "<ns:PNRAmount>" + pnrAmount + "</ns:PNRAmount>" +
               "<ns:Passengerlist>" + escapeXml(passengerList) + "</ns:Passengerlist>" +
               "<ns:PickUpID>" + pickupPointId + "</ns:PickUpID>" +
               "<ns:PickupName>" + pickupName + "</ns:PickupName>" +
               "<ns:PickupTime>" + pickupTime + "</ns:PickupTime>" +
               "<ns:ReferenceNumber>" + bookingPnr + "</ns:ReferenceNumber>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:RoundUpList>" + roundUpList + "</ns:RoundUpList>" +
               "<ns:RouteId>" + routeId + "</ns:RouteId>" +
               "<ns:RouteTime>" + departureTime + "</ns:RouteTime>" +
               "<ns:RouteTimeId>" + routeTimeId + "</ns:RouteTimeId>" +
               "<ns:STax>" + sTax + "</ns:STax>" +
               "<ns:STaxRoundUp>" + sTaxRoundUp + "</ns:STaxRoundUp>" +
               "<ns:SeatFares>" + seatFares + "</ns:SeatFares>" +
               "<ns:SeatGenders>" + seatGenders + "</ns:SeatGenders>" +
               "<ns:SeatList>" + seatList + "</ns:SeatList>" +
               "<ns:SeatNames>" + seatNames + "</ns:SeatNames>" +
               "<ns:ServiceTax>" + serviceTax + "</ns:ServiceTax>" +
               "<ns:ServiceTaxList>" + serviceTaxList + "</ns:ServiceTaxList>" +
               "<ns:ServiceTaxPer>" + serviceTaxPer + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp + "</ns:ServiceTaxRoundUP>" +
               "<ns:SubRoute>" + viaStops + "</ns:SubRoute>" +
               "<ns:Surcharges>" + orderSurcharges + "</ns:Surcharges>" +
               "<ns:ToCityId>" + toCityId + "</ns:ToCityId>" +
               "<ns:ToCityName>" + toCityName + "</ns:ToCityName>" +
               "<ns:TotalPax>" + totalPax + "</ns:TotalPax>" +
               "<ns:TotalSeaterAmt>" + totalSeaterAmt + "</ns:TotalSeaterAmt>" +
               "<ns:TotalSeaters>" + totalSeaters + "</ns:TotalSeaters>" +
               "<ns:TotalSemiSleeperAmt>" + totalSemiSleeperAmt + "</ns:TotalSemiSleeperAmt>" +
               "<ns:TotalSemiSleepers>" + totalSemiSleepers + "</ns:TotalSemiSleepers>" +
               "<ns:TotalSleeperAmt>" + totalSleeperAmt + "</ns:TotalSleeperAmt>" +
               "<ns:TotalSleepers>" + totalSleepers + "</ns:TotalSleepers>" +
               "</ns:PROP_REG_OrderDetails>" +
               "</tem:ParaOrderDetails>" +
               "</tem:Insert_Order>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Insert Order (two order details) ----

    public String buildInsertOrderWithPassengers(int userId, String couponCode, int couponId, String email, String mobile,
            String passengerName, double orderAmount, double orderDiscount, String phone,
            String surcharges, String ageList, int arrangementId, String arrangementName,
            double baseFare, String baseFareList, int busType, String busTypeName,
            String cityTime, double discPerAmount, String discountSeatDetails,
            int dropPointId, String dropPointName, String dropTime,
            int fromCityId, String fromCityName, String seatString,
            int isIncludeTax, String journeyDate, String routeName, double originalAmount,
            double pnrAmount, String passengerList, int pickupPointId, String pickupName,
            String pickupTime, String bookingPnr, String roundUpList, int routeId,
            String departureTime, int routeTimeId, double sTax, double sTaxRoundUp,
            String seatFares, String seatGenders, String seatList, String seatNames,
            double serviceTax, String serviceTaxList, String serviceTaxPer,
            String serviceTaxRoundUp, String viaStops, String orderSurcharges,
            int toCityId, String toCityName, int totalPax, double totalSeaterAmt,
            int totalSeaters, double totalSemiSleeperAmt, int totalSemiSleepers, double totalSleeperAmt,
            int totalSleepers,
            String ageList2, int arrangementId2, String arrangementName2,
            double baseFare2, String baseFareList2, int busType2, String busTypeName2,
            String cityTime2, double discPerAmount2, String discountSeatDetails2,
            int dropPointId2, String dropPointName2, String dropTime2,
            int fromCityId2, String fromCityName2, String seatString2,
            int isIncludeTax2, String journeyDate2, String routeName2, double originalAmount2,
            double pnrAmount2, String passengerList2, int pickupPointId2, String pickupName2,
            String pickupTime2, String bookingPnr2, String roundUpList2, int routeId2,
            String departureTime2, int routeTimeId2, double sTax2, double sTaxRoundUp2,
            String seatFares2, String seatGenders2, String seatList2, String seatNames2,
            double serviceTax2, String serviceTaxList2, String serviceTaxPer2,
            String serviceTaxRoundUp2, String viaStops2, String orderSurcharges2,
            int toCityId2, String toCityName2, int totalPax2, double totalSeaterAmt2,
            int totalSeaters2, double totalSemiSleeperAmt2, int totalSemiSleepers2, double totalSleeperAmt2,
            int totalSleepers2) {

        // This matches buildInsertOrder up to the end of the first PROP_REG_OrderDetails and then
        // appends a second one, filled from the arguments that end in 2. The method fixes the
        // number of detail entries at exactly two, so a third entry would need another builder.
        // Both entries share the single master block with its contact fields and literal flags,
        // and both take CompanyID from the instance field. Each Passengerlist is escaped
        // separately. The two argument sets have matching types, so moving a value from one set to
        // the other still compiles and shows up only in the XML.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Insert_Order>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaOrderMaster>" +
               "<ns:CouponCode>" + couponCode + "</ns:CouponCode>" +
               "<ns:CouponID>" + couponId + "</ns:CouponID>" +
               "<ns:EmailID>" + email + "</ns:EmailID>" +
               "<ns:IsCardBooking>0</ns:IsCardBooking>" +
               "<ns:IsMobileSite>2</ns:IsMobileSite>" +
               "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
               "<ns:MobileNo>" + mobile + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(passengerName) + "</ns:Name>" +
               "<ns:OrderAmount>" + orderAmount + "</ns:OrderAmount>" +
               "<ns:OrderDiscount>" + orderDiscount + "</ns:OrderDiscount>" +
               "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
               "<ns:Phone>" + phone + "</ns:Phone>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:Surcharges>" + surcharges + "</ns:Surcharges>" +
               "</tem:ParaOrderMaster>" +
               "<tem:ParaOrderDetails>" +
               "<ns:PROP_REG_OrderDetails>" +
               "<ns:AgeList>" + ageList + "</ns:AgeList>" +
               "<ns:ArrangementID>" + arrangementId + "</ns:ArrangementID>" +
               "<ns:ArrangementName>" + arrangementName + "</ns:ArrangementName>" +
               "<ns:BaseFare>" + baseFare + "</ns:BaseFare>" +
               "<ns:BaseFareList>" + baseFareList + "</ns:BaseFareList>" +
               "<ns:BusType>" + busType + "</ns:BusType>" +
               "<ns:BusTypeName>" + busTypeName + "</ns:BusTypeName>" +
               "<ns:CityTime>" + cityTime + "</ns:CityTime>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:DiscPerAmount>" + discPerAmount + "</ns:DiscPerAmount>" +
               "<ns:DiscountSeatDetails>" + discountSeatDetails + "</ns:DiscountSeatDetails>" +
               "<ns:DropID>" + dropPointId + "</ns:DropID>" +
               "<ns:DropName>" + dropPointName + "</ns:DropName>" +
               "<ns:DropTime>" + dropTime + "</ns:DropTime>" +
               "<ns:FromCityId>" + fromCityId + "</ns:FromCityId>" +
               "<ns:FromCityName>" + fromCityName + "</ns:FromCityName>" +
               "<ns:ITS_SeatString>" + seatString + "</ns:ITS_SeatString>" +
               "<ns:IsIncludeTax>" + isIncludeTax + "</ns:IsIncludeTax>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:MainRouteName>" + routeName + "</ns:MainRouteName>" +
               "<ns:OriginalAmount>" + originalAmount + "</ns:OriginalAmount>" +
               "<ns:PNRAmount>" + pnrAmount + "</ns:PNRAmount>" +
               "<ns:Passengerlist>" + escapeXml(passengerList) + "</ns:Passengerlist>" +
               "<ns:PickUpID>" + pickupPointId + "</ns:PickUpID>" +
               "<ns:PickupName>" + pickupName + "</ns:PickupName>" +
               "<ns:PickupTime>" + pickupTime + "</ns:PickupTime>" +
               "<ns:ReferenceNumber>" + bookingPnr + "</ns:ReferenceNumber>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:RoundUpList>" + roundUpList + "</ns:RoundUpList>" +
               "<ns:RouteId>" + routeId + "</ns:RouteId>" +
               "<ns:RouteTime>" + departureTime + "</ns:RouteTime>" +
               "<ns:RouteTimeId>" + routeTimeId + "</ns:RouteTimeId>" +
               "<ns:STax>" + sTax + "</ns:STax>" +
               "<ns:STaxRoundUp>" + sTaxRoundUp + "</ns:STaxRoundUp>" +
               "<ns:SeatFares>" + seatFares + "</ns:SeatFares>" +
               "<ns:SeatGenders>" + seatGenders + "</ns:SeatGenders>" +
               "<ns:SeatList>" + seatList + "</ns:SeatList>" +
               "<ns:SeatNames>" + seatNames + "</ns:SeatNames>" +
               "<ns:ServiceTax>" + serviceTax + "</ns:ServiceTax>" +
               "<ns:ServiceTaxList>" + serviceTaxList + "</ns:ServiceTaxList>" +
               "<ns:ServiceTaxPer>" + serviceTaxPer + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp + "</ns:ServiceTaxRoundUP>" +
               "<ns:SubRoute>" + viaStops + "</ns:SubRoute>" +
               "<ns:Surcharges>" + orderSurcharges + "</ns:Surcharges>" +
               "<ns:ToCityId>" + toCityId + "</ns:ToCityId>" +
               "<ns:ToCityName>" + toCityName + "</ns:ToCityName>" +
               "<ns:TotalPax>" + totalPax + "</ns:TotalPax>" +
               "<ns:TotalSeaterAmt>" + totalSeaterAmt + "</ns:TotalSeaterAmt>" +
               "<ns:TotalSeaters>" + totalSeaters + "</ns:TotalSeaters>" +
               "<ns:TotalSemiSleeperAmt>" + totalSemiSleeperAmt + "</ns:TotalSemiSleeperAmt>" +
               "<ns:TotalSemiSleepers>" + totalSemiSleepers + "</ns:TotalSemiSleepers>" +
               "<ns:TotalSleeperAmt>" + totalSleeperAmt + "</ns:TotalSleeperAmt>" +
               "<ns:TotalSleepers>" + totalSleepers + "</ns:TotalSleepers>" +
               "</ns:PROP_REG_OrderDetails>" +
               "<ns:PROP_REG_OrderDetails>" +
               "<ns:AgeList>" + ageList2 + "</ns:AgeList>" +
               "<ns:ArrangementID>" + arrangementId2 + "</ns:ArrangementID>" +
               "<ns:ArrangementName>" + arrangementName2 + "</ns:ArrangementName>" +
               "<ns:BaseFare>" + baseFare2 + "</ns:BaseFare>" +
               "<ns:BaseFareList>" + baseFareList2 + "</ns:BaseFareList>" +
               "<ns:BusType>" + busType2 + "</ns:BusType>" +
               "<ns:BusTypeName>" + busTypeName2 + "</ns:BusTypeName>" +
               "<ns:CityTime>" + cityTime2 + "</ns:CityTime>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:DiscPerAmount>" + discPerAmount2 + "</ns:DiscPerAmount>" +
               "<ns:DiscountSeatDetails>" + discountSeatDetails2 + "</ns:DiscountSeatDetails>" +
               "<ns:DropID>" + dropPointId2 + "</ns:DropID>" +
               "<ns:DropName>" + dropPointName2 + "</ns:DropName>" +
               "<ns:DropTime>" + dropTime2 + "</ns:DropTime>" +
               "<ns:FromCityId>" + fromCityId2 + "</ns:FromCityId>" +
               "<ns:FromCityName>" + fromCityName2 + "</ns:FromCityName>" +
               "<ns:ITS_SeatString>" + seatString2 + "</ns:ITS_SeatString>" +
               "<ns:IsIncludeTax>" + isIncludeTax2 + "</ns:IsIncludeTax>" +
               "<ns:JourneyDate>" + journeyDate2 + "</ns:JourneyDate>" +
               "<ns:MainRouteName>" + routeName2 + "</ns:MainRouteName>" +
               "<ns:OriginalAmount>" + originalAmount2 + "</ns:OriginalAmount>" +
               "<ns:PNRAmount>" + pnrAmount2 + "</ns:PNRAmount>" +
               "<ns:Passengerlist>" + escapeXml(passengerList2) + "</ns:Passengerlist>" +
               "<ns:PickUpID>" + pickupPointId2 + "</ns:PickUpID>" +
               "<ns:PickupName>" + pickupName2 + "</ns:PickupName>" +
               "<ns:PickupTime>" + pickupTime2 + "</ns:PickupTime>" +
               "<ns:ReferenceNumber>" + bookingPnr2 + "</ns:ReferenceNumber>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:RoundUpList>" + roundUpList2 + "</ns:RoundUpList>" +
               "<ns:RouteId>" + routeId2 + "</ns:RouteId>" +
               "<ns:RouteTime>" + departureTime2 + "</ns:RouteTime>" +
               "<ns:RouteTimeId>" + routeTimeId2 + "</ns:RouteTimeId>" +
               "<ns:STax>" + sTax2 + "</ns:STax>" +
               "<ns:STaxRoundUp>" + sTaxRoundUp2 + "</ns:STaxRoundUp>" +
               "<ns:SeatFares>" + seatFares2 + "</ns:SeatFares>" +
               "<ns:SeatGenders>" + seatGenders2 + "</ns:SeatGenders>" +
               "<ns:SeatList>" + seatList2 + "</ns:SeatList>" +
               "<ns:SeatNames>" + seatNames2 + "</ns:SeatNames>" +
               "<ns:ServiceTax>" + serviceTax2 + "</ns:ServiceTax>" +
               "<ns:ServiceTaxList>" + serviceTaxList2 + "</ns:ServiceTaxList>" +
               "<ns:ServiceTaxPer>" + serviceTaxPer2 + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp2 + "</ns:ServiceTaxRoundUP>" +
               "<ns:SubRoute>" + viaStops2 + "</ns:SubRoute>" +
               "<ns:Surcharges>" + orderSurcharges2 + "</ns:Surcharges>" +
               "<ns:ToCityId>" + toCityId2 + "</ns:ToCityId>" +
               "<ns:ToCityName>" + toCityName2 + "</ns:ToCityName>" +
               "<ns:TotalPax>" + totalPax2 + "</ns:TotalPax>" +
               "<ns:TotalSeaterAmt>" + totalSeaterAmt2 + "</ns:TotalSeaterAmt>" +
               "<ns:TotalSeaters>" + totalSeaters2 + "</ns:TotalSeaters>" +
               "<ns:TotalSemiSleeperAmt>" + totalSemiSleeperAmt2 + "</ns:TotalSemiSleeperAmt>" +
               "<ns:TotalSemiSleepers>" + totalSemiSleepers2 + "</ns:TotalSemiSleepers>" +
               "<ns:TotalSleeperAmt>" + totalSleeperAmt2 + "</ns:TotalSleeperAmt>" +
               "<ns:TotalSleepers>" + totalSleepers2 + "</ns:TotalSleepers>" +
               "</ns:PROP_REG_OrderDetails>" +
               "</tem:ParaOrderDetails>" +
               "</tem:Insert_Order>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Insert Confirm Pass Booking (one order detail) ----

    public String buildInsertConfirmPassBooking(int userId, String couponCode, int couponId, String email, String mobile,
            String passengerName, double orderAmount, double orderDiscount, String phone,
            String surcharges, String ageList, int arrangementId, String arrangementName,
            double baseFare, String baseFareList, int busType, String busTypeName,
            String cityTime, double discPerAmount, String discountSeatDetails,
            int dropPointId, String dropPointName, String dropTime,
            int fromCityId, String fromCityName, String seatString,
            int isIncludeTax, String journeyDate, String routeName, double originalAmount,
            double pnrAmount, String passengerList, int pickupPointId, String pickupName,
            String pickupTime, String bookingPnr, String roundUpList, int routeId,
            String departureTime, int routeTimeId, double sTax, double sTaxRoundUp,
            String seatFares, String seatGenders, String seatList, String seatNames,
            double serviceTax, String serviceTaxList, String serviceTaxPer,
            String serviceTaxRoundUp, String viaStops, String orderSurcharges,
            int toCityId, String toCityName, int totalPax, double totalSeaterAmt,
            int totalSeaters, double totalSemiSleeperAmt, int totalSemiSleepers, double totalSleeperAmt,
            int totalSleepers,
            String cbBaseFare, String cbJmRoundUp, String cbJmServiceTax, String cbTotalNetAmount,
            String ccmBalance, String ccmIsPrepaidCard, String ccmOtp, String cnmIsWallet,
            String cardOriginalAmount, String cardPayableAmount, String customerCardId, String customerCardNo,
            String discountRechrgeWise, String maxRedemptionOnTotalAmount, String maxRedemptionPer,
            String minRedemptionPer, String netAmount, String pgAmount, String smsUrl, String strMsg,
            String walletAmount) {

        // The master block is the same as in buildInsertOrder, but the detail element is
        // PROP_REG_OrderDetailsWithCardBooking, which holds a nested CardBooking group. That group
        // sits between BusTypeName and CityTime, which keeps the name order. Every CardBooking
        // value is a String sent as passed, so amounts keep the caller's formatting: 1250 stays
        // 1250, while the double fields of the same request print as 1250.0. The card arguments
        // follow totalSleepers in the same order as their elements, from CB_BaseFare through
        // WalletAmount, so a call site can be checked against the XML line by line.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Insert_ConfirmPassBooking>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaOrderMaster>" +
               "<ns:CouponCode>" + couponCode + "</ns:CouponCode>" +
               "<ns:CouponID>" + couponId + "</ns:CouponID>" +
               "<ns:EmailID>" + email + "</ns:EmailID>" +
               "<ns:IsCardBooking>0</ns:IsCardBooking>" +
               "<ns:IsMobileSite>2</ns:IsMobileSite>" +
               "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
               "<ns:MobileNo>" + mobile + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(passengerName) + "</ns:Name>" +
               "<ns:OrderAmount>" + orderAmount + "</ns:OrderAmount>" +
               "<ns:OrderDiscount>" + orderDiscount + "</ns:OrderDiscount>" +
               "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
               "<ns:Phone>" + phone + "</ns:Phone>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:Surcharges>" + surcharges + "</ns:Surcharges>" +
               "</tem:ParaOrderMaster>" +
               "<tem:ParaOrderDetails>" +
               "<ns:PROP_REG_OrderDetailsWithCardBooking>" +
               "<ns:AgeList>" + ageList + "</ns:AgeList>" +
               "<ns:ArrangementID>" + arrangementId + "</ns:ArrangementID>" +
               "<ns:ArrangementName>" + arrangementName + "</ns:ArrangementName>" +
               "<ns:BaseFare>" + baseFare + "</ns:BaseFare>" +
               "<ns:BaseFareList>" + baseFareList + "</ns:BaseFareList>" +
               "<ns:BusType>" + busType + "</ns:BusType>" +
               "<ns:BusTypeName>" + busTypeName + "</ns:BusTypeName>" +
               "<ns:CardBooking>" +
               "<ns:CB_BaseFare>" + cbBaseFare + "</ns:CB_BaseFare>" +
               "<ns:CB_JM_RoundUP>" + cbJmRoundUp + "</ns:CB_JM_RoundUP>" +
               "<ns:CB_JM_ServiceTax>" + cbJmServiceTax + "</ns:CB_JM_ServiceTax>" +
               "<ns:CB_TotalNetAmount>" + cbTotalNetAmount + "</ns:CB_TotalNetAmount>" +
               "<ns:CCM_Balance>" + ccmBalance + "</ns:CCM_Balance>" +
               "<ns:CCM_IsPrepaidCard>" + ccmIsPrepaidCard + "</ns:CCM_IsPrepaidCard>" +
               "<ns:CCM_OTP>" + ccmOtp + "</ns:CCM_OTP>" +
               "<ns:CNM_IsWallet>" + cnmIsWallet + "</ns:CNM_IsWallet>" +
               "<ns:CardOriginalAmount>" + cardOriginalAmount + "</ns:CardOriginalAmount>" +
               "<ns:CardPayableAmount>" + cardPayableAmount + "</ns:CardPayableAmount>" +
               "<ns:CustomerCardID>" + customerCardId + "</ns:CustomerCardID>" +
               "<ns:CustomerCardNo>" + customerCardNo + "</ns:CustomerCardNo>" +
               "<ns:DiscountRechrgeWise>" + discountRechrgeWise + "</ns:DiscountRechrgeWise>" +
               "<ns:MaxRedemptionOnTotalAmount>" + maxRedemptionOnTotalAmount + "</ns:MaxRedemptionOnTotalAmount>" +
               "<ns:MaxRedemptionPer>" + maxRedemptionPer + "</ns:MaxRedemptionPer>" +
               "<ns:MinRedemptionPer>" + minRedemptionPer + "</ns:MinRedemptionPer>" +
               "<ns:NetAmount>" + netAmount + "</ns:NetAmount>" +
               "<ns:PgAmount>" + pgAmount + "</ns:PgAmount>" +
               "<ns:SMS_URL>" + smsUrl + "</ns:SMS_URL>" +
               "<ns:StrMsg>" + strMsg + "</ns:StrMsg>" +
               "<ns:WalletAmount>" + walletAmount + "</ns:WalletAmount>" +
               "</ns:CardBooking>" +
               "<ns:CityTime>" + cityTime + "</ns:CityTime>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:DiscPerAmount>" + discPerAmount + "</ns:DiscPerAmount>" +
               "<ns:DiscountSeatDetails>" + discountSeatDetails + "</ns:DiscountSeatDetails>" +
               "<ns:DropID>" + dropPointId + "</ns:DropID>" +
               "<ns:DropName>" + dropPointName + "</ns:DropName>" +
               "<ns:DropTime>" + dropTime + "</ns:DropTime>" +
               "<ns:FromCityId>" + fromCityId + "</ns:FromCityId>" +
               "<ns:FromCityName>" + fromCityName + "</ns:FromCityName>" +
               "<ns:ITS_SeatString>" + seatString + "</ns:ITS_SeatString>" +
               "<ns:IsIncludeTax>" + isIncludeTax + "</ns:IsIncludeTax>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:MainRouteName>" + routeName + "</ns:MainRouteName>" +
               "<ns:OriginalAmount>" + originalAmount + "</ns:OriginalAmount>" +
               "<ns:PNRAmount>" + pnrAmount + "</ns:PNRAmount>" +
               "<ns:Passengerlist>" + escapeXml(passengerList) + "</ns:Passengerlist>" +
               "<ns:PickUpID>" + pickupPointId + "</ns:PickUpID>" +
               "<ns:PickupName>" + pickupName + "</ns:PickupName>" +
               "<ns:PickupTime>" + pickupTime + "</ns:PickupTime>" +
               "<ns:ReferenceNumber>" + bookingPnr + "</ns:ReferenceNumber>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:RoundUpList>" + roundUpList + "</ns:RoundUpList>" +
               "<ns:RouteId>" + routeId + "</ns:RouteId>" +
               "<ns:RouteTime>" + departureTime + "</ns:RouteTime>" +
               "<ns:RouteTimeId>" + routeTimeId + "</ns:RouteTimeId>" +
               "<ns:STax>" + sTax + "</ns:STax>" +
               "<ns:STaxRoundUp>" + sTaxRoundUp + "</ns:STaxRoundUp>" +
               "<ns:SeatFares>" + seatFares + "</ns:SeatFares>" +
               "<ns:SeatGenders>" + seatGenders + "</ns:SeatGenders>" +
               "<ns:SeatList>" + seatList + "</ns:SeatList>" +
               "<ns:SeatNames>" + seatNames + "</ns:SeatNames>" +
               "<ns:ServiceTax>" + serviceTax + "</ns:ServiceTax>" +
               "<ns:ServiceTaxList>" + serviceTaxList + "</ns:ServiceTaxList>" +
               "<ns:ServiceTaxPer>" + serviceTaxPer + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp + "</ns:ServiceTaxRoundUP>" +
               "<ns:SubRoute>" + viaStops + "</ns:SubRoute>" +
               "<ns:Surcharges>" + orderSurcharges + "</ns:Surcharges>" +
               "<ns:ToCityId>" + toCityId + "</ns:ToCityId>" +
               "<ns:ToCityName>" + toCityName + "</ns:ToCityName>" +
               "<ns:TotalPax>" + totalPax + "</ns:TotalPax>" +
               "<ns:TotalSeaterAmt>" + totalSeaterAmt + "</ns:TotalSeaterAmt>" +
               "<ns:TotalSeaters>" + totalSeaters + "</ns:TotalSeaters>" +
               "<ns:TotalSemiSleeperAmt>" + totalSemiSleeperAmt + "</ns:TotalSemiSleeperAmt>" +
               "<ns:TotalSemiSleepers>" + totalSemiSleepers + "</ns:TotalSemiSleepers>" +
               "<ns:TotalSleeperAmt>" + totalSleeperAmt + "</ns:TotalSleeperAmt>" +
               "<ns:TotalSleepers>" + totalSleepers + "</ns:TotalSleepers>" +
               "</ns:PROP_REG_OrderDetailsWithCardBooking>" +
               "</tem:ParaOrderDetails>" +
               "</tem:Insert_ConfirmPassBooking>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Insert Confirm Pass Booking (two order details) ----

    public String buildInsertConfirmPassBookingWithPassengers(int userId, String couponCode, int couponId, String email, String mobile,
            String passengerName, double orderAmount, double orderDiscount, String phone,
            String surcharges, String ageList, int arrangementId, String arrangementName,
            double baseFare, String baseFareList, int busType, String busTypeName,
            String cityTime, double discPerAmount, String discountSeatDetails,
            int dropPointId, String dropPointName, String dropTime,
            int fromCityId, String fromCityName, String seatString,
            int isIncludeTax, String journeyDate, String routeName, double originalAmount,
            double pnrAmount, String passengerList, int pickupPointId, String pickupName,
            String pickupTime, String bookingPnr, String roundUpList, int routeId,
            String departureTime, int routeTimeId, double sTax, double sTaxRoundUp,
            String seatFares, String seatGenders, String seatList, String seatNames,
            double serviceTax, String serviceTaxList, String serviceTaxPer,
            String serviceTaxRoundUp, String viaStops, String orderSurcharges,
            int toCityId, String toCityName, int totalPax, double totalSeaterAmt,
            int totalSeaters, double totalSemiSleeperAmt, int totalSemiSleepers, double totalSleeperAmt,
            int totalSleepers,
            String cbBaseFare, String cbJmRoundUp, String cbJmServiceTax, String cbTotalNetAmount,
            String ccmBalance, String ccmIsPrepaidCard, String ccmOtp, String cnmIsWallet,
            String cardOriginalAmount, String cardPayableAmount, String customerCardId, String customerCardNo,
            String discountRechrgeWise, String maxRedemptionOnTotalAmount, String maxRedemptionPer,
            String minRedemptionPer, String netAmount, String pgAmount, String smsUrl, String strMsg,
            String walletAmount,
            String ageList2, int arrangementId2, String arrangementName2,
            double baseFare2, String baseFareList2, int busType2, String busTypeName2,
            String cityTime2, double discPerAmount2, String discountSeatDetails2,
            int dropPointId2, String dropPointName2, String dropTime2,
            int fromCityId2, String fromCityName2, String seatString2,
            int isIncludeTax2, String journeyDate2, String routeName2, double originalAmount2,
            double pnrAmount2, String passengerList2, int pickupPointId2, String pickupName2,
            String pickupTime2, String bookingPnr2, String roundUpList2, int routeId2,
            String departureTime2, int routeTimeId2, double sTax2, double sTaxRoundUp2,
            String seatFares2, String seatGenders2, String seatList2, String seatNames2,
            double serviceTax2, String serviceTaxList2, String serviceTaxPer2,
            String serviceTaxRoundUp2, String viaStops2, String orderSurcharges2,
            int toCityId2, String toCityName2, int totalPax2, double totalSeaterAmt2,
            int totalSeaters2, double totalSemiSleeperAmt2, int totalSemiSleepers2, double totalSleeperAmt2,
            int totalSleepers2,
            String cbBaseFare2, String cbJmRoundUp2, String cbJmServiceTax2, String cbTotalNetAmount2,
            String ccmBalance2, String ccmIsPrepaidCard2, String ccmOtp2, String cnmIsWallet2,
            String cardOriginalAmount2, String cardPayableAmount2, String customerCardId2, String customerCardNo2,
            String discountRechrgeWise2, String maxRedemptionOnTotalAmount2, String maxRedemptionPer2,
            String minRedemptionPer2, String netAmount2, String pgAmount2, String smsUrl2, String strMsg2,
            String walletAmount2) {

        // Two PROP_REG_OrderDetailsWithCardBooking entries sit under one master block. The first
        // entry is built from the unsuffixed arguments and their card group, and the second from
        // the arguments ending in 2, with its own full card group. Each entry can therefore carry
        // different card, wallet and OTP values. The arguments run first detail, first card group,
        // second detail, second card group, which is the order in which the values appear in the
        // XML. Both entries take CompanyID from the instance field, the master literals are the
        // same as in the one-entry version, and Name and each Passengerlist are escaped.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Insert_ConfirmPassBooking>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaOrderMaster>" +
               "<ns:CouponCode>" + couponCode + "</ns:CouponCode>" +
               "<ns:CouponID>" + couponId + "</ns:CouponID>" +
               "<ns:EmailID>" + email + "</ns:EmailID>" +
               "<ns:IsCardBooking>0</ns:IsCardBooking>" +
               "<ns:IsMobileSite>2</ns:IsMobileSite>" +
               "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
               "<ns:MobileNo>" + mobile + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(passengerName) + "</ns:Name>" +
               "<ns:OrderAmount>" + orderAmount + "</ns:OrderAmount>" +
               "<ns:OrderDiscount>" + orderDiscount + "</ns:OrderDiscount>" +
               "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
               "<ns:Phone>" + phone + "</ns:Phone>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:Surcharges>" + surcharges + "</ns:Surcharges>" +
               "</tem:ParaOrderMaster>" +
               "<tem:ParaOrderDetails>" +
               "<ns:PROP_REG_OrderDetailsWithCardBooking>" +
               "<ns:AgeList>" + ageList + "</ns:AgeList>" +
               "<ns:ArrangementID>" + arrangementId + "</ns:ArrangementID>" +
               "<ns:ArrangementName>" + arrangementName + "</ns:ArrangementName>" +
               "<ns:BaseFare>" + baseFare + "</ns:BaseFare>" +
               "<ns:BaseFareList>" + baseFareList + "</ns:BaseFareList>" +
               "<ns:BusType>" + busType + "</ns:BusType>" +
               "<ns:BusTypeName>" + busTypeName + "</ns:BusTypeName>" +
               "<ns:CardBooking>" +
               "<ns:CB_BaseFare>" + cbBaseFare + "</ns:CB_BaseFare>" +
               "<ns:CB_JM_RoundUP>" + cbJmRoundUp + "</ns:CB_JM_RoundUP>" +
               "<ns:CB_JM_ServiceTax>" + cbJmServiceTax + "</ns:CB_JM_ServiceTax>" +
               "<ns:CB_TotalNetAmount>" + cbTotalNetAmount + "</ns:CB_TotalNetAmount>" +
               "<ns:CCM_Balance>" + ccmBalance + "</ns:CCM_Balance>" +
               "<ns:CCM_IsPrepaidCard>" + ccmIsPrepaidCard + "</ns:CCM_IsPrepaidCard>" +
               "<ns:CCM_OTP>" + ccmOtp + "</ns:CCM_OTP>" +
               "<ns:CNM_IsWallet>" + cnmIsWallet + "</ns:CNM_IsWallet>" +
               "<ns:CardOriginalAmount>" + cardOriginalAmount + "</ns:CardOriginalAmount>" +
               "<ns:CardPayableAmount>" + cardPayableAmount + "</ns:CardPayableAmount>" +
               "<ns:CustomerCardID>" + customerCardId + "</ns:CustomerCardID>" +
               "<ns:CustomerCardNo>" + customerCardNo + "</ns:CustomerCardNo>" +
               "<ns:DiscountRechrgeWise>" + discountRechrgeWise + "</ns:DiscountRechrgeWise>" +
               "<ns:MaxRedemptionOnTotalAmount>" + maxRedemptionOnTotalAmount + "</ns:MaxRedemptionOnTotalAmount>" +
               "<ns:MaxRedemptionPer>" + maxRedemptionPer + "</ns:MaxRedemptionPer>" +
               "<ns:MinRedemptionPer>" + minRedemptionPer + "</ns:MinRedemptionPer>" +
               "<ns:NetAmount>" + netAmount + "</ns:NetAmount>" +
               "<ns:PgAmount>" + pgAmount + "</ns:PgAmount>" +
               "<ns:SMS_URL>" + smsUrl + "</ns:SMS_URL>" +
               "<ns:StrMsg>" + strMsg + "</ns:StrMsg>" +
               "<ns:WalletAmount>" + walletAmount + "</ns:WalletAmount>" +
               "</ns:CardBooking>" +
               "<ns:CityTime>" + cityTime + "</ns:CityTime>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:DiscPerAmount>" + discPerAmount + "</ns:DiscPerAmount>" +
               "<ns:DiscountSeatDetails>" + discountSeatDetails + "</ns:DiscountSeatDetails>" +
               "<ns:DropID>" + dropPointId + "</ns:DropID>" +
               "<ns:DropName>" + dropPointName + "</ns:DropName>" +
               "<ns:DropTime>" + dropTime + "</ns:DropTime>" +
               "<ns:FromCityId>" + fromCityId + "</ns:FromCityId>" +
               "<ns:FromCityName>" + fromCityName + "</ns:FromCityName>" +
               "<ns:ITS_SeatString>" + seatString + "</ns:ITS_SeatString>" +
               "<ns:IsIncludeTax>" + isIncludeTax + "</ns:IsIncludeTax>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:MainRouteName>" + routeName + "</ns:MainRouteName>" +
               "<ns:OriginalAmount>" + originalAmount + "</ns:OriginalAmount>" +
               "<ns:PNRAmount>" + pnrAmount + "</ns:PNRAmount>" +
               "<ns:Passengerlist>" + escapeXml(passengerList) + "</ns:Passengerlist>" +
               "<ns:PickUpID>" + pickupPointId + "</ns:PickUpID>" +
               "<ns:PickupName>" + pickupName + "</ns:PickupName>" +
               "<ns:PickupTime>" + pickupTime + "</ns:PickupTime>" +
               "<ns:ReferenceNumber>" + bookingPnr + "</ns:ReferenceNumber>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:RoundUpList>" + roundUpList + "</ns:RoundUpList>" +
               "<ns:RouteId>" + routeId + "</ns:RouteId>" +
               "<ns:RouteTime>" + departureTime + "</ns:RouteTime>" +
               "<ns:RouteTimeId>" + routeTimeId + "</ns:RouteTimeId>" +
               "<ns:STax>" + sTax + "</ns:STax>" +
               "<ns:STaxRoundUp>" + sTaxRoundUp + "</ns:STaxRoundUp>" +
               "<ns:SeatFares>" + seatFares + "</ns:SeatFares>" +
               "<ns:SeatGenders>" + seatGenders + "</ns:SeatGenders>" +
               "<ns:SeatList>" + seatList + "</ns:SeatList>" +
               "<ns:SeatNames>" + seatNames + "</ns:SeatNames>" +
               "<ns:ServiceTax>" + serviceTax + "</ns:ServiceTax>" +
               "<ns:ServiceTaxList>" + serviceTaxList + "</ns:ServiceTaxList>" +
               "<ns:ServiceTaxPer>" + serviceTaxPer + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp + "</ns:ServiceTaxRoundUP>" +
               "<ns:SubRoute>" + viaStops + "</ns:SubRoute>" +
               "<ns:Surcharges>" + orderSurcharges + "</ns:Surcharges>" +
               "<ns:ToCityId>" + toCityId + "</ns:ToCityId>" +
               "<ns:ToCityName>" + toCityName + "</ns:ToCityName>" +
               "<ns:TotalPax>" + totalPax + "</ns:TotalPax>" +
               "<ns:TotalSeaterAmt>" + totalSeaterAmt + "</ns:TotalSeaterAmt>" +
               "<ns:TotalSeaters>" + totalSeaters + "</ns:TotalSeaters>" +
               "<ns:TotalSemiSleeperAmt>" + totalSemiSleeperAmt + "</ns:TotalSemiSleeperAmt>" +
               "<ns:TotalSemiSleepers>" + totalSemiSleepers + "</ns:TotalSemiSleepers>" +
               "<ns:TotalSleeperAmt>" + totalSleeperAmt + "</ns:TotalSleeperAmt>" +
               "<ns:TotalSleepers>" + totalSleepers + "</ns:TotalSleepers>" +
               "</ns:PROP_REG_OrderDetailsWithCardBooking>" +
               "<ns:PROP_REG_OrderDetailsWithCardBooking>" +
               "<ns:AgeList>" + ageList2 + "</ns:AgeList>" +
               "<ns:ArrangementID>" + arrangementId2 + "</ns:ArrangementID>" +
               "<ns:ArrangementName>" + arrangementName2 + "</ns:ArrangementName>" +
               "<ns:BaseFare>" + baseFare2 + "</ns:BaseFare>" +
               "<ns:BaseFareList>" + baseFareList2 + "</ns:BaseFareList>" +
               "<ns:BusType>" + busType2 + "</ns:BusType>" +
               "<ns:BusTypeName>" + busTypeName2 + "</ns:BusTypeName>" +
               "<ns:CardBooking>" +
               "<ns:CB_BaseFare>" + cbBaseFare2 + "</ns:CB_BaseFare>" +
               "<ns:CB_JM_RoundUP>" + cbJmRoundUp2 + "</ns:CB_JM_RoundUP>" +
               "<ns:CB_JM_ServiceTax>" + cbJmServiceTax2 + "</ns:CB_JM_ServiceTax>" +
               "<ns:CB_TotalNetAmount>" + cbTotalNetAmount2 + "</ns:CB_TotalNetAmount>" +
               "<ns:CCM_Balance>" + ccmBalance2 + "</ns:CCM_Balance>" +
               "<ns:CCM_IsPrepaidCard>" + ccmIsPrepaidCard2 + "</ns:CCM_IsPrepaidCard>" +
               "<ns:CCM_OTP>" + ccmOtp2 + "</ns:CCM_OTP>" +
               "<ns:CNM_IsWallet>" + cnmIsWallet2 + "</ns:CNM_IsWallet>" +
               "<ns:CardOriginalAmount>" + cardOriginalAmount2 + "</ns:CardOriginalAmount>" +
               "<ns:CardPayableAmount>" + cardPayableAmount2 + "</ns:CardPayableAmount>" +
               "<ns:CustomerCardID>" + customerCardId2 + "</ns:CustomerCardID>" +
               "<ns:CustomerCardNo>" + customerCardNo2 + "</ns:CustomerCardNo>" +
               "<ns:DiscountRechrgeWise>" + discountRechrgeWise2 + "</ns:DiscountRechrgeWise>" +
               "<ns:MaxRedemptionOnTotalAmount>" + maxRedemptionOnTotalAmount2 + "</ns:MaxRedemptionOnTotalAmount>" +
               "<ns:MaxRedemptionPer>" + maxRedemptionPer2 + "</ns:MaxRedemptionPer>" +
               "<ns:MinRedemptionPer>" + minRedemptionPer2 + "</ns:MinRedemptionPer>" +
               "<ns:NetAmount>" + netAmount2 + "</ns:NetAmount>" +
               "<ns:PgAmount>" + pgAmount2 + "</ns:PgAmount>" +
               "<ns:SMS_URL>" + smsUrl2 + "</ns:SMS_URL>" +
               "<ns:StrMsg>" + strMsg2 + "</ns:StrMsg>" +
               "<ns:WalletAmount>" + walletAmount2 + "</ns:WalletAmount>" +
               "</ns:CardBooking>" +
               "<ns:CityTime>" + cityTime2 + "</ns:CityTime>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:DiscPerAmount>" + discPerAmount2 + "</ns:DiscPerAmount>" +
               "<ns:DiscountSeatDetails>" + discountSeatDetails2 + "</ns:DiscountSeatDetails>" +
               "<ns:DropID>" + dropPointId2 + "</ns:DropID>" +
               "<ns:DropName>" + dropPointName2 + "</ns:DropName>" +
               "<ns:DropTime>" + dropTime2 + "</ns:DropTime>" +
               "<ns:FromCityId>" + fromCityId2 + "</ns:FromCityId>" +
               "<ns:FromCityName>" + fromCityName2 + "</ns:FromCityName>" +
               "<ns:ITS_SeatString>" + seatString2 + "</ns:ITS_SeatString>" +
               "<ns:IsIncludeTax>" + isIncludeTax2 + "</ns:IsIncludeTax>" +
               "<ns:JourneyDate>" + journeyDate2 + "</ns:JourneyDate>" +
               "<ns:MainRouteName>" + routeName2 + "</ns:MainRouteName>" +
               "<ns:OriginalAmount>" + originalAmount2 + "</ns:OriginalAmount>" +
               "<ns:PNRAmount>" + pnrAmount2 + "</ns:PNRAmount>" +
               "<ns:Passengerlist>" + escapeXml(passengerList2) + "</ns:Passengerlist>" +
               "<ns:PickUpID>" + pickupPointId2 + "</ns:PickUpID>" +
               "<ns:PickupName>" + pickupName2 + "</ns:PickupName>" +
               "<ns:PickupTime>" + pickupTime2 + "</ns:PickupTime>" +
               "<ns:ReferenceNumber>" + bookingPnr2 + "</ns:ReferenceNumber>" +
               "<ns:Remarks></ns:Remarks>" +
               "<ns:RoundUpList>" + roundUpList2 + "</ns:RoundUpList>" +
               "<ns:RouteId>" + routeId2 + "</ns:RouteId>" +
               "<ns:RouteTime>" + departureTime2 + "</ns:RouteTime>" +
               "<ns:RouteTimeId>" + routeTimeId2 + "</ns:RouteTimeId>" +
               "<ns:STax>" + sTax2 + "</ns:STax>" +
               "<ns:STaxRoundUp>" + sTaxRoundUp2 + "</ns:STaxRoundUp>" +
               "<ns:SeatFares>" + seatFares2 + "</ns:SeatFares>" +
               "<ns:SeatGenders>" + seatGenders2 + "</ns:SeatGenders>" +
               "<ns:SeatList>" + seatList2 + "</ns:SeatList>" +
               "<ns:SeatNames>" + seatNames2 + "</ns:SeatNames>" +
               "<ns:ServiceTax>" + serviceTax2 + "</ns:ServiceTax>" +
               "<ns:ServiceTaxList>" + serviceTaxList2 + "</ns:ServiceTaxList>" +
               "<ns:ServiceTaxPer>" + serviceTaxPer2 + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp2 + "</ns:ServiceTaxRoundUP>" +
               "<ns:SubRoute>" + viaStops2 + "</ns:SubRoute>" +
               "<ns:Surcharges>" + orderSurcharges2 + "</ns:Surcharges>" +
               "<ns:ToCityId>" + toCityId2 + "</ns:ToCityId>" +
               "<ns:ToCityName>" + toCityName2 + "</ns:ToCityName>" +
               "<ns:TotalPax>" + totalPax2 + "</ns:TotalPax>" +
               "<ns:TotalSeaterAmt>" + totalSeaterAmt2 + "</ns:TotalSeaterAmt>" +
               "<ns:TotalSeaters>" + totalSeaters2 + "</ns:TotalSeaters>" +
               "<ns:TotalSemiSleeperAmt>" + totalSemiSleeperAmt2 + "</ns:TotalSemiSleeperAmt>" +
               "<ns:TotalSemiSleepers>" + totalSemiSleepers2 + "</ns:TotalSemiSleepers>" +
               "<ns:TotalSleeperAmt>" + totalSleeperAmt2 + "</ns:TotalSleeperAmt>" +
               "<ns:TotalSleepers>" + totalSleepers2 + "</ns:TotalSleepers>" +
               "</ns:PROP_REG_OrderDetailsWithCardBooking>" +
               "</tem:ParaOrderDetails>" +
               "</tem:Insert_ConfirmPassBooking>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Partial Cancellation Details ----

    public String buildPartialCancellationDetails(int userId, String emailId, int fromCityId, String journeyDate,
            String seatNo, String pnrNo, int toCityId) {
        // One seat's cancellation query is wrapped in PROP_REG_PartialCancellationDetails inside
        // ParaCancellationDetails. The arguments put seatNo before pnrNo, but the elements are
        // written PNRNo then SeatNo to keep name order, so here the order at the call site differs
        // from the order in the XML. Every value is inserted unescaped. seatNo is a String, so any
        // text such as 5,6 is sent exactly as written; this builder does not split or check it.
        // The cities are ints written in decimal.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:PartialCancellationDetails>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaCancellationDetails>" +
               "<ns:PROP_REG_PartialCancellationDetails>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:FromCityID>" + fromCityId + "</ns:FromCityID>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:PNRNo>" + pnrNo + "</ns:PNRNo>" +
               "<ns:SeatNo>" + seatNo + "</ns:SeatNo>" +
               "<ns:ToCityID>" + toCityId + "</ns:ToCityID>" +
               "</ns:PROP_REG_PartialCancellationDetails>" +
               "</tem:ParaCancellationDetails>" +
               "</tem:PartialCancellationDetails>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Partial Cancellation Details (two entries) ----

    public String buildPartialCancellationDetailsPair(int userId, String emailId, int fromCityId, String journeyDate,
            String seatNo, String pnrNo, int toCityId,
            String emailId2, int fromCityId2, String journeyDate2,
            String seatNo2, String pnrNo2, int toCityId2) {
        // This is the request of buildPartialCancellationDetails with a second
        // PROP_REG_PartialCancellationDetails entry built from the arguments that end in 2. The
        // one ParaComman block and its userId apply to both entries. Each entry keeps its own
        // email, cities, date, PNR and seat, and the second argument set repeats the
        // seat-before-PNR order of the first. There is no loop, so the request always holds
        // exactly two entries. Passing the same values twice produces two identical entries rather
        // than one.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:PartialCancellationDetails>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaCancellationDetails>" +
               "<ns:PROP_REG_PartialCancellationDetails>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:FromCityID>" + fromCityId + "</ns:FromCityID>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:PNRNo>" + pnrNo + "</ns:PNRNo>" +
               "<ns:SeatNo>" + seatNo + "</ns:SeatNo>" +
               "<ns:ToCityID>" + toCityId + "</ns:ToCityID>" +
               "</ns:PROP_REG_PartialCancellationDetails>" +
               "<ns:PROP_REG_PartialCancellationDetails>" +
               "<ns:EmailID>" + emailId2 + "</ns:EmailID>" +
               "<ns:FromCityID>" + fromCityId2 + "</ns:FromCityID>" +
               "<ns:JourneyDate>" + journeyDate2 + "</ns:JourneyDate>" +
               "<ns:PNRNo>" + pnrNo2 + "</ns:PNRNo>" +
               "<ns:SeatNo>" + seatNo2 + "</ns:SeatNo>" +
               "<ns:ToCityID>" + toCityId2 + "</ns:ToCityID>" +
               "</ns:PROP_REG_PartialCancellationDetails>" +
               "</tem:ParaCancellationDetails>" +
               "</tem:PartialCancellationDetails>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- My Booking Login ----

    public String buildMyBookingLogin(int userId, String emailId, String password) {
        // Sends the login pair in ParaMyBookingLogin. The password goes through escapeXml, so a
        // password such as a<b&c is sent as a&lt;b&amp;c, and parsing the XML gives back the
        // original characters. emailId is inserted as given, without escaping. A null password
        // arrives as the text null, because of String.valueOf inside escapeXml, and not as an
        // empty or missing element. A null emailId also becomes the text null, through plain
        // string concatenation.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:MyBookingLogin>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaMyBookingLogin>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:Password>" + escapeXml(password) + "</ns:Password>" +
               "</tem:ParaMyBookingLogin>" +
               "</tem:MyBookingLogin>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Apply Discount Coupon ----

    public String buildApplyDiscountCoupon(int userId, String couponCode, String email, int isIncludeTax,
            int isIncludeTax2, int journeyType, String mobile, int totalSeats,
            double totalAmount, String pnr, String pnr2, String registerMobileNo,
            int totalSeats2, double totalAmount2, String routeName, String routeName2,
            String seatNames, String seatNames2, double serviceTax, double serviceTax2,
            String serviceTaxRoundUp, String serviceTaxRoundUp2) {
        // One ParaDiscountCouponsCode describes both legs of a trip: the unsuffixed arguments fill
        // the onward fields and the arguments ending in 2 fill the _Return fields. AndroidID
        // repeats DeviceAppInfo.deviceId, the same value as DeviceID in ParaComman, and
        // ApplicationType is a fixed literal. Several argument names differ from their elements:
        // totalSeats maps to OnwardSeatTotal, totalAmount to OnwardTotalAmount, pnr to
        // ReferenceNumber, routeName to RouteDetails, seatNames to SeatDetails and serviceTax to
        // ServiceTaxPer. The amounts are doubles, so 450 prints as 450.0, while serviceTaxRoundUp
        // is a String and keeps the caller's text.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ApplyDiscountCoupon>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaDiscountCouponsCode>" +
               "<ns:AndroidID>" + DeviceAppInfo.deviceId + "</ns:AndroidID>" +
               "<ns:ApplicationType>4</ns:ApplicationType>" +
               "<ns:CouponCode>" + couponCode + "</ns:CouponCode>" +
               "<ns:EmailID>" + email + "</ns:EmailID>" +
               "<ns:IsIncludeTax>" + isIncludeTax + "</ns:IsIncludeTax>" +
               "<ns:IsIncludeTax_Return>" + isIncludeTax2 + "</ns:IsIncludeTax_Return>" +
               "<ns:JourneyType>" + journeyType + "</ns:JourneyType>" +
               "<ns:MobileNo>" + mobile + "</ns:MobileNo>" +
               "<ns:OnwardSeatTotal>" + totalSeats + "</ns:OnwardSeatTotal>" +
               "<ns:OnwardTotalAmount>" + totalAmount + "</ns:OnwardTotalAmount>" +
               "<ns:ReferenceNumber>" + pnr + "</ns:ReferenceNumber>" +
               "<ns:ReferenceNumber_Return>" + pnr2 + "</ns:ReferenceNumber_Return>" +
               "<ns:RegisterMobileNo>" + registerMobileNo + "</ns:RegisterMobileNo>" +
               "<ns:ReturnSeatTotal>" + totalSeats2 + "</ns:ReturnSeatTotal>" +
               "<ns:ReturnTotalAmount>" + totalAmount2 + "</ns:ReturnTotalAmount>" +
               "<ns:RouteDetails>" + routeName + "</ns:RouteDetails>" +
               "<ns:RouteDetails_Return>" + routeName2 + "</ns:RouteDetails_Return>" +
               "<ns:SeatDetails>" + seatNames + "</ns:SeatDetails>" +
               "<ns:SeatDetails_Return>" + seatNames2 + "</ns:SeatDetails_Return>" +
               "<ns:ServiceTaxPer>" + serviceTax + "</ns:ServiceTaxPer>" +
               "<ns:ServiceTaxPer_Return>" + serviceTax2 + "</ns:ServiceTaxPer_Return>" +
               "<ns:ServiceTaxRoundUP>" + serviceTaxRoundUp + "</ns:ServiceTaxRoundUP>" +
               "<ns:ServiceTaxRoundUP_Return>" + serviceTaxRoundUp2 + "</ns:ServiceTaxRoundUP_Return>" +
               "</tem:ParaDiscountCouponsCode>" +
               "</tem:ApplyDiscountCoupon>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Verify Verification Code ----

    public String buildVerifyVerificationCode(int userId, String emailId, String mobileNo, String verificationCode) {
        // The operation element is ApplicationVerifyVerificationCode and its parameter block is
        // ParaVerifyVerificationCode. These literal tag texts are what the envelope carries; the
        // Java method name plays no part in it. emailId, mobileNo and verificationCode are Strings
        // inserted as given and not escaped. Because the code is a String, a value with leading
        // zeros such as 0421 keeps them; an int parameter would drop them. The three values follow
        // name order, which here is also argument order.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ApplicationVerifyVerificationCode>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaVerifyVerificationCode>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:MobileNo>" + mobileNo + "</ns:MobileNo>" +
               "<ns:VerificationCode>" + verificationCode + "</ns:VerificationCode>" +
               "</tem:ParaVerifyVerificationCode>" +
               "</tem:ApplicationVerifyVerificationCode>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Send Feedback ----

    public String buildSendFeedback(int userId, String emailId, String mobile, String name,
            String observation, int subject, int type) {
        // The parameter element is spelled paraFeedback, with a lowercase p, unlike most Para
        // blocks. XML tag names are case-sensitive, so it has to stay as written. Name and
        // Observation go through escapeXml because they are free text: a remark such as fares <
        // 500 & late is sent as fares &lt; 500 &amp; late. emailId and mobile are inserted as
        // given. subject and type are ints written in decimal, so the caller turns its choices
        // into numbers before calling.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Send_Feedback>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:paraFeedback>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:MobileNo>" + mobile + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(name) + "</ns:Name>" +
               "<ns:Observation>" + escapeXml(observation) + "</ns:Observation>" +
               "<ns:Subject>" + subject + "</ns:Subject>" +
               "<ns:Type>" + type + "</ns:Type>" +
               "</tem:paraFeedback>" +
               "</tem:Send_Feedback>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Insert Wallet Recharge ----

    public String buildInsertWalletRecharge(int userId, String emailId, String mobileNo, String name,
            String orderAmount, String remarks) {
        // The ParaOrderMaster element name is reused here with a smaller set of fields: EmailID,
        // MobileNo, Name, OrderAmount and Remarks. orderAmount is a String here, not a double as
        // in the booking builders, so it is sent exactly as the caller formats it; 500 stays 500
        // and does not become 500.0. Name and Remarks are escaped, so a null remarks argument
        // becomes the text null. The booking builders, by contrast, write Remarks as a literal
        // empty element.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Insert_WalletRecharge>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaOrderMaster>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:MobileNo>" + mobileNo + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(name) + "</ns:Name>" +
               "<ns:OrderAmount>" + orderAmount + "</ns:OrderAmount>" +
               "<ns:Remarks>" + escapeXml(remarks) + "</ns:Remarks>" +
               "</tem:ParaOrderMaster>" +
               "</tem:Insert_WalletRecharge>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Application Registration ----

    public String buildApplicationRegistration(int userId, String emailId, String gender,
            String mobileNo, String name, String password, String phone) {
        // ParaRegistration is filled from the arguments in element name order, which is also the
        // order of the arguments after userId. Name and Password are escaped, so characters such
        // as & or < in a chosen password reach the service intact once the XML is parsed. gender,
        // mobileNo, phone and emailId are inserted as given, so gender is whatever word or code
        // the caller passes. userId is still sent in ParaComman for this request, taken from the
        // first argument as in the other inline builders.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ApplicationRegistration>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaRegistration>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:Gender>" + gender + "</ns:Gender>" +
               "<ns:MobileNo>" + mobileNo + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(name) + "</ns:Name>" +
               "<ns:Password>" + escapeXml(password) + "</ns:Password>" +
               "<ns:Phone>" + phone + "</ns:Phone>" +
               "</tem:ParaRegistration>" +
               "</tem:ApplicationRegistration>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Block Seat V2 ----

    public String buildBlockSeatV2(int userId, String referenceNumber, String passengerName,
            String unusedAfterPassengerName, String seatNames, String email, String phone,
            int pickupId, double amount, int totalSeats) {
        // The fields sit directly under tem:BlockSeatV2 after ParaComman, not inside an ns:
        // object, and in a fixed order that is not alphabetical. New fields should follow the
        // listed sequence. amount is written to PayableAmount and totalSeats to TotalPassengers.
        // amount is a double, so 499.5 prints as 499.5 and 500 as 500.0. passengerName is escaped,
        // while seatNames, email and phone are inserted as given. pickupId is an int written in
        // decimal.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:BlockSeatV2>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ReferenceNumber>" + referenceNumber + "</tem:ReferenceNumber>" +
               "<tem:PassengerName>" + escapeXml(passengerName) + "</tem:PassengerName>" +
               "<tem:SeatNames>" + seatNames + "</tem:SeatNames>" +
               "<tem:Email>" + email + "</tem:Email>" +
               "<tem:Phone>" + phone + "</tem:Phone>" +
               "<tem:PickupID>" + pickupId + "</tem:PickupID>" +
               "<tem:PayableAmount>" + amount + "</tem:PayableAmount>" +
               "<tem:TotalPassengers>" + totalSeats + "</tem:TotalPassengers>" +
               "</tem:BlockSeatV2>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Fetch Default Discount Coupon ----

    public String buildFetchDefaultDiscountCoupon(int userId, String emailId, String journeyDate,
            String mobileNo, String name, String pnr, String journeyDate2, String pnr2, int tripType) {
        // ParaDefaultCouponDetails covers an onward and a return journey: journeyDate and pnr fill
        // JourneyDate and ReferenceNumber, and journeyDate2 and pnr2 fill the Return_ fields.
        // AppType is a fixed literal, and CompanyID comes from the instance field.
        // Return_JourneyDate sorts after ReferenceNumber, so the return fields sit between
        // ReferenceNumber and TripType, keeping the ordinal name order used in the ns: blocks.
        // Only Name is escaped. tripType is an int written in decimal.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:FetchDefaultDiscountCoupon>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaDefaultCouponDetails>" +
               "<ns:AppType>4</ns:AppType>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:JourneyDate>" + journeyDate + "</ns:JourneyDate>" +
               "<ns:MobileNo>" + mobileNo + "</ns:MobileNo>" +
               "<ns:Name>" + escapeXml(name) + "</ns:Name>" +
               "<ns:ReferenceNumber>" + pnr + "</ns:ReferenceNumber>" +
               "<ns:Return_JourneyDate>" + journeyDate2 + "</ns:Return_JourneyDate>" +
               "<ns:Return_ReferenceNumber>" + pnr2 + "</ns:Return_ReferenceNumber>" +
               "<ns:TripType>" + tripType + "</ns:TripType>" +
               "</tem:ParaDefaultCouponDetails>" +
               "</tem:FetchDefaultDiscountCoupon>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Partial Confirm Cancellation (two entries) ----

    public String buildPartialConfirmCancellationPair(int userId,
            String orderDetailsId, String orderId, String orderNo, String refundAmount, String seatNo, String pnrNo,
            String orderDetailsId2, String orderId2, String orderNo2, String refundAmount2, String seatNo2, String pnrNo2) {
        // Two PROP_REG_PartialConfirmCancellation entries sit under one ParaConfirmCancellation,
        // and the second is built from the arguments that end in 2. Each argument set runs
        // orderDetailsId, orderId, orderNo, refundAmount, seatNo, pnrNo. The elements, however,
        // are written OrderDetailsID, OrderID, OrderNo, PNRNo, RefundAmount, SeatNo, so PNRNo
        // comes before RefundAmount in the XML. All six values in each entry are Strings inserted
        // as given, so refundAmount keeps the caller's formatting: 350.00 stays 350.00.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:PartialConfirmCancellation>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaConfirmCancellation>" +
               "<ns:PROP_REG_PartialConfirmCancellation>" +
               "<ns:OrderDetailsID>" + orderDetailsId + "</ns:OrderDetailsID>" +
               "<ns:OrderID>" + orderId + "</ns:OrderID>" +
               "<ns:OrderNo>" + orderNo + "</ns:OrderNo>" +
               "<ns:PNRNo>" + pnrNo + "</ns:PNRNo>" +
               "<ns:RefundAmount>" + refundAmount + "</ns:RefundAmount>" +
               "<ns:SeatNo>" + seatNo + "</ns:SeatNo>" +
               "</ns:PROP_REG_PartialConfirmCancellation>" +
               "<ns:PROP_REG_PartialConfirmCancellation>" +
               "<ns:OrderDetailsID>" + orderDetailsId2 + "</ns:OrderDetailsID>" +
               "<ns:OrderID>" + orderId2 + "</ns:OrderID>" +
               "<ns:OrderNo>" + orderNo2 + "</ns:OrderNo>" +
               "<ns:PNRNo>" + pnrNo2 + "</ns:PNRNo>" +
               "<ns:RefundAmount>" + refundAmount2 + "</ns:RefundAmount>" +
               "<ns:SeatNo>" + seatNo2 + "</ns:SeatNo>" +
               "</ns:PROP_REG_PartialConfirmCancellation>" +
               "</tem:ParaConfirmCancellation>" +
               "</tem:PartialConfirmCancellation>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Boarding Drop Details ----

    public String buildGetBoardingDropDetails(String referenceNumber, int userId) {
        // This builder takes referenceNumber before userId, unlike most builders, which take
        // userId first. The two types differ, so a call with the arguments swapped fails to
        // compile and cannot pass silently. In the body, tem:ReferenceNumber also comes before
        // ParaComman, the same pattern as GetDestinationsBasedOnSource, and the ParaComman
        // contents are the same as elsewhere. referenceNumber is a direct tem: child, not inside
        // an ns: object, and it is inserted without escaping.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetBoardingDropDetails>" +
               "<tem:ReferenceNumber>" + referenceNumber + "</tem:ReferenceNumber>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "</tem:GetBoardingDropDetails>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- B2C Confirm Pass Booking V2 (one order detail) ----

    public String buildB2CConfirmPassBookingV2(String unusedLeading, int couponId, String couponCode,
            double couponRate, String couponType, double orderAmount, double orderDiscount, String orderTxnType,
            int orderIsB2CPhone, int pnrNo, int busCompanyId, int fromCityId, String fromCityName, int toCityId,
            String toCityName, int routeId, int routeTimeId, int arrangementId, String arrangementName,
            String routeTime, String referenceNumber, String cityTime, String journeyDate, String pickupTime,
            String mainRouteName, String subRoute, int pickupId, String pickupName, String unusedAfterPickupName,
            String seatNames, String seatList, String seatGenders, String seatFares, int busType,
            String busTypeName, double pnrAmount, int totalPax, int totalSeaters, int totalSleepers,
            int totalSemiSleepers, String totalSeaterAmt, String totalSleeperAmt, String totalSemiSleeperAmt,
            String orderDate, String originalAmount, double discPerAmount, String unusedAfterDiscPerAmount,
            String custName, String custEmail, String unusedAfterCustEmail, int unusedFlag, String custMobile,
            String custPhone, double baseFare, double serviceTax, String unusedAfterServiceTax,
            String custRegMobile, String seatDetailsDiscount, String routeDetailsDiscount, String androidId,
            double sTaxPer, String discountParaString, String baseFareList, String serviceTaxList,
            String roundUpList, double sTaxWithOutRoundUpAmount, double sTaxRoundUpAmount, String seatStringPara,
            int appVerCode, String appVerName, String customerCardNo, String customerCardId, int ccmIsPrepaidCard,
            String cbBaseFare, String cbJmServiceTax, String cbJmRoundUp, String netAmount, String walletAmount,
            String pgAmount, String strMsg, String ccmOtp, String cardPayableAmount, String cardOriginalAmount,
            String discountRechrgeWise) {
        // The body is unprefixed and uses soapNamespace as its default namespace; it is passed to
        // wrapInSoapEnvelope, so every child inherits that namespace and no ns: elements appear.
        // The same customer fields are written three times: in OrderMaster, in paraCMaster and at
        // the start of PROP_C_OrderDetails. The order fields are written twice. Many of these
        // fields are literals, such as the zero IDs, the Pending status and the empty address and
        // drop fields. CompanyID comes from busCompanyId, not from the field. customerCardNo and
        // customerCardId each appear twice, inside CardBookingDetails and again as CardNo and
        // CardNoID.
        return wrapInSoapEnvelope("<B2C_ConfirmPassBookingV2 xmlns=\"" + soapNamespace + "\">" +
                 "<OrderMaster>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName) + "</CustName>" +
                 "<CustEmail>" + custEmail + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile + "</CustMobile>" +
                 "<CustPhone>" + custPhone + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "<OrderID>0</OrderID>" +
                 "<M_OrderID></M_OrderID>" +
                 "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                 "<CouponID>" + couponId + "</CouponID>" +
                 "<CouponCode>" + couponCode + " </CouponCode>" +
                 "<CouponRate>" + couponRate + "</CouponRate>" +
                 "<CouponType>" + couponType + "</CouponType>" +
                 "<CouponRateType>Amount</CouponRateType>" +
                 "<CouponMinOrderAmount>0</CouponMinOrderAmount>" +
                 "<OrderAmount>" + orderAmount + "</OrderAmount>" +
                 "<OrderDisount>" + orderDiscount + "</OrderDisount>" +
                 "<OrderTxnType>" + orderTxnType + "</OrderTxnType>" +
                 "<OrderStatus>Pending</OrderStatus>" +
                 "<RefundStatus>0</RefundStatus>" +
                 "<RefundRef></RefundRef>" +
                 "<OrderIsB2CPhone>" + orderIsB2CPhone + "</OrderIsB2CPhone>" +
                 "<Remarks></Remarks>" +
                 "<IsMobileSite>2</IsMobileSite>" +
                 "<AppVerCode>" + appVerCode + "</AppVerCode>" +
                 "<AppVerName>" + appVerName + "</AppVerName>" +
                 "</OrderMaster>" +
                 "<paraCMaster>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName) + "</CustName>" +
                 "<CustEmail>" + custEmail + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile + "</CustMobile>" +
                 "<CustPhone>" + custPhone + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "</paraCMaster>" +
                 "<paraODetails>" +
                 "<PROP_C_OrderDetails>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName) + "</CustName>" +
                 "<CustEmail>" + custEmail + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile + "</CustMobile>" +
                 "<CustPhone>" + custPhone + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "<OrderID>0</OrderID>" +
                 "<M_OrderID></M_OrderID>" +
                 "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                 "<CouponID>" + couponId + "</CouponID>" +
                 "<CouponCode>" + couponCode + " </CouponCode>" +
                 "<CouponRate>" + couponRate + "</CouponRate>" +
                 "<CouponType>" + couponType + "</CouponType>" +
                 "<CouponRateType>Amount</CouponRateType>" +
                 "<CouponMinOrderAmount>0</CouponMinOrderAmount>" +
                 "<OrderAmount>" + orderAmount + "</OrderAmount>" +
                 "<OrderDisount>" + orderDiscount + "</OrderDisount>" +
                 "<OrderTxnType>" + orderTxnType + "</OrderTxnType>" +
                 "<OrderStatus>Pending</OrderStatus>" +
                 "<RefundStatus>0</RefundStatus>" +
                 "<RefundRef></RefundRef>" +
                 "<OrderIsB2CPhone>" + orderIsB2CPhone + "</OrderIsB2CPhone>" +
                 "<Remarks></Remarks>" +
                 "<IsMobileSite>2</IsMobileSite>" +
                 "<AppVerCode>" + appVerCode + "</AppVerCode>" +
                 "<AppVerName>" + appVerName + "</AppVerName>" +
                 "<OrderDetailID>0</OrderDetailID>" +
                 "<PNRNo>" + pnrNo + "</PNRNo>" +
                 "<CompanyID>" + busCompanyId + "</CompanyID>" +
                 "<CompanyID_SW>0</CompanyID_SW>" +
                 "<FromCityId>" + fromCityId + "</FromCityId>" +
                 "<FromCityName>" + fromCityName + "</FromCityName>" +
                 "<ToCityId>" + toCityId + "</ToCityId>" +
                 "<ToCityName>" + toCityName + "</ToCityName>" +
                 "<RouteId>" + routeId + "</RouteId>" +
                 "<RouteTimeId>" + routeTimeId + "</RouteTimeId>" +
                 "<ArrangementID>" + arrangementId + "</ArrangementID>" +
                 "<ArrangementName>" + arrangementName + "</ArrangementName>" +
                 "<RouteTime>" + routeTime + "</RouteTime>" +
                 "<ReferenceNumber>" + referenceNumber + "</ReferenceNumber>" +
                 "<CityTime>" + cityTime + "</CityTime>" +
                 "<JourneyDate>" + journeyDate + "</JourneyDate>" +
                 "<PickupTime>" + pickupTime + "</PickupTime>" +
                 "<MainRouteName>" + mainRouteName + "</MainRouteName>" +
                 "<SubRoute>" + subRoute + "</SubRoute>" +
                 "<PickupID>" + pickupId + "</PickupID>" +
                 "<PickupName>" + pickupName + "</PickupName>" +
                 "<SeatNames>" + seatNames + "</SeatNames>" +
                 "<SeatList>" + seatList + "</SeatList>" +
                 "<SeatGenders>" + seatGenders + "</SeatGenders>" +
                 "<SeatFares>" + seatFares + "</SeatFares>" +
                 "<BusType>" + busType + "</BusType>" +
                 "<BusTypeName>" + busTypeName + "</BusTypeName>" +
                 "<PNRAmount>" + pnrAmount + "</PNRAmount>" +
                 "<TotalPax>" + totalPax + "</TotalPax>" +
                 "<TotalSeaters>" + totalSeaters + "</TotalSeaters>" +
                 "<TotalSleepers>" + totalSleepers + "</TotalSleepers>" +
                 "<TotalSemiSleepers>" + totalSemiSleepers + "</TotalSemiSleepers>" +
                 "<TotalSeaterAmt>" + totalSeaterAmt + "</TotalSeaterAmt>" +
                 "<TotalSleeperAmt>" + totalSleeperAmt + "</TotalSleeperAmt>" +
                 "<TotalSemiSleeperAmt>" + totalSemiSleeperAmt + "</TotalSemiSleeperAmt>" +
                 "<DropID>0</DropID><DropName></DropName><DropTime></DropTime>" +
                 "<OrderDate>" + orderDate + "</OrderDate>" +
                 "<IsPackage>0</IsPackage><PackageDays>0</PackageDays><PackageDetails></PackageDetails><RewardPoint>0</RewardPoint>" +
                 "<OriginalAmount>" + originalAmount + "</OriginalAmount>" +
                 "<DiscPerAmount>" + discPerAmount + "</DiscPerAmount>" +
                 "<BaseFare>" + baseFare + "</BaseFare>" +
                 "<CardBookingDetails>" +
                 "<CustomerCardNo>" + customerCardNo + "</CustomerCardNo>" +
                 "<CustomerCardID>" + customerCardId + "</CustomerCardID>" +
                 "<NetAmount>" + netAmount + "</NetAmount>" +
                 "<DiscountRechrgeWise>" + discountRechrgeWise + "</DiscountRechrgeWise>" +
                 "<CardPayableAmount>" + cardPayableAmount + "</CardPayableAmount>" +
                 "<CardOriginalAmount>" + cardOriginalAmount + "</CardOriginalAmount>" +
                 "<CCM_OTP>" + ccmOtp + "</CCM_OTP>" +
                 "<SMS_URL></SMS_URL>" +
                 "<StrMsg>" + strMsg + "</StrMsg>" +
                 "<CCM_IsPrepaidCard>" + ccmIsPrepaidCard + "</CCM_IsPrepaidCard>" +
                 "<CB_BaseFare>" + cbBaseFare + "</CB_BaseFare>" +
                 "<CB_JM_ServiceTax>" + cbJmServiceTax + "</CB_JM_ServiceTax>" +
                 "<CB_JM_RoundUP>" + cbJmRoundUp + "</CB_JM_RoundUP>" +
                 "<CB_TotalNetAmount>" + netAmount + "</CB_TotalNetAmount>" +
                 "<WalletAmount>" + walletAmount + "</WalletAmount>" +
                 "<PgAmount>" + pgAmount + "</PgAmount>" +
                 "</CardBookingDetails>" +
                 "<ServiceTax>" + serviceTax + "</ServiceTax>" +
                 "<CustRegMobile>" + custRegMobile + "</CustRegMobile>" +
                 "<SeatDetails_Discount>" + seatDetailsDiscount + "</SeatDetails_Discount>" +
                 "<RouteDetails_Discount>" + routeDetailsDiscount + "</RouteDetails_Discount>" +
                 "<AndroidID>" + androidId + "</AndroidID>" +
                 "<STaxPer>" + sTaxPer + "</STaxPer>" +
                 "<DiscountParaString>" + discountParaString + "</DiscountParaString>" +
                 "<BaseFareList>" + baseFareList + "</BaseFareList>" +
                 "<ServiceTaxList>" + serviceTaxList + "</ServiceTaxList>" +
                 "<RoundUpList>" + roundUpList + "</RoundUpList>" +
                 "<STaxWithOutRoundUpAmount>" + sTaxWithOutRoundUpAmount + "</STaxWithOutRoundUpAmount>" +
                 "<STaxRoundUpAmount>" + sTaxRoundUpAmount + "</STaxRoundUpAmount>" +
                 "<SeatStringPara>" + seatStringPara + "</SeatStringPara>" +
                 "<CardNo>" + customerCardNo + "</CardNo>" +
                 "<CardNoID>" + customerCardId + "</CardNoID>" +
                 "</PROP_C_OrderDetails>" +
                 "</paraODetails>" +
                 "<VerifyCall>" + verifyCall + "</VerifyCall>" +
                 "</B2C_ConfirmPassBookingV2>");
    }

    // ---- B2C Confirm Pass Booking V2 (two order details) ----

    public String buildB2CConfirmPassBookingV2WithPassengers(String unusedLeading, int couponId, String couponCode,
            double couponRate, String couponType, double orderAmount, double orderDiscount, String orderTxnType,
            int orderIsB2CPhone, int pnrNo, int busCompanyId, int fromCityId, String fromCityName, int toCityId,
            String toCityName, int routeId, int routeTimeId, int arrangementId, String arrangementName,
            String routeTime, String referenceNumber, String cityTime, String journeyDate, String pickupTime,
            String mainRouteName, String subRoute, int pickupId, String pickupName, String unusedAfterPickupName,
            String seatNames, String seatList, String seatGenders, String seatFares, int busType,
            String busTypeName, String pnrAmount, int totalPax, int totalSeaters, int totalSleepers,
            int totalSemiSleepers, String totalSeaterAmt, String totalSleeperAmt, String totalSemiSleeperAmt,
            String orderDate, String originalAmount, double discPerAmount, String unusedAfterDiscPerAmount,
            String custName, String custEmail, String unusedAfterCustEmail, int unusedFlag, String custMobile,
            String custPhone, double baseFare, double serviceTax, String unusedAfterServiceTax,
            String custRegMobile, String seatDetailsDiscount, String routeDetailsDiscount, String androidId,
            double sTaxPer, String discountParaString, String baseFareList, String serviceTaxList,
            String roundUpList, double sTaxWithOutRoundUpAmount, double sTaxRoundUpAmount, String seatStringPara,
            int appVerCode, String appVerName, String customerCardNo, String customerCardId, int ccmIsPrepaidCard,
            String cbBaseFare, String cbJmServiceTax, String cbJmRoundUp, String netAmount, String walletAmount,
            String pgAmount, String strMsg, String ccmOtp, String cardPayableAmount, String cardOriginalAmount,
            String discountRechrgeWise, String custName2, String custEmail2, String seatStringPara2,
            double sTaxRoundUpAmount2, double sTaxWithOutRoundUpAmount2, String roundUpList2,
            String serviceTaxList2, String baseFareList2, String discountParaString2, double sTaxPer2,
            String androidId2, String routeDetailsDiscount2, String seatDetailsDiscount2, String custRegMobile2,
            double serviceTax2, String cbJmRoundUp2, String cbJmServiceTax2, String cbBaseFare2,
            int ccmIsPrepaidCard2, String strMsg2, String ccmOtp2, String cardOriginalAmount2,
            String cardPayableAmount2, String discountRechrgeWise2, String netAmount2, String walletAmount2,
            String pgAmount2, String customerCardId2, String customerCardNo2, double baseFare2,
            double discPerAmount2, String originalAmount2, String totalSemiSleeperAmt2, String totalSleeperAmt2,
            String totalSeaterAmt2, int totalSemiSleepers2, int totalSleepers2, int totalSeaters2, int totalPax2,
            String pnrAmount2, String busTypeName2, int busType2, String seatFares2, String seatGenders2,
            String seatList2, String seatNames2, String pickupName2, int pickupId2, String subRoute2,
            String mainRouteName2, String pickupTime2, String journeyDate2, String cityTime2,
            String referenceNumber2, String routeTime2, String arrangementName2, int arrangementId2,
            int routeTimeId2, int routeId2, String toCityName2, int toCityId2, String fromCityName2,
            int fromCityId2, int busCompanyId2, int pnrNo2, String appVerName2, int appVerCode2,
            int orderIsB2CPhone2, String orderTxnType2, double orderDiscount2, double orderAmount2,
            String couponType2, double couponRate2, String couponCode2, int couponId2, String custPhone2,
            String custMobile2) {
        // The body matches buildB2CConfirmPassBookingV2, plus a second PROP_C_OrderDetails built
        // from the arguments that end in 2. OrderMaster and paraCMaster still use only the first
        // customer and order values. The second argument set is listed roughly in reverse of its
        // XML order: it starts with custName2, custEmail2 and seatStringPara2 and ends with
        // custPhone2 and custMobile2. Many neighbouring arguments share a type, so a swap between
        // them still compiles. Both details use the single orderDate. pnrAmount and pnrAmount2 are
        // Strings here, while the one-detail version takes a double that prints as, for example,
        // 1200.0.
        return wrapInSoapEnvelope("<B2C_ConfirmPassBookingV2 xmlns=\"" + soapNamespace + "\">" +
                 "<OrderMaster>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName) + "</CustName>" +
                 "<CustEmail>" + custEmail + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile + "</CustMobile>" +
                 "<CustPhone>" + custPhone + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "<OrderID>0</OrderID>" +
                 "<M_OrderID></M_OrderID>" +
                 "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                 "<CouponID>" + couponId + "</CouponID>" +
                 "<CouponCode>" + couponCode + " </CouponCode>" +
                 "<CouponRate>" + couponRate + "</CouponRate>" +
                 "<CouponType>" + couponType + "</CouponType>" +
                 "<CouponRateType>Amount</CouponRateType>" +
                 "<CouponMinOrderAmount>0</CouponMinOrderAmount>" +
                 "<OrderAmount>" + orderAmount + "</OrderAmount>" +
                 "<OrderDisount>" + orderDiscount + "</OrderDisount>" +
                 "<OrderTxnType>" + orderTxnType + "</OrderTxnType>" +
                 "<OrderStatus>Pending</OrderStatus>" +
                 "<RefundStatus>0</RefundStatus>" +
                 "<RefundRef></RefundRef>" +
                 "<OrderIsB2CPhone>" + orderIsB2CPhone + "</OrderIsB2CPhone>" +
                 "<Remarks></Remarks>" +
                 "<IsMobileSite>2</IsMobileSite>" +
                 "<AppVerCode>" + appVerCode + "</AppVerCode>" +
                 "<AppVerName>" + appVerName + "</AppVerName>" +
                 "</OrderMaster>" +
                 "<paraCMaster>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName) + "</CustName>" +
                 "<CustEmail>" + custEmail + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile + "</CustMobile>" +
                 "<CustPhone>" + custPhone + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "</paraCMaster>" +
                 "<paraODetails>" +
                 "<PROP_C_OrderDetails>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName) + "</CustName>" +
                 "<CustEmail>" + custEmail + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile + "</CustMobile>" +
                 "<CustPhone>" + custPhone + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "<OrderID>0</OrderID>" +
                 "<M_OrderID></M_OrderID>" +
                 "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                 "<CouponID>" + couponId + "</CouponID>" +
                 "<CouponCode>" + couponCode + " </CouponCode>" +
                 "<CouponRate>" + couponRate + "</CouponRate>" +
                 "<CouponType>" + couponType + "</CouponType>" +
                 "<CouponRateType>Amount</CouponRateType>" +
                 "<CouponMinOrderAmount>0</CouponMinOrderAmount>" +
                 "<OrderAmount>" + orderAmount + "</OrderAmount>" +
                 "<OrderDisount>" + orderDiscount + "</OrderDisount>" +
                 "<OrderTxnType>" + orderTxnType + "</OrderTxnType>" +
                 "<OrderStatus>Pending</OrderStatus>" +
                 "<RefundStatus>0</RefundStatus>" +
                 "<RefundRef></RefundRef>" +
                 "<OrderIsB2CPhone>" + orderIsB2CPhone + "</OrderIsB2CPhone>" +
                 "<Remarks></Remarks>" +
                 "<IsMobileSite>2</IsMobileSite>" +
                 "<AppVerCode>" + appVerCode + "</AppVerCode>" +
                 "<AppVerName>" + appVerName + "</AppVerName>" +
                 "<OrderDetailID>0</OrderDetailID>" +
                 "<PNRNo>" + pnrNo + "</PNRNo>" +
                 "<CompanyID>" + busCompanyId + "</CompanyID>" +
                 "<CompanyID_SW>0</CompanyID_SW>" +
                 "<FromCityId>" + fromCityId + "</FromCityId>" +
                 "<FromCityName>" + fromCityName + "</FromCityName>" +
                 "<ToCityId>" + toCityId + "</ToCityId>" +
                 "<ToCityName>" + toCityName + "</ToCityName>" +
                 "<RouteId>" + routeId + "</RouteId>" +
                 "<RouteTimeId>" + routeTimeId + "</RouteTimeId>" +
                 "<ArrangementID>" + arrangementId + "</ArrangementID>" +
                 "<ArrangementName>" + arrangementName + "</ArrangementName>" +
                 "<RouteTime>" + routeTime + "</RouteTime>" +
                 "<ReferenceNumber>" + referenceNumber + "</ReferenceNumber>" +
                 "<CityTime>" + cityTime + "</CityTime>" +
                 "<JourneyDate>" + journeyDate + "</JourneyDate>" +
                 "<PickupTime>" + pickupTime + "</PickupTime>" +
                 "<MainRouteName>" + mainRouteName + "</MainRouteName>" +
                 "<SubRoute>" + subRoute + "</SubRoute>" +
                 "<PickupID>" + pickupId + "</PickupID>" +
                 "<PickupName>" + pickupName + "</PickupName>" +
                 "<SeatNames>" + seatNames + "</SeatNames>" +
                 "<SeatList>" + seatList + "</SeatList>" +
                 "<SeatGenders>" + seatGenders + "</SeatGenders>" +
                 "<SeatFares>" + seatFares + "</SeatFares>" +
                 "<BusType>" + busType + "</BusType>" +
                 "<BusTypeName>" + busTypeName + "</BusTypeName>" +
                 "<PNRAmount>" + pnrAmount + "</PNRAmount>" +
                 "<TotalPax>" + totalPax + "</TotalPax>" +
                 "<TotalSeaters>" + totalSeaters + "</TotalSeaters>" +
                 "<TotalSleepers>" + totalSleepers + "</TotalSleepers>" +
                 "<TotalSemiSleepers>" + totalSemiSleepers + "</TotalSemiSleepers>" +
                 "<TotalSeaterAmt>" + totalSeaterAmt + "</TotalSeaterAmt>" +
                 "<TotalSleeperAmt>" + totalSleeperAmt + "</TotalSleeperAmt>" +
                 "<TotalSemiSleeperAmt>" + totalSemiSleeperAmt + "</TotalSemiSleeperAmt>" +
                 "<DropID>0</DropID><DropName></DropName><DropTime></DropTime>" +
                 "<OrderDate>" + orderDate + "</OrderDate>" +
                 "<IsPackage>0</IsPackage><PackageDays>0</PackageDays><PackageDetails></PackageDetails><RewardPoint>0</RewardPoint>" +
                 "<OriginalAmount>" + originalAmount + "</OriginalAmount>" +
                 "<DiscPerAmount>" + discPerAmount + "</DiscPerAmount>" +
                 "<BaseFare>" + baseFare + "</BaseFare>" +
                 "<CardBookingDetails>" +
                 "<CustomerCardNo>" + customerCardNo + "</CustomerCardNo>" +
                 "<CustomerCardID>" + customerCardId + "</CustomerCardID>" +
                 "<NetAmount>" + netAmount + "</NetAmount>" +
                 "<DiscountRechrgeWise>" + discountRechrgeWise + "</DiscountRechrgeWise>" +
                 "<CardPayableAmount>" + cardPayableAmount + "</CardPayableAmount>" +
                 "<CardOriginalAmount>" + cardOriginalAmount + "</CardOriginalAmount>" +
                 "<CCM_OTP>" + ccmOtp + "</CCM_OTP>" +
                 "<SMS_URL></SMS_URL>" +
                 "<StrMsg>" + strMsg + "</StrMsg>" +
                 "<CCM_IsPrepaidCard>" + ccmIsPrepaidCard + "</CCM_IsPrepaidCard>" +
                 "<CB_BaseFare>" + cbBaseFare + "</CB_BaseFare>" +
                 "<CB_JM_ServiceTax>" + cbJmServiceTax + "</CB_JM_ServiceTax>" +
                 "<CB_JM_RoundUP>" + cbJmRoundUp + "</CB_JM_RoundUP>" +
                 "<CB_TotalNetAmount>" + netAmount + "</CB_TotalNetAmount>" +
                 "<WalletAmount>" + walletAmount + "</WalletAmount>" +
                 "<PgAmount>" + pgAmount + "</PgAmount>" +
                 "</CardBookingDetails>" +
                 "<ServiceTax>" + serviceTax + "</ServiceTax>" +
                 "<CustRegMobile>" + custRegMobile + "</CustRegMobile>" +
                 "<SeatDetails_Discount>" + seatDetailsDiscount + "</SeatDetails_Discount>" +
                 "<RouteDetails_Discount>" + routeDetailsDiscount + "</RouteDetails_Discount>" +
                 "<AndroidID>" + androidId + "</AndroidID>" +
                 "<STaxPer>" + sTaxPer + "</STaxPer>" +
                 "<DiscountParaString>" + discountParaString + "</DiscountParaString>" +
                 "<BaseFareList>" + baseFareList + "</BaseFareList>" +
                 "<ServiceTaxList>" + serviceTaxList + "</ServiceTaxList>" +
                 "<RoundUpList>" + roundUpList + "</RoundUpList>" +
                 "<STaxWithOutRoundUpAmount>" + sTaxWithOutRoundUpAmount + "</STaxWithOutRoundUpAmount>" +
                 "<STaxRoundUpAmount>" + sTaxRoundUpAmount + "</STaxRoundUpAmount>" +
                 "<SeatStringPara>" + seatStringPara + "</SeatStringPara>" +
                 "<CardNo>" + customerCardNo + "</CardNo>" +
                 "<CardNoID>" + customerCardId + "</CardNoID>" +
                 "</PROP_C_OrderDetails>" +
                 "<PROP_C_OrderDetails>" +
                 "<CustId>0</CustId>" +
                 "<CustName>" + escapeXml(custName2) + "</CustName>" +
                 "<CustEmail>" + custEmail2 + "</CustEmail>" +
                 "<CustPassword>123</CustPassword>" +
                 "<CustAdd1></CustAdd1><CustAdd2></CustAdd2><CustAdd3></CustAdd3>" +
                 "<CustCity></CustCity><CustState></CustState><CustCountry></CustCountry>" +
                 "<CustMobile>" + custMobile2 + "</CustMobile>" +
                 "<CustPhone>" + custPhone2 + "</CustPhone>" +
                 "<CustDOB>1754-01-01</CustDOB>" +
                 "<CustStatus>0</CustStatus>" +
                 "<CustNewsletter>0</CustNewsletter>" +
                 "<CustSMS>0</CustSMS>" +
                 "<CustSourceRef></CustSourceRef>" +
                 "<OrderID>0</OrderID>" +
                 "<M_OrderID></M_OrderID>" +
                 "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                 "<CouponID>" + couponId2 + "</CouponID>" +
                 "<CouponCode>" + couponCode2 + " </CouponCode>" +
                 "<CouponRate>" + couponRate2 + "</CouponRate>" +
                 "<CouponType>" + couponType2 + "</CouponType>" +
                 "<CouponRateType>Amount</CouponRateType>" +
                 "<CouponMinOrderAmount>0</CouponMinOrderAmount>" +
                 "<OrderAmount>" + orderAmount2 + "</OrderAmount>" +
                 "<OrderDisount>" + orderDiscount2 + "</OrderDisount>" +
                 "<OrderTxnType>" + orderTxnType2 + "</OrderTxnType>" +
                 "<OrderStatus>Pending</OrderStatus>" +
                 "<RefundStatus>0</RefundStatus>" +
                 "<RefundRef></RefundRef>" +
                 "<OrderIsB2CPhone>" + orderIsB2CPhone2 + "</OrderIsB2CPhone>" +
                 "<Remarks></Remarks>" +
                 "<IsMobileSite>2</IsMobileSite>" +
                 "<AppVerCode>" + appVerCode2 + "</AppVerCode>" +
                 "<AppVerName>" + appVerName2 + "</AppVerName>" +
                 "<OrderDetailID>0</OrderDetailID>" +
                 "<PNRNo>" + pnrNo2 + "</PNRNo>" +
                 "<CompanyID>" + busCompanyId2 + "</CompanyID>" +
                 "<CompanyID_SW>0</CompanyID_SW>" +
                 "<FromCityId>" + fromCityId2 + "</FromCityId>" +
                 "<FromCityName>" + fromCityName2 + "</FromCityName>" +
                 "<ToCityId>" + toCityId2 + "</ToCityId>" +
                 "<ToCityName>" + toCityName2 + "</ToCityName>" +
                 "<RouteId>" + routeId2 + "</RouteId>" +
                 "<RouteTimeId>" + routeTimeId2 + "</RouteTimeId>" +
                 "<ArrangementID>" + arrangementId2 + "</ArrangementID>" +
                 "<ArrangementName>" + arrangementName2 + "</ArrangementName>" +
                 "<RouteTime>" + routeTime2 + "</RouteTime>" +
                 "<ReferenceNumber>" + referenceNumber2 + "</ReferenceNumber>" +
                 "<CityTime>" + cityTime2 + "</CityTime>" +
                 "<JourneyDate>" + journeyDate2 + "</JourneyDate>" +
                 "<PickupTime>" + pickupTime2 + "</PickupTime>" +
                 "<MainRouteName>" + mainRouteName2 + "</MainRouteName>" +
                 "<SubRoute>" + subRoute2 + "</SubRoute>" +
                 "<PickupID>" + pickupId2 + "</PickupID>" +
                 "<PickupName>" + pickupName2 + "</PickupName>" +
                 "<SeatNames>" + seatNames2 + "</SeatNames>" +
                 "<SeatList>" + seatList2 + "</SeatList>" +
                 "<SeatGenders>" + seatGenders2 + "</SeatGenders>" +
                 "<SeatFares>" + seatFares2 + "</SeatFares>" +
                 "<BusType>" + busType2 + "</BusType>" +
                 "<BusTypeName>" + busTypeName2 + "</BusTypeName>" +
                 "<PNRAmount>" + pnrAmount2 + "</PNRAmount>" +
                 "<TotalPax>" + totalPax2 + "</TotalPax>" +
                 "<TotalSeaters>" + totalSeaters2 + "</TotalSeaters>" +
                 "<TotalSleepers>" + totalSleepers2 + "</TotalSleepers>" +
                 "<TotalSemiSleepers>" + totalSemiSleepers2 + "</TotalSemiSleepers>" +
                 "<TotalSeaterAmt>" + totalSeaterAmt2 + "</TotalSeaterAmt>" +
                 "<TotalSleeperAmt>" + totalSleeperAmt2 + "</TotalSleeperAmt>" +
                 "<TotalSemiSleeperAmt>" + totalSemiSleeperAmt2 + "</TotalSemiSleeperAmt>" +
                 "<DropID>0</DropID><DropName></DropName><DropTime></DropTime>" +
                 "<OrderDate>" + orderDate + "</OrderDate>" +
                 "<IsPackage>0</IsPackage><PackageDays>0</PackageDays><PackageDetails></PackageDetails><RewardPoint>0</RewardPoint>" +
                 "<OriginalAmount>" + originalAmount2 + "</OriginalAmount>" +
                 "<DiscPerAmount>" + discPerAmount2 + "</DiscPerAmount>" +
                 "<BaseFare>" + baseFare2 + "</BaseFare>" +
                 "<CardBookingDetails>" +
                 "<CustomerCardNo>" + customerCardNo2 + "</CustomerCardNo>" +
                 "<CustomerCardID>" + customerCardId2 + "</CustomerCardID>" +
                 "<NetAmount>" + netAmount2 + "</NetAmount>" +
                 "<DiscountRechrgeWise>" + discountRechrgeWise2 + "</DiscountRechrgeWise>" +
                 "<CardPayableAmount>" + cardPayableAmount2 + "</CardPayableAmount>" +
                 "<CardOriginalAmount>" + cardOriginalAmount2 + "</CardOriginalAmount>" +
                 "<CCM_OTP>" + ccmOtp2 + "</CCM_OTP>" +
                 "<SMS_URL></SMS_URL>" +
                 "<StrMsg>" + strMsg2 + "</StrMsg>" +
                 "<CCM_IsPrepaidCard>" + ccmIsPrepaidCard2 + "</CCM_IsPrepaidCard>" +
                 "<CB_BaseFare>" + cbBaseFare2 + "</CB_BaseFare>" +
                 "<CB_JM_ServiceTax>" + cbJmServiceTax2 + "</CB_JM_ServiceTax>" +
                 "<CB_JM_RoundUP>" + cbJmRoundUp2 + "</CB_JM_RoundUP>" +
                 "<CB_TotalNetAmount>" + netAmount2 + "</CB_TotalNetAmount>" +
                 "<WalletAmount>" + walletAmount2 + "</WalletAmount>" +
                 "<PgAmount>" + pgAmount2 + "</PgAmount>" +
                 "</CardBookingDetails>" +
                 "<ServiceTax>" + serviceTax2 + "</ServiceTax>" +
                 "<CustRegMobile>" + custRegMobile2 + "</CustRegMobile>" +
                 "<SeatDetails_Discount>" + seatDetailsDiscount2 + "</SeatDetails_Discount>" +
                 "<RouteDetails_Discount>" + routeDetailsDiscount2 + "</RouteDetails_Discount>" +
                 "<AndroidID>" + androidId2 + "</AndroidID>" +
                 "<STaxPer>" + sTaxPer2 + "</STaxPer>" +
                 "<DiscountParaString>" + discountParaString2 + "</DiscountParaString>" +
                 "<BaseFareList>" + baseFareList2 + "</BaseFareList>" +
                 "<ServiceTaxList>" + serviceTaxList2 + "</ServiceTaxList>" +
                 "<RoundUpList>" + roundUpList2 + "</RoundUpList>" +
                 "<STaxWithOutRoundUpAmount>" + sTaxWithOutRoundUpAmount2 + "</STaxWithOutRoundUpAmount>" +
                 "<STaxRoundUpAmount>" + sTaxRoundUpAmount2 + "</STaxRoundUpAmount>" +
                 "<SeatStringPara>" + seatStringPara2 + "</SeatStringPara>" +
                 "<CardNo>" + customerCardNo2 + "</CardNo>" +
                 "<CardNoID>" + customerCardId2 + "</CardNoID>" +
                 "</PROP_C_OrderDetails>" +
                 "</paraODetails>" +
                 "<VerifyCall>" + verifyCall + "</VerifyCall>" +
                 "</B2C_ConfirmPassBookingV2>");
    }

    // ---- Get Card Customer Resend OTP ----

    public String buildCardCustomerResendOtp(String cardNo, String email, String mobile) {
        // A flat GetCardCustomerResendOTP element in the soapNamespace default namespace is built
        // and passed to wrapInSoapEnvelope. There is no ParaComman, so no device or version fields
        // are sent. CompanyID and VerifyCall come from the instance fields, and VerifyCall comes
        // last. mobile is written to PhoneNo. cardNo, email and mobile are inserted as given,
        // without escaping or trimming, so the caller supplies them in their final form.
        return wrapInSoapEnvelope(
                "<GetCardCustomerResendOTP xmlns=\"" + soapNamespace + "\">" +
                "<CompanyID>" + companyId + "</CompanyID>" +
                "<CardNo>" + cardNo + "</CardNo>" +
                "<Email>" + email + "</Email>" +
                "<PhoneNo>" + mobile + "</PhoneNo>" +
                "<VerifyCall>" + verifyCall + "</VerifyCall>" +
                "</GetCardCustomerResendOTP>");
    }

    // ---- B2C Check Valid Confirm Pass ----

    public String buildB2CCheckValidConfirmPass(String referenceNumber, String cardNo, String customerName,
            String phoneNo, String emailId, int totalSeat, String seatNo, double baseFare, double totalAmount) {
        // The style is the same flat wrapInSoapEnvelope layout as the resend-OTP request, with
        // VerifyCall last and no ParaComman. Only customerName is escaped. totalSeat is an int.
        // baseFare and totalAmount are doubles printed in Java's default text, so 320 and 640
        // appear as 320.0 and 640.0. seatNo is a String, so it keeps whatever separator the caller
        // puts between seats. referenceNumber, cardNo, phoneNo and emailId are inserted as given.
        return wrapInSoapEnvelope(
                "<B2C_CheckValidConfirmPass xmlns=\"" + soapNamespace + "\">" +
                "<ReferenceNumber>" + referenceNumber + "</ReferenceNumber>" +
                "<CardNo>" + cardNo + "</CardNo>" +
                "<CustomerName>" + escapeXml(customerName) + "</CustomerName>" +
                "<PhoneNo>" + phoneNo + "</PhoneNo>" +
                "<EmailID>" + emailId + "</EmailID>" +
                "<TotalSeat>" + totalSeat + "</TotalSeat>" +
                "<SeatNo>" + seatNo + "</SeatNo>" +
                "<BaseFare>" + baseFare + "</BaseFare>" +
                "<TotalAmount>" + totalAmount + "</TotalAmount>" +
                "<VerifyCall>" + verifyCall + "</VerifyCall>" +
                "</B2C_CheckValidConfirmPass>");
    }

    // ---- Get Verify Wallet Account ----

    public String buildGetVerifyWalletAccount(String custEmail, String custId, String custMobile,
            String custName, String custPassword, String custPhone, int userId) {
        // The customer's details go in ObjOTP after the shared ParaComman. userId is the last
        // argument here, not the first. custName and custPassword are escaped. The other four
        // values, including custId, which is a String rather than an int, are inserted as given.
        // Apart from userId, the arguments come in the same order as the elements (CustEmail,
        // CustID, CustMobile, CustName, CustPassword, CustPhone), so a call site can be checked
        // field by field.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetVerifyWalletAccount>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ObjOTP>" +
               "<ns:CustEmail>" + custEmail + "</ns:CustEmail>" +
               "<ns:CustID>" + custId + "</ns:CustID>" +
               "<ns:CustMobile>" + custMobile + "</ns:CustMobile>" +
               "<ns:CustName>" + escapeXml(custName) + "</ns:CustName>" +
               "<ns:CustPassword>" + escapeXml(custPassword) + "</ns:CustPassword>" +
               "<ns:CustPhone>" + custPhone + "</ns:CustPhone>" +
               "</tem:ObjOTP>" +
               "</tem:GetVerifyWalletAccount>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Insert Exception ----

    public String buildInsertException(String appName, String appVersionName, String crashDate,
            String crashIp, String deviceId, String packageName, String username,
            String stackTrace, String deviceInfo) {
        // This request goes to the logging service, so its body uses appApiNamespace as the
        // default namespace and snake_case element names. It sends neither ParaComman nor
        // VerifyCall, and every value, including the device ID, comes from the arguments, not from
        // DeviceAppInfo. Several argument names differ from their elements: appVersionName maps to
        // app_version, crashDate to exception_datetime, crashIp to public_ip, deviceId to
        // android_id and packageName to activity_name. username and stackTrace are escaped, so
        // java.util.List<String> arrives as java.util.List&lt;String&gt;. The other values are
        // inserted as given.
        return wrapInSoapEnvelope(
                "<insertException xmlns=\"" + appApiNamespace + "\">" +
                "<app_name>" + appName + "</app_name>" +
                "<app_version>" + appVersionName + "</app_version>" +
                "<exception_datetime>" + crashDate + "</exception_datetime>" +
                "<public_ip>" + crashIp + "</public_ip>" +
                "<android_id>" + deviceId + "</android_id>" +
                "<activity_name>" + packageName + "</activity_name>" +
                "<username>" + escapeXml(username) + "</username>" +
                "<exception_stack>" + escapeXml(stackTrace) + "</exception_stack>" +
                "<device_info>" + deviceInfo + "</device_info>" +
                "</insertException>");
    }

    // ---- Get Cancellation Policy ----

    public String buildGetCancellationPolicy(int userId) {
        // The body is only the shared ParaComman inside tem:GetCancellationPolicy, so userId is
        // the only thing the caller chooses. buildGetTermsAndConditions,
        // buildGetApplicationExtraSettings, buildGetSourcesB2C and buildApplicationVersionCheck
        // have the same layout and differ only in the operation element name. A change to the
        // layout of one needs copying into the others if they are to stay alike. The result
        // depends on userId, the verifyCall field and the DeviceAppInfo values read at call time.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetCancellationPolicy>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "</tem:GetCancellationPolicy>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Passenger Journey Detail ----

    public String buildGetPassengerJourneyDetail(int userId, int orderId, int pnrNo) {
        // The layout follows the bus-location builder. The operation element declares
        // soapNamespace as its default namespace, while its children use the tem prefix, which is
        // bound to the same URI. VerifyCall appears in ParaComman and again at the end of
        // ParaPassengerJourneyDetail. CompanyID comes from the instance field. orderId and pnrNo
        // are ints written in decimal, so a PNR with leading zeros loses them, unlike the String
        // pnrNo in the cancellation builders.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<GetPassengerJourneyDetail xmlns=\"" + soapNamespace + "\">" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaPassengerJourneyDetail>" +
               "<ns:CompanyID>" + companyId + "</ns:CompanyID>" +
               "<ns:OrderID>" + orderId + "</ns:OrderID>" +
               "<ns:PNRNO>" + pnrNo + "</ns:PNRNO>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaPassengerJourneyDetail>" +
               "</GetPassengerJourneyDetail>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Contact Details List ----

    public String buildContactDetailsList(int userId, String lastModifyDate) {
        // ParaContactDetails, holding a single LastModifyDate, is added after ParaComman.
        // lastModifyDate is a String passed through untouched and not escaped, so its format is
        // set entirely by the caller. A null argument becomes the text null through string
        // concatenation, because this value does not go through escapeXml. The rest of the request
        // is the shared ParaComman header for userId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ContactDetailsList>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaContactDetails>" +
               "<ns:LastModifyDate>" + lastModifyDate + "</ns:LastModifyDate>" +
               "</tem:ParaContactDetails>" +
               "</tem:ContactDetailsList>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Forget Password ----

    public String buildForgetPassword(int userId, String emailId, String mobileNo) {
        // emailId and mobileNo are sent in paraForgetPassword. Its lowercase p has to be kept,
        // because XML tag names are case-sensitive. Both values are inserted as given and neither
        // is checked by the builder, so a null becomes the text null through string concatenation.
        // The values appear in name order, which is also the order of the arguments after userId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ForgetPassword>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:paraForgetPassword>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:MobileNo>" + mobileNo + "</ns:MobileNo>" +
               "</tem:paraForgetPassword>" +
               "</tem:ForgetPassword>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- ITS Wallet Details ----

    public String buildItsWalletDetails(int companyId, String mobileNo, String emailId, String verifyCall) {
        // This is the only inline builder without ParaComman: its four values are direct tem:
        // children of the operation. Its companyId and verifyCall parameters shadow the fields
        // with the same names, so the XML carries whatever the caller passes, not the instance's
        // companyId or verifyCall. A caller that wants the instance values has to pass them in. No
        // DeviceAppInfo value is read here, and nothing is escaped.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ITSWalletDetails>" +
               "<tem:CM_CompanyID>" + companyId + "</tem:CM_CompanyID>" +
               "<tem:MobileNumber>" + mobileNo + "</tem:MobileNumber>" +
               "<tem:EmailID>" + emailId + "</tem:EmailID>" +
               "<tem:VerifyCall>" + verifyCall + "</tem:VerifyCall>" +
               "</tem:ITSWalletDetails>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Confirm Cancellation ----

    public String buildConfirmCancellation(int userId, String orderDetailsId,
            String orderDetailsId2, String orderNo, String pnrNo,
            String pnrNo2, String refundJson) {
        // One ParaConfirmCancellation covers a booking and a second leg: orderDetailsId and pnrNo
        // fill the plain fields, and orderDetailsId2 and pnrNo2 fill the _Return fields. The
        // arguments run orderDetailsId, orderDetailsId2, orderNo, pnrNo, pnrNo2, which matches the
        // element order. refundJson is written into RefundAmount exactly as given, without
        // escaping, so whatever text the caller builds is placed there unchanged. All values are
        // Strings, so the IDs keep any leading zeros.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:ConfirmCancellation>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaConfirmCancellation>" +
               "<ns:OrderDetailsID>" + orderDetailsId + "</ns:OrderDetailsID>" +
               "<ns:OrderDetailsID_Return>" + orderDetailsId2 + "</ns:OrderDetailsID_Return>" +
               "<ns:OrderNo>" + orderNo + "</ns:OrderNo>" +
               "<ns:PNRNo>" + pnrNo + "</ns:PNRNo>" +
               "<ns:PNRNo_Return>" + pnrNo2 + "</ns:PNRNo_Return>" +
               "<ns:RefundAmount>" + refundJson + "</ns:RefundAmount>" +
               "</tem:ParaConfirmCancellation>" +
               "</tem:ConfirmCancellation>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Terms And Conditions ----

    public String buildGetTermsAndConditions(int userId) {
        // The body is only the shared ParaComman inside tem:GetTermsAndConditions; apart from the
        // operation name it matches the cancellation-policy, extra-settings and sources builders.
        // The output depends only on userId, the verifyCall field and the DeviceAppInfo values at
        // call time. Two calls with the same userId therefore produce equal strings unless
        // DeviceAppInfo changes between them.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetTermsAndConditions>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "</tem:GetTermsAndConditions>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Fetch My Bookings ----

    public String buildFetchMyBookings(int userId, String emailId, String password) {
        // The same email and password pair as in buildMyBookingLogin is sent, here under
        // paraMyBookings (with a lowercase p) inside tem:Fetch_MyBookings. Both values are
        // concatenated exactly as passed, so the caller has to supply text that is already valid
        // element content. A null value becomes the text null through string concatenation. The
        // two elements appear in name order, which is also the order of the arguments after
        // userId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:Fetch_MyBookings>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:paraMyBookings>" +
               "<ns:EmailID>" + emailId + "</ns:EmailID>" +
               "<ns:Password>" + password + "</ns:Password>" +
               "</tem:paraMyBookings>" +
               "</tem:Fetch_MyBookings>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Partial Confirm Cancellation ----

    public String buildPartialConfirmCancellation(int userId, String orderDetailsId,
            String orderId, String orderNo, String refundAmount, String seatNo, String pnrNo) {
        // A single PROP_REG_PartialConfirmCancellation entry is written;
        // buildPartialConfirmCancellationPair writes two entries with the same layout. The
        // arguments run orderDetailsId, orderId, orderNo, refundAmount, seatNo, pnrNo, while the
        // XML order is OrderDetailsID, OrderID, OrderNo, PNRNo, RefundAmount, SeatNo. Every value
        // is a String inserted verbatim, so the IDs and the refund amount keep the caller's
        // formatting, for example 350.00 rather than 350.0.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:PartialConfirmCancellation>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "<tem:ParaConfirmCancellation>" +
               "<ns:PROP_REG_PartialConfirmCancellation>" +
               "<ns:OrderDetailsID>" + orderDetailsId + "</ns:OrderDetailsID>" +
               "<ns:OrderID>" + orderId + "</ns:OrderID>" +
               "<ns:OrderNo>" + orderNo + "</ns:OrderNo>" +
               "<ns:PNRNo>" + pnrNo + "</ns:PNRNo>" +
               "<ns:RefundAmount>" + refundAmount + "</ns:RefundAmount>" +
               "<ns:SeatNo>" + seatNo + "</ns:SeatNo>" +
               "</ns:PROP_REG_PartialConfirmCancellation>" +
               "</tem:ParaConfirmCancellation>" +
               "</tem:PartialConfirmCancellation>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Company About Us ----

    public String buildGetCompanyAboutUs(int userId) {
        // The body holds only ParaComman, as in the cancellation-policy builder. The operation
        // element, spelled GetCompanyAboutus with a lowercase us, takes soapNamespace as its
        // default namespace instead of the tem prefix, as the bus-location builder does.
        // soapNamespace and the envelope's tem binding hold the same URI, so the element and its
        // tem:ParaComman child end up in one namespace. Changing only the field would separate
        // them.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<GetCompanyAboutus xmlns=\"" + soapNamespace + "\">" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "</GetCompanyAboutus>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Application Extra Settings ----

    public String buildGetApplicationExtraSettings(int userId) {
        // The body is only the shared ParaComman under tem:GetApplicationExtraSettings, with the
        // same layout as the cancellation-policy and terms builders. Only userId varies from call
        // to call, together with the DeviceAppInfo values read at call time. The VerifyCall inside
        // comes from the verifyCall field, which was copied when the builder was created, unless a
        // caller has since reassigned that public field.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetApplicationExtraSettings>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "</tem:GetApplicationExtraSettings>" +
               "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- Get Sources B2C V2 ----

    public String buildGetSourcesB2C(int userId) {
        // The body is only the shared ParaComman, and the operation element is GetSources_B2CV2,
        // with the underscore and suffix written out even though the method name shortens them.
        // The envelope carries the XML name, not the method name, so renaming the method changes
        // nothing on the wire. As with the other ParaComman-only builders, the returned string
        // depends only on userId, DeviceAppInfo and the verifyCall field.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
               "<soapenv:Header/><soapenv:Body>" +
               "<tem:GetSources_B2CV2>" +
               "<tem:ParaComman>" +
               "<ns:ApplicationName>itskingbusin</ns:ApplicationName>" +
               "<ns:ApplicationVersion>" + DeviceAppInfo.appVersion + "</ns:ApplicationVersion>" +
               "<ns:ApplicationVersionCode>" + DeviceAppInfo.appVersionCode + "</ns:ApplicationVersionCode>" +
               "<ns:DeviceID>" + DeviceAppInfo.deviceId + "</ns:DeviceID>" +
               "<ns:DeviceOsVersion>" + DeviceAppInfo.deviceOsVersion + "</ns:DeviceOsVersion>" +
               "<ns:RequestType>2</ns:RequestType><ns:UserId>" + userId + "</ns:UserId>" +
               "<ns:VerifyCall>" + verifyCall + "</ns:VerifyCall>" +
               "</tem:ParaComman>" +
               "</tem:GetSources_B2CV2>" +
               "</soapenv:Body></soapenv:Envelope>";
    }
}
