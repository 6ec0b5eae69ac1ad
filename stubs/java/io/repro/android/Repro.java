// Stand-in for the Repro SDK: keeps the app token, user id, user profile, tracked events, push token and the pushes received and opened, and logs them (there is no Repro server here).
package io.repro.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Repro {
    private static final String TAG = "Repro";
    private static final String PREFS = "repro_stand_in";
    private static Application application;
    private static String appToken;
    private static String userId;
    private static String pushRegistrationId;
    private static boolean pushEnabled;
    private static boolean inAppMessagesOnForeground = true;
    private static final Map<String, Object> userProfile = Collections.synchronizedMap(new LinkedHashMap<String, Object>());
    private static final List<Object[]> trackedEvents = new CopyOnWriteArrayList<>();
    private static final List<String> openedNotifications = new CopyOnWriteArrayList<>();

    private Repro() {
    }

    /**
     * Only keeps the application and token and logs them; unlike the real SDK, nothing is started
     * or sent to a server, and later calls only record in memory and log.
     */
    public static void setup(final Application app, final String token) {
        application = app;
        appToken = token;
        Log.i(TAG, "setup token=" + token);
    }

    /**
     * Only sets a flag here; no push registration takes place as it does in the real SDK.
     */
    public static void enablePushNotification() {
        pushEnabled = true;
    }

    /**
     * Only a flag here; this stub shows no in-app messages either way.
     */
    public static void disableInAppMessagesOnForegroundTransition() {
        inAppMessagesOnForeground = false;
    }

    public static void enableInAppMessagesOnForegroundTransition(final Activity activity) {
        inAppMessagesOnForeground = true;
    }

    /**
     * Before setup there is no application to read preferences from, so each call then gives a new
     * random UUID rather than a stable device id.
     */
    public static String getDeviceID() {
        final SharedPreferences prefs = prefs(application);
        String id = prefs == null ? null : prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            if (prefs != null) prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public static void setUserID(final String id) {
        userId = id;
        Log.i(TAG, "setUserID " + id);
    }

    public static void setStringUserProfile(final String key, final String value) {
        profile(key, value);
    }

    public static void setIntUserProfile(final String key, final int value) {
        profile(key, value);
    }

    public static void setDateUserProfile(final String key, final Date value) {
        profile(key, value);
    }

    private static void profile(final String key, final Object value) {
        userProfile.put(key, value);
        Log.i(TAG, "user profile " + key + "=" + value);
    }

    public static void track(final String eventName) {
        track(eventName, null);
    }

    public static void track(final String eventName, final Map<String, Object> properties) {
        trackedEvents.add(new Object[] {eventName, properties == null ? null : new HashMap<>(properties)});
        Log.i(TAG, "track " + eventName + (properties == null ? "" : " " + properties));
    }

    public static void trackNotificationOpened(final String notificationId) {
        openedNotifications.add(notificationId);
        Log.i(TAG, "notification opened " + notificationId);
    }

    public static void setPushRegistrationID(final String registrationId) {
        pushRegistrationId = registrationId;
        Log.i(TAG, "push registration id " + registrationId);
    }

    /** True when the message carries data of the app's own; a message with only Repro's keys (and the transport's) is Repro's to show. */
    public static boolean applicationShouldHandlePushNotification(final Context context, final Bundle extras) {
        if (extras == null) return false;
        for (String key : extras.keySet()) {
            if (!key.equals("repro") && !key.startsWith("rpr_") && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("collapse_key")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAlreadyReceivedPushNotification(final Context context, final Bundle extras) {
        final String id = messageId(extras);
        final SharedPreferences prefs = prefs(context);
        return id != null && prefs != null && prefs.getStringSet("received", Collections.<String>emptySet()).contains(id);
    }

    public static void markPushNotificationReceived(final Context context, final Bundle extras) {
        final String id = messageId(extras);
        final SharedPreferences prefs = prefs(context);
        if (id == null || prefs == null) return;
        final Set<String> received = new HashSet<>(prefs.getStringSet("received", Collections.<String>emptySet()));
        received.add(id);
        prefs.edit().putStringSet("received", received).apply();
    }

    private static String messageId(final Bundle extras) {
        if (extras == null) return null;
        final String id = extras.getString("repro");
        return id != null ? id : extras.getString("google.message_id");
    }

    private static SharedPreferences prefs(final Context context) {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getUserID() {
        return userId;
    }

    public static String getPushRegistrationID() {
        return pushRegistrationId;
    }

    public static Map<String, Object> getUserProfile() {
        return new HashMap<>(userProfile);
    }

    /** The events so far, oldest first: each is {name, properties or null}. */
    public static List<Object[]> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    public static List<String> getOpenedNotifications() {
        return new ArrayList<>(openedNotifications);
    }
}
