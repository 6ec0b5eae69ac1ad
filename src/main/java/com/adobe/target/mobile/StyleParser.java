package com.adobe.target.mobile;

import java.util.HashMap;
import java.util.Map;

/** Reads a style offer's value (a map of CSS properties) as property names and values. */
final class StyleParser {
    private StyleParser() {}

    static Map<String, String> parse(final Object value) {
        final Map<String, String> styles = new HashMap<>();
        if (value instanceof Map) {
            for (final Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    styles.put(entry.getKey().toString().trim().toLowerCase(), entry.getValue().toString().trim());
                }
            }
        }
        return styles;
    }
}
