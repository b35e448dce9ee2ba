import com.galnofen.kingbus.data.app.config.device.info.common.values.DeviceAppInfo;
import com.galnofen.kingbus.soap.SoapRequestBuilder;

/**
 * Does the caller's part: fills {@link DeviceAppInfo}, constructs the builder and
 * prints two request payloads. Arguments: from-id, to-id and journey date.
 */
public class BuildRequests {

    public static void main(String[] args) {
        int fromId = Integer.parseInt(args[0]);
        int toId = Integer.parseInt(args[1]);
        String journeyDate = args[2];

        DeviceAppInfo.appVersion = "1.0.0";
        DeviceAppInfo.appVersionCode = 10;
        DeviceAppInfo.deviceId = "example-device";
        DeviceAppInfo.deviceOsVersion = "13";
        DeviceAppInfo.verifyCall = "example-token";

        SoapRequestBuilder builder = new SoapRequestBuilder();
        int userId = 0;
        System.out.println(builder.buildApplicationVersionCheck(userId));
        System.out.println(builder.buildGetAvailableRoutes(userId, fromId, toId, journeyDate));
    }
}
