/*
 * Gathers the message type, client id, app info and device info when an instance is created and
 * turns them into a JsonObject. toJson copies each non-empty value onto a fresh object. It nests
 * app and device info by re-parsing their toString() text, so those classes must render valid JSON
 * objects; DeviceInfo does this by hand.
 */
package com.adobe.target.mobile;

import static com.adobe.target.mobile.TargetUtils.isEmptyString;

import com.adobe.target.mobile.JsonProvider.JsonObject;

class DeviceData {
    /**
     * Shared by every instance and fetched once when the class loads; each new instance reads its
     * client id from it.
     */
    private static final TargetConfig sdkState = TargetConfig.getInstance();
    private static final JsonProvider jsonParser = new DefaultJsonConverter();

    private String type = NaradaClientService.MessageType.AD.name();
    private String clientId = DeviceData.sdkState.getClientId();
    private AppInfo appInfo = ChannelNameProvider.getAppInfo();
    private DeviceInfo deviceInfo = DeviceInfoProvider.getDeviceInfo();

    /**
     * Reads from the argument, not from this. A null argument or any JsonException gives null, so
     * callers get either every present field or nothing.
     */
    JsonObject toJson(final DeviceData deviceData) {
        if (deviceData == null) {
            return null;
        }

        try {
            final JsonObject jsonData = jsonParser.parseObject("{}");

            if (!isEmptyString(deviceData.getType())) {
                jsonData.putString("type", deviceData.getType());
            }

            if (!isEmptyString(deviceData.getClientId())) {
                jsonData.putString("clientId", deviceData.getClientId());
            }

            if (deviceData.getAppInfo() != null) {
                jsonData.putObject(
                        "appInfo",
                        jsonParser.parseObject(deviceData.getAppInfo().toString())
                );
            }

            if (deviceData.getDeviceInfo() != null) {
                jsonData.putObject(
                        "deviceInfo",
                        jsonParser.parseObject(deviceData.getDeviceInfo().toString())
                );
            }

            return jsonData;
        } catch (JsonException exception) {
            Logger.error(LogTag.TAG, "Unable to create DeviceData" + exception);
        }

        return null;
    }

    String getType() {
        return type;
    }

    String getClientId() {
        return clientId;
    }

    AppInfo getAppInfo() {
        return appInfo;
    }

    DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }
}
