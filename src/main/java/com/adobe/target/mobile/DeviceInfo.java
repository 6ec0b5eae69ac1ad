package com.adobe.target.mobile;

/**
 * toString emits JSON text that DeviceData.toJson parses back. Every value is quoted, including
 * the numeric fields, so they arrive as strings. A null field becomes the text "null" inside
 * quotes.
 */
class DeviceInfo {
    private String deviceName;
    private String deviceId;
    private String modelNumber;
    private String vendorName;
    private String brandName;
    private String osVersionName;
    private String osVersionNumber;
    private String platform;
    private int apiLevel;
    private int emulatorConfidence;
    private float density;

    @Override
    public String toString() {
        return "{" +
                "\"deviceName\":\"" + this.deviceName + "\"," +
                "\"deviceId\":\"" + this.deviceId + "\"," +
                "\"modelNumber\":\"" + this.modelNumber + "\"," +
                "\"vendorName\":\"" + this.vendorName + "\"," +
                "\"brandName\":\"" + this.brandName + "\"," +
                "\"osVersionName\":\"" + this.osVersionName + "\"," +
                "\"osVersionNumber\":\"" + this.osVersionNumber + "\"," +
                "\"platform\":\"" + this.platform + "\"," +
                "\"apiLevel\":\"" + this.apiLevel + "\"," +
                "\"emulatorConfidence\":\"" + this.emulatorConfidence + "\"," +
                "\"density\":\"" + this.density + "\"" +
        "}";
    }

    static class Builder {}
}
