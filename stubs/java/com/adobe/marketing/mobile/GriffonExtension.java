// Stand-in for the Adobe Griffon (Assurance) SDK: its extension, which hears the start-session events Griffon dispatches and keeps the session URL (the Griffon server it would connect to does not exist here).
package com.adobe.marketing.mobile;

import java.util.Map;

public class GriffonExtension extends Extension {
    static volatile String sessionUrl;

    /** The URL of the last session started, or null. */
    public static String getSessionUrl() {
        return sessionUrl;
    }

    GriffonExtension(final ExtensionApi api) {
        super(api);
        api.registerEventListener("com.adobe.module.griffon", EventSource.REQUEST_CONTENT.getName(), StartSessionListener.class, null);
    }

    @Override
    protected String getName() {
        return "com.adobe.griffon";
    }

    static class StartSessionListener extends ExtensionListener {
        StartSessionListener(final ExtensionApi api, final String type, final String source) {
            super(api, type, source);
        }

        @Override
        public void hear(final Event event) {
            final Map<String, Object> data = event.getEventData();
            if (data != null && data.get("startSessionURL") instanceof String) {
                sessionUrl = (String) data.get("startSessionURL");
                Log.debug("Griffon", "Session requested for %s", sessionUrl);
            }
        }
    }
}
