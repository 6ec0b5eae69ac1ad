/*
 * Static helpers used across the Target code. They cover null-or-empty checks for strings,
 * collections and JSON, renaming lifecycle context keys, building ids, encoding bitmaps, measuring
 * views, and choosing and checking server URLs. None keeps any state except what it reads from
 * TargetConfig.
 */
package com.adobe.target.mobile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Base64;
import android.view.View;
import android.webkit.URLUtil;

import com.adobe.target.mobile.JsonProvider.JsonArray;
import com.adobe.target.mobile.JsonProvider.JsonObject;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class TargetUtils {

    private TargetUtils() {
    }

    static int getOrientation(final Context context) {
        // Returns the Configuration orientation constant of the context's resources.
        return context.getResources().getConfiguration().orientation;
    }

    /**
     * Renames each key of the lifecycle context-data object through LIFECYCLE_KEY_MAP and keeps
     * unmapped keys as they are; for example, a key "k" mapped to "m" is stored as "m" with the
     * same value. The payload is changed in place and returned, and an empty payload or a null
     * provider is returned unchanged.
     */
    static JsonObject mergeLifecycleData(final JsonObject payload,
        final JsonProvider jsonProvider)
        throws JsonException {
        if (TargetUtils.isEmptyJson(payload) || jsonProvider == null) {
            return payload;
        }

        JsonObject contextData =
            payload.getObject(TargetEventKeys.LifecycleKeys.LIFECYCLE_CONTEXT_DATA.getValue());

        JsonObject mappedContextData = jsonProvider.parseObject("{}");

        if (!TargetUtils.isEmptyJson(contextData)) {
            for (Iterator<String> iterator = contextData.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                String override = AppConstants.LIFECYCLE_KEY_MAP.get(key);
                // Every value is read and written back as a string.
                String value = contextData.getString(key);

                if (!TargetUtils.isEmptyString(override)) {
                    mappedContextData.putString(override, value);
                } else {
                    mappedContextData.putString(key, value);
                }
            }

            // Removing the object before putting the new one replaces the original context-data
            // object as a whole.
            payload.remove(TargetEventKeys.LifecycleKeys.LIFECYCLE_CONTEXT_DATA.getValue());
            payload.putObject(TargetEventKeys.LifecycleKeys.LIFECYCLE_CONTEXT_DATA.getValue(),
                mappedContextData);
        }

        return payload;
    }

    // uniqueish identifier
    static String createUniqueId() {
        // Milliseconds joined to a random UUID with no separator; for example, time 1000 gives
        // "1000" followed by the UUID text.
        return System.currentTimeMillis() + UUID.randomUUID().toString();
    }

    static String bitmapToBase64(final Bitmap b) {
        // A null bitmap gives an empty string rather than null.
        if (b == null) {
            return "";
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Compresses at quality 85 in the AppConstants format. Base64.DEFAULT wraps the output
        // with line breaks.
        b.compress(AppConstants.COMPRESS_FORMAT, 85, stream);
        byte[] byteArray = stream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * x and y are the view's top-left position on screen, while width and height come from its
     * globally visible rectangle, so a partly off-screen view reports only its visible size. A
     * null view gives null.
     */
    static Map<String, Integer> getViewPosition(final View view) {
        if (view == null) {
            return null;
        }

        Map<String, Integer> viewPosition = new HashMap<>();
        Rect rect = new Rect();
        int[] location = new int[2];

        view.getGlobalVisibleRect(rect);
        view.getLocationOnScreen(location);

        viewPosition.put("x", location[0]);
        viewPosition.put("y", location[1]);
        viewPosition.put("height", rect.height());
        viewPosition.put("width", rect.width());

        return viewPosition;
    }

    static boolean isEmptyArray(final JsonArray array) {
        return array == null || array.length() == 0;
    }

    static boolean isEmptyJson(final JsonObject json) {
        return json == null || json.size() == 0;
    }

    static boolean isEmptyString(final String str) {
        return str == null || str.isEmpty();
    }

    static boolean isEmptyList(final List list) {
        return list == null || list.isEmpty();
    }

    static boolean isEmptyMap(final Map map) {
        return map == null || map.isEmpty();
    }

    static String getServerUrl() {
        TargetConfig config = TargetConfig.getInstance();

        String serverUrl;

        // Priority order: the custom server URL, then the config's target.authoringUrl, then a
        // default with a warning. The same path and query are appended to every choice.
        if (config.getCustomServerUrl() != null) {
            serverUrl = config.getCustomServerUrl();
        } else if (!TargetUtils.isEmptyMap(config.getConfigMap())
            && config.getConfigMap().containsKey("target.authoringUrl")) {
            serverUrl = (String) config.getConfigMap().get("target.authoringUrl");
        } else {
            Logger.warn(AppConstants.TAG, "Missing Target Authoring server URL, defaulting to US cluster!");
            serverUrl = "wss://authoring-us.example";
        }

        return serverUrl + "/socketcluster/?nAuth=YOUR_AUTH_TOKEN";
    }

    /**
     * A null or empty URL is false. Any other URL must both parse as java.net.URL and pass
     * URLUtil.isValidUrl.
     */
    static boolean isValidUrl(final String url) {
        if (TargetUtils.isEmptyString(url)) {
            return false;
        }

        try {
            new URL(url);
            return URLUtil.isValidUrl(url);
        } catch (MalformedURLException e) {
            Logger.error("Error in getting validURL" + e);
            return false;
        }
    }

}
