/*
 * Holds six string fields describing an app and prints them as JSON-style text through toString.
 */
package com.adobe.target.mobile;

class AppInfo {

    private String appName;
    private String packageName;
    private String versionName;
    private String versionCode;
    private String platform;
    private String defaultAcceptLanguage;

    @Override
    public String toString() {
        // Each value is placed between double quotes as it stands, so a null field prints as
        // "null" in quotes.
        return "{" + "\"appName\":" + "\"" + appName + "\"" +
                ",\"packageName\":" + "\"" + packageName + "\"" +
                ",\"platform\":" + "\"" + platform + "\"" +
                ",\"versionName\":" + "\"" + versionName + "\"" +
                ",\"versionCode\":" + "\"" + versionCode + "\"" +
                ",\"defaultAcceptLanguage\":" + "\"" + defaultAcceptLanguage + "\"" +
                '}';
    }

    static class Builder {
    }
}
