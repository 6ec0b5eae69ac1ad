package com.adobe.target.mobile;

import android.graphics.Color;

/** Parses CSS-like colors ("#rrggbb", "#aarrggbb" or a color name) as Android colors. */
final class ColorParser {
    private ColorParser() {}

    static boolean isValidColor(final String color) {
        try {
            parseColor(color);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static int parseColor(final String color) {
        return Color.parseColor(color);
    }
}
