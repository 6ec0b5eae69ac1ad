/*
 * Holds device details and renders them as JSON object text in toString(), which DeviceData parses
 * back into a nested object. String fields pass through escape. Numeric fields are written inside
 * quotes, so an apiLevel of 30 appears as the string "30".
 */
package com.adobe.target.mobile;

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
                "\"deviceName\":\"" + escape(this.deviceName) + "\"," +
                "\"deviceId\":\"" + escape(this.deviceId) + "\"," +
                "\"modelNumber\":\"" + escape(this.modelNumber) + "\"," +
                "\"vendorName\":\"" + escape(this.vendorName) + "\"," +
                "\"brandName\":\"" + escape(this.brandName) + "\"," +
                "\"osVersionName\":\"" + escape(this.osVersionName) + "\"," +
                "\"osVersionNumber\":\"" + escape(this.osVersionNumber) + "\"," +
                "\"platform\":\"" + escape(this.platform) + "\"," +
                "\"apiLevel\":\"" + this.apiLevel + "\"," +
                "\"emulatorConfidence\":\"" + this.emulatorConfidence + "\"," +
                "\"density\":\"" + this.density + "\"" +
        "}";
    }

    private static String escape(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    static class Builder {}
}
