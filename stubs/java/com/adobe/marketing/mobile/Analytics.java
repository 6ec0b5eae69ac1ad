// Stand-in for the Adobe Mobile SDK (Analytics): once registered, keeps every state and action the core dispatches, with its context data, and logs it.
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Analytics {
    private static final List<Map<String, Object>> hits = new CopyOnWriteArrayList<>();

    public static void registerExtension() {
        MobileCore.registerExtension(AnalyticsExtension.class, null);
    }

    /** The hits so far, oldest first: each holds "state" or "action" and its "contextdata". */
    public static List<Map<String, Object>> getTrackedHits() {
        return new ArrayList<>(hits);
    }

    static class AnalyticsExtension extends Extension {
        AnalyticsExtension(final ExtensionApi api) {
            super(api);
            api.registerEventListener(MobileCore.GENERIC_TRACK, EventSource.REQUEST_CONTENT.getName(), TrackListener.class, null);
        }

        @Override
        protected String getName() {
            return "com.adobe.module.analytics";
        }
    }

    static class TrackListener extends ExtensionListener {
        TrackListener(final ExtensionApi api, final String type, final String source) {
            super(api, type, source);
        }

        @Override
        public void hear(final Event event) {
            hits.add(event.getEventData());
            Log.debug("Analytics", "Hit %s", event.getEventData());
        }
    }
}
