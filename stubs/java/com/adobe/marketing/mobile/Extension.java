// Stand-in for the Adobe Mobile SDK (core): the base of an extension that MobileCore registers.
package com.adobe.marketing.mobile;

public abstract class Extension {
    ExtensionApi api;

    protected Extension(final ExtensionApi extensionApi) {
        this.api = extensionApi;
    }

    protected abstract String getName();

    protected String getVersion() {
        return null;
    }

    protected void onUnregistered() {
    }

    protected final ExtensionApi getApi() {
        return api;
    }
}
