/*
 * Names the event types, sources and event-data keys as enums whose getKey or getValue returns the
 * string the SDK events carry. Only EventType builds its string; every other enum returns the
 * literal passed to its constructor.
 */
package com.adobe.target.mobile;

/** Event types, sources and event-data keys of the events the extension hears and dispatches. */
final class TargetEventKeys {
    private TargetEventKeys() {}

    /** Named by the last part of the event type, which the listener matches. */
    enum EventType {
        IDENTITY, CONFIGURATION, LIFECYCLE, TARGET, ANALYTICS;

        /**
         * Example: IDENTITY gives "com.adobe.eventType.identity". Locale.ROOT keeps the
         * lowercasing the same under every device locale; the Turkish locale, for example, would
         * turn "I" into a dotless i.
         */
        String getKey() {
            return "com.adobe.eventType." + name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    enum SourceKey {
        REQUEST_CONTENT("com.adobe.eventSource.requestContent");

        private final String key;

        SourceKey(final String key) {
            this.key = key;
        }

        String getKey() {
            return key;
        }
    }

    enum ActionKey {
        ACTION("action"), TRACK_INTERNAL("trackinternal"), CONTEXT_DATA("contextdata");

        private final String key;

        ActionKey(final String key) {
            this.key = key;
        }

        String getKey() {
            return key;
        }
    }

    enum IdentityKey {
        MID("mid");

        private final String key;

        IdentityKey(final String key) {
            this.key = key;
        }

        String getKey() {
            return key;
        }
    }

    /**
     * Unlike its siblings, this enum exposes getValue instead of getKey.
     */
    enum LifecycleKeys {
        LIFECYCLE_CONTEXT_DATA("lifecyclecontextdata");

        private final String value;

        LifecycleKeys(final String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }
    }

    enum ParameterKey {
        VIEW_NOTIFICATIONS("viewnotifications"), PROPERTY_TOKEN("propertytoken"),
        MBOX_PARAMETERS("mboxparameters"), PROFILE_PARAMETERS("profileparameters"),
        ORDER_PARAMETERS("orderparameters"), PRODUCT_PARAMETERS("productparameters"),
        /**
         * SHOULD_PREFETCH_VIEWS is "prefetchviews" and PREFETCH_VIEWS is "prefetchedviews"; the
         * two differ by one word and cannot be swapped.
         */
        VIEW_PARAMETERS("viewparameters"), CACHE_ONLY("cacheonly"), SHOULD_PREFETCH_VIEWS("prefetchviews"),
        IS_PREVIEW_INITIATED("ispreviewinitiated"), PREFETCH_ERROR("prefetcherror"),
        PREFETCH_VIEWS("prefetchedviews"), ID("id"), TIMESTAMP("timestamp"), TOKENS("tokens"), TYPE("type");

        private final String key;

        ParameterKey(final String key) {
            this.key = key;
        }

        String getKey() {
            return key;
        }
    }
}
