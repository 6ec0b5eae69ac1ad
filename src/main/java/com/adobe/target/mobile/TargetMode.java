package com.adobe.target.mobile;

/** The mode the extension works in: delivering offers, authoring them, or previewing them. */
enum TargetMode {
    DELIVERY, AUTHORING, PREVIEW;

    private static volatile TargetMode current = DELIVERY;

    static TargetMode getCurrent() {
        return current;
    }

    static void setCurrent(final TargetMode mode) {
        current = mode;
    }
}
