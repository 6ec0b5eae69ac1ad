package com.adobe.target.mobile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The views received while previewing, kept apart from the delivered ones and dropped when the preview ends. */
final class PreviewCleaner {
    private static final Map<String, TargetView> views = new ConcurrentHashMap<>();

    private PreviewCleaner() {}

    static void cacheView(final String name, final TargetView view) {
        views.put(name, view);
    }

    static TargetView getPreviewView(final String name) {
        return name == null ? null : views.get(name);
    }

    static void clean() {
        views.clear();
    }
}
