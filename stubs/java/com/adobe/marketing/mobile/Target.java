// Stand-in for the Adobe Mobile SDK (Target): answers each location request with the offer set for its mbox through setOffer, or with the request's default content when none was set.
package com.adobe.marketing.mobile;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Target {
    private static final Map<String, String> offers = new ConcurrentHashMap<>();

    public static void registerExtension() {
        MobileCore.registerNamed("com.adobe.module.target");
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
