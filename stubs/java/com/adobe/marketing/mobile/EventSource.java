// Stand-in for the Adobe Mobile SDK (core): the source half of an event's address.
package com.adobe.marketing.mobile;

public final class EventSource {
    public static final EventSource REQUEST_CONTENT = new EventSource("com.adobe.eventSource.requestContent");

    private final String name;

    private EventSource(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
