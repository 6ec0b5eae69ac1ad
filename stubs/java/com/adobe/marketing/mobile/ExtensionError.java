// Stand-in for the Adobe Mobile SDK (core): why an extension call failed.
package com.adobe.marketing.mobile;

public class ExtensionError {
    public static final ExtensionError UNEXPECTED_ERROR = new ExtensionError("extension.unexpected", 0);
    public static final ExtensionError EVENT_NULL = new ExtensionError("extension.event_null", 4);
    public static final ExtensionError DUPLICATE_NAME = new ExtensionError("extension.dup_name", 6);
    public static final ExtensionError EXTENSION_INITIALIZATION_FAILURE = new ExtensionError("extension.init_failure", 7);

    private final String name;
    private final int code;

    private ExtensionError(final String name, final int code) {
        this.name = name;
        this.code = code;
    }

    public String getErrorName() {
        return name;
    }

    public int getErrorCode() {
        return code;
    }

    @Override
    public String toString() {
        return name + "(" + code + ")";
    }
}
