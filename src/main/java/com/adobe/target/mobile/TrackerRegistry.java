package com.adobe.target.mobile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The trackers of all views, by view name; each keeps the activity it was last seen in. */
final class TrackerRegistry {
    private static final Map<String, ViewTracker> trackers = new ConcurrentHashMap<>();

    private TrackerRegistry() {}

    static ViewTracker getTracker(final String viewName) {
        ViewTracker tracker = trackers.get(viewName);
        if (tracker == null) {
            tracker = new ViewTracker(viewName);
            final ViewTracker existing = ((ConcurrentHashMap<String, ViewTracker>) trackers).putIfAbsent(viewName, tracker);
            if (existing != null) {
                tracker = existing;
            }
        }
        return tracker;
    }

    /** The views tracked in the given activity (short component name). */
    static List<String> getViewNames(final String activityName) {
        final List<String> names = new ArrayList<>();
        for (final ViewTracker tracker : trackers.values()) {
            if (activityName != null && activityName.equals(tracker.getActivityName())) {
                names.add(tracker.getName());
            }
        }
        return names;
    }

    /** The activity left the screen: its views are no longer on screen. */
    static void stopTracking(final String activityName) {
        for (final ViewTracker tracker : trackers.values()) {
            if (activityName != null && activityName.equals(tracker.getActivityName())) {
                tracker.setActive(false);
            }
        }
    }
}
