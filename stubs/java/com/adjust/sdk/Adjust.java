// Stand-in for the Adjust SDK: keeps the config it was started with, every tracked event and opened URL, and whether the app is in the foreground, and logs them (there is no Adjust server here).
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Adjust {
    private static final String TAG = "Adjust";
    private static final List<AdjustEvent> trackedEvents = new CopyOnWriteArrayList<>();
    private static final List<Uri> openedUrls = new CopyOnWriteArrayList<>();
    private static AdjustConfig config;
    private static AdjustAttribution attribution;
    private static boolean resumed;

    public static void onCreate(final AdjustConfig adjustConfig) {
        config = adjustConfig;
        log("onCreate token=" + adjustConfig.appToken + " environment=" + adjustConfig.environment);
    }

    public static void trackEvent(final AdjustEvent event) {
        if (config == null) {
            Log.e(TAG, "Adjust is not started; event dropped: " + event);
            return;
        }
        trackedEvents.add(event);
        log("trackEvent " + event);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void appWillOpenUrl(final Uri url, final Context context) {
        openedUrls.add(url);
        log("appWillOpenUrl " + url);
    }

    /** Where a new attribution for this install comes in (the Adjust server would send it); the config's listener hears of a change. */
    public static void attributionChanged(final AdjustAttribution newAttribution) {
        final boolean changed = attribution == null || !attribution.toString().equals(newAttribution.toString());
        attribution = newAttribution;
        if (changed && config != null && config.onAttributionChangedListener != null) {
            config.onAttributionChangedListener.onAttributionChanged(newAttribution);
        }
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    public static List<Uri> getOpenedUrls() {
        return new ArrayList<>(openedUrls);
    }

    public static boolean isResumed() {
        return resumed;
    }

    private static void log(final String message) {
        if (config == null || config.logLevel.ordinal() <= LogLevel.INFO.ordinal()) Log.i(TAG, message);
    }
}
