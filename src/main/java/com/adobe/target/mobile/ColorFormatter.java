package com.adobe.target.mobile;

/** Formats colors for the view metadata sent to the authoring client. */
final class ColorFormatter {
    private ColorFormatter() {}

    /** "#AARRGGBB". */
    static String toHexString(final int color) {
        return String.format("#%08X", color);
    }

    static String formatColor(final int color) {
        return toHexString(color);
    }
}
