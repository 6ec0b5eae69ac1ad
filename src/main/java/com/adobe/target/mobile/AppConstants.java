package com.adobe.target.mobile;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

/** Constants of the extension, written from their callers. */
final class AppConstants {
    static final String LOG_TAG = "TargetVEC";
    static final String TAG = LOG_TAG;
    /** Format of the screenshots sent to the authoring client. */
    static final Bitmap.CompressFormat COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    /** Lifecycle context keys renamed before they are sent; keys not named here are sent as they are. */
    static final Map<String, String> LIFECYCLE_KEY_MAP = Collections.emptyMap();

    private AppConstants() {}

    /** Part of the heap given to the image cache (heap / value). */
    enum CacheFraction {
        FOUR(4);

        private final int value;

        CacheFraction(final int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /** The values of the "global.privacy" configuration key. */
    enum PrivacyStatus {
        OPTEDIN("optedin"), OPTEDOUT("optedout"), UNKNOWN("optunknown");

        private final String value;

        PrivacyStatus(final String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }
    }
}
