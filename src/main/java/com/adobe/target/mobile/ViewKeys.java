package com.adobe.target.mobile;

/**
 * Keys of the view metadata and mutations exchanged with the authoring client, written from their
 * callers. Each key is its constant's name in lower camel case (BACKGROUND_COLOR: "backgroundColor").
 */
final class ViewKeys {
    private ViewKeys() {}

    static String camel(final String name) {
        final StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (final char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? c : Character.toLowerCase(c));
                upper = false;
            }
        }
        return out.toString();
    }

    enum ViewProperty {
        ALPHA, BACKGROUND_COLOR, BACKGROUND_RES, CSS_SELECTOR, DEVICE_DENSITY, FRAME, GRAVITY, HEIGHT,
        HTML_CONTENT, ID, IS_CHECKED, IS_CLICKABLE, IS_IMAGE, MAX_LINES, METADATA, ORIENTATION, PROPERTIES,
        PROPERTY, RESEND_OFFERS, SCREENSHOT, SCREEN_ORIENTATION, SELECTOR, TEXT, TEXT_ALIGNMENT, TEXT_COLOR,
        TEXT_SIZE, VIEW, VISIBILITY, WEIGHT_SUM, WIDTH, Z_INDEX;

        String getKey() {
            return camel(name());
        }

        String getValue() {
            return getKey();
        }
    }

    enum PaddingProperty {
        PADDING_LEFT, PADDING_TOP, PADDING_RIGHT, PADDING_BOTTOM;

        String getKey() {
            return camel(name());
        }
    }

    /** The sections of a view's content; ACTIONS holds the offers to apply. */
    enum SectionType {
        ACTIONS
    }

    enum MutationAction {
        SET_ATTRIBUTE, SET_CONTENT, SET_STYLE, SET_HTML, SET_IMAGE_BITMAP, SET_IMAGE_DRAWABLE, SET_IMAGE_SOURCE,
        UNDO_SET_ATTRIBUTE, UNDO_SET_CONTENT, UNDO_SET_HTML, UNDO_SET_STYLE, UNDO_SET_IMAGE_SOURCE;

        String getValue() {
            return camel(name());
        }
    }

    enum AttributeType {
        BITMAP, SRC, DRAWABLE;

        String getValue() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }
}
