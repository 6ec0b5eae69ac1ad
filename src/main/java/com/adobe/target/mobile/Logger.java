/*
 * Sends the extension's log calls to the SDK Log and decides on each call whether the first
 * argument is a tag or the message. Each public method picks a level and passes its arguments to
 * two helpers: source picks the tag and text builds the line, and both rely on isFormat.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.Log;

/**
 * The extension's logger, written from its callers: (tag, message), a message alone, or a format
 * with its arguments. Lines go to the SDK log, so MobileCore's log level filters them.
 */
final class Logger {
    private Logger() {}

    static void debug(final String tagOrText, final Object... rest) {
        Log.debug(source(tagOrText, rest), "%s", text(tagOrText, rest));
    }

    /**
     * info logs at debug level, the same as debug.
     */
    static void info(final String tagOrText, final Object... rest) {
        Log.debug(source(tagOrText, rest), "%s", text(tagOrText, rest));
    }

    static void log(final String tagOrText, final Object... rest) {
        Log.trace(source(tagOrText, rest), "%s", text(tagOrText, rest));
    }

    static void warn(final String tagOrText, final Object... rest) {
        Log.warning(source(tagOrText, rest), "%s", text(tagOrText, rest));
    }

    static void warning(final String tagOrText, final Object... rest) {
        warn(tagOrText, rest);
    }

    static void error(final String tagOrText, final Object... rest) {
        Log.error(source(tagOrText, rest), "%s", text(tagOrText, rest));
    }

    /**
     * A call counts as a format when it has no extra arguments or the first string contains a
     * percent sign, so a tag containing "%" is read as a format.
     */
    private static boolean isFormat(final String first, final Object... rest) {
        return rest.length == 0 || first.contains("%");
    }

    private static String source(final String first, final Object... rest) {
        return isFormat(first, rest) ? AppConstants.LOG_TAG : first;
    }

    /**
     * Examples: ("Rate %d", 5) logs "Rate 5" under the extension tag; ("TargetVEC", "done", 7)
     * logs only "done" and drops 7.
     */
    private static String text(final String first, final Object... rest) {
        if (rest.length == 0) return first;
        if (isFormat(first, rest)) return String.format(first, rest);
        return String.valueOf(rest[0]);
    }
}
