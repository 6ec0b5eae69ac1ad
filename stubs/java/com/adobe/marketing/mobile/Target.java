// Stand-in for the Adobe Mobile SDK (Target): answers each location request with the offer set for its mbox through setOffer, or with the request's default content when none was set, and each view prefetch request with the views set through setViews.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Target {
    private static final String TARGET = "com.adobe.eventType.target";
    private static final Map<String, String> offers = new ConcurrentHashMap<>();

    private static volatile String views = "[]";

    public static void registerExtension() {
        MobileCore.registerExtension(TargetExtension.class, null);
    }

    /** Sets the views (a JSON array of views with their offers) that a view prefetch returns. */
    public static void setViews(final String viewsJson) {
        views = viewsJson == null ? "[]" : viewsJson;
    }

    static class TargetExtension extends Extension {
        TargetExtension(final ExtensionApi api) {
            super(api);
            api.registerEventListener(TARGET, EventSource.REQUEST_CONTENT.getName(), PrefetchListener.class, null);
        }

        @Override
        protected String getName() {
            return "com.adobe.module.target";
        }
    }

    /** Answers a view prefetch request with the views set, keeping its cache-only flag. */
    static class PrefetchListener extends ExtensionListener {
        PrefetchListener(final ExtensionApi api, final String type, final String source) {
            super(api, type, source);
        }

        @Override
        public void hear(final Event event) {
            final Map<String, Object> request = event.getEventData();
            if (!"TargetViewPrefetchRequest".equals(event.getName()) || request == null) return;
            final Map<String, Object> data = new HashMap<>();
            data.put("prefetchedviews", views);
            data.put("cacheonly", Boolean.TRUE.equals(request.get("cacheonly")));
            Log.debug("Target", "Prefetched views %s", views);
            MobileCore.dispatchEvent(new Event.Builder("TargetViewPrefetchResponse", TARGET,
                    "com.adobe.eventSource.responseContent").setEventData(data).build(), null);
        }
    }

    public static void retrieveLocationContent(final List<TargetRequest> requests, final TargetParameters parameters) {
        if (requests == null) return;
        for (TargetRequest request : requests) {
            if (request == null) continue;
            final String offer = offers.get(request.getMboxName());
            Log.debug("Target", "Location %s: %s", request.getMboxName(), offer == null ? "no offer, default content" : offer);
            if (request.getContentCallback() != null) {
                request.getContentCallback().call(offer == null ? request.getDefaultContent() : offer);
            }
        }
    }

    /** Sets (or, with null, removes) the content that an activity on the Target side would return for this mbox. */
    public static void setOffer(final String mboxName, final String content) {
        if (content == null) offers.remove(mboxName);
        else offers.put(mboxName, content);
    }
}
