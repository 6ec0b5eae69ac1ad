// Stand-in for the Adjust SDK: one event, its token and the partner parameters added to it.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {
    private final String eventToken;
    private final Map<String, String> partnerParameters = new LinkedHashMap<>();

    public AdjustEvent(final String eventToken) {
        this.eventToken = eventToken;
    }

    public void addPartnerParameter(final String key, final String value) {
        partnerParameters.put(key, value);
    }

    public String getEventToken() {
        return eventToken;
    }

    public Map<String, String> getPartnerParameters() {
        return partnerParameters;
    }

    @Override
    public String toString() {
        return "AdjustEvent{" + eventToken + ", " + partnerParameters + "}";
    }
}
