// Stand-in for the Adobe Mobile SDK (core): the SDK's logger, filtered by MobileCore's LoggingMode.
package com.adobe.marketing.mobile;

public class Log {
    private static final String TAG = "AdobeExperienceSDK";

    public static void error(final String source, final String format, final Object... params) {
        if (MobileCore.logs(LoggingMode.ERROR)) android.util.Log.e(TAG, source + " - " + text(format, params));
    }

    public static void warning(final String source, final String format, final Object... params) {
        if (MobileCore.logs(LoggingMode.WARNING)) android.util.Log.w(TAG, source + " - " + text(format, params));
    }

    public static void debug(final String source, final String format, final Object... params) {
        if (MobileCore.logs(LoggingMode.DEBUG)) android.util.Log.d(TAG, source + " - " + text(format, params));
    }

    public static void trace(final String source, final String format, final Object... params) {
        if (MobileCore.logs(LoggingMode.VERBOSE)) android.util.Log.v(TAG, source + " - " + text(format, params));
    }

    private static String text(final String format, final Object... params) {
        return params == null || params.length == 0 ? format : String.format(format, params);
    }
}
