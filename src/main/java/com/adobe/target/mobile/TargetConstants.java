package com.adobe.target.mobile;

/** Target keys and notification types, written from their callers. */
final class TargetConstants {
    static final String LOG_TAG = AppConstants.LOG_TAG;
    static final String TAG = LOG_TAG;

    private TargetConstants() {}

    /** The kinds of view notification sent to Target. */
    enum TargetEventType {
        DISPLAY("display"), CLICK("click");

        private final String value;

        TargetEventType(final String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }
    }

    /** Keys of the Target request and notification JSON. */
    enum TargetKeys {
        ID("id"), TYPE("type"), TOKENS("tokens"), TIMESTAMP("timestamp"), VIEW("view"),
        PARAMETERS("parameters"), PROFILE_PARAMETERS("profileParameters"), ORDER("order"),
        PRODUCT("product"), TOTAL("total"), PURCHASED_PRODUCT_IDS("purchasedProductIds"),
        CATEGORY_ID("categoryId"), AT_PROPERTY("at_property"), HTTPS("https");

        private final String key;

        TargetKeys(final String key) {
            this.key = key;
        }

        String getKey() {
            return key;
        }

        String getValue() {
            return key;
        }

        /** Keys of a view's response content. */
        enum ResponseKey {
            PAYLOAD("payload");

            private final String value;

            ResponseKey(final String value) {
                this.value = value;
            }

            String getValue() {
                return value;
            }
        }
    }
}
