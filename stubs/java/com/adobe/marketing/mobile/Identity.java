// Stand-in for the Adobe Mobile SDK (Identity): makes this install's Experience Cloud ID once, keeps it in the app's preferences and answers with it.
package com.adobe.marketing.mobile;

import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class Identity {
    private static String ecid;

    public static void registerExtension() {
        MobileCore.registerNamed("com.adobe.module.identity");
    }

    public static void getExperienceCloudId(final AdobeCallback<String> callback) {
        final String id = experienceCloudId();
        if (callback != null) callback.call(id);
    }

    private static synchronized String experienceCloudId() {
        if (ecid != null) return ecid;
        final SharedPreferences prefs = MobileCore.getApplication() == null ? null
                : MobileCore.getApplication().getSharedPreferences("adobe_identity", 0);
        ecid = prefs == null ? null : prefs.getString("ecid", null);
        if (ecid == null) {
            final SecureRandom random = new SecureRandom();
            // Unlike the Adobe SDK, which gets this ID from the Experience Cloud ID service, the
            // stub makes it here from two non-negative random longs, each padded to 19 digits.
            ecid = String.format("%019d%019d", random.nextLong() & Long.MAX_VALUE, random.nextLong() & Long.MAX_VALUE);
            if (prefs != null) prefs.edit().putString("ecid", ecid).apply();
        }
        final Map<String, Object> data = new HashMap<>();
        data.put("mid", ecid);
        MobileCore.dispatchEvent(new Event.Builder("Identity Response", "com.adobe.eventType.identity",
                "com.adobe.eventSource.responseIdentity").setEventData(data).build(), null);
        return ecid;
    }
}
