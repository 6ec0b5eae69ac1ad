// Stand-in for the Adobe Mobile SDK (core): an event that the core hands to the listeners of its type and source.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries only name, type, source and data; the Adobe SDK's Event also gives each event a unique
 * identifier and a timestamp.
 */
public final class Event {
    private final String name;
    private final String type;
    private final String source;
    private Map<String, Object> data;

    private Event(final String name, final String type, final String source) {
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public Map<String, Object> getEventData() {
        return data;
    }

    @Override
    public String toString() {
        return "Event{" + name + ", " + type + ", " + source + ", " + data + "}";
    }

    public static class Builder {
        private final Event event;

        public Builder(final String name, final String type, final String source) {
            event = new Event(name, type, source);
        }

        public Builder setEventData(final Map<String, Object> data) {
            event.data = data == null ? null : new HashMap<>(data);
            return this;
        }

        public Event build() {
            return event;
        }
    }
}
