package com.galnofen.kingbus.data.app.config.device.info.common.values;

/**
 * Holds the application and device values sent in every request.
 *
 * <p>The calling app fills these once at its start. {@code SoapRequestBuilder}
 * copies {@link #verifyCall} when it is constructed, so fill this class first.
 */
public class DeviceAppInfo {

    /** Version name of the application. */
    public static String appVersion = "";

    /** Version code of the application. */
    public static int appVersionCode;

    /** ID of the device. */
    public static String deviceId = "";

    /** OS version of the device. */
    public static String deviceOsVersion = "";

    /** Verification token sent as VerifyCall in the requests. */
    public static String verifyCall = "";
}
