/*
 * Keeps a process-wide record, per view name, of the click listeners attached to the Android views
 * that a Target view's clickable items select, so they can be put back later. cacheClickListeners
 * resolves each clickable item's selector against the activity and records its current listener,
 * or null when none is attached. Each call replaces any earlier record for that view name.
 * restoreClickListeners resolves the same selectors again and reattaches what was stored. The
 * outer map is concurrent, while each inner HashMap is built in one call and after that only read.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class ClickListenerStore {
    /**
     * Each inner map goes from a selector string to the listener recorded for it, and that
     * listener may be null.
     */
    private static final Map<String, Map<String, View.OnClickListener>> listeners =
            new ConcurrentHashMap<>();           // KEY = viewName, maps selector to its click listener

    //Helper method to fetch the click listener independently
    static View.OnClickListener getClickListener(final String viewName, final String selector) {
        Map<String, View.OnClickListener> viewListeners = listeners.get(viewName);

        // The method returns null in three cases: the view name was never cached, the selector has
        // no entry, or the entry was stored as null. Callers cannot tell these apart.
        if (viewListeners == null) {
            return null;
        }

        return viewListeners.get(selector);
    }

    static void cacheClickListeners(final TargetView view, final Activity activity) {
        //validate view
        if (view == null || TargetUtils.isEmptyString(view.getKey()) ||
                TargetUtils.isEmptyString(view.getName())) {
            Logger.debug(AppConstants.TAG, "Discarding invalid view");
            return;
        }

        // validate view contents
        if (view.getItems() == null) {
            // A null item list leaves any earlier record for this view name untouched.
            return;
        }

        // The map is built fresh on every call, so the new result replaces the old one rather than
        // merging with it. Selectors that are no longer found in the activity drop out.
        Map<String, View.OnClickListener> viewListeners = new HashMap<>();

        // store click listeners for all the clickable view selectors for the selected view
        for (TargetViewItem item : view.getItems()) {
            if (item == null || !item.isClickable()) {
                continue;
            }

            View viewToAttach = ViewSelectors.findViewBySelector(item.getSelector(), activity);

            if (viewToAttach == null) {
                continue;
            }

            // A stored null means "no listener", so a later restore calls setOnClickListener(null)
            // and clears any listener added since.
            View.OnClickListener listener = null;
            if (viewToAttach.hasOnClickListeners()) {
                listener = ViewInspector.getClickListener(viewToAttach);
            }

            // When two items share a selector, the last one processed wins.
            viewListeners.put(item.getSelector(), listener);
        }

        // This is stored even when it is empty, for example when no clickable item matched a view.
        listeners.put(view.getName(), viewListeners);
    }

    // restores the cached click listeners for the specified view
    static void restoreClickListeners(final String viewName, final Activity activity) {
        Map<String, View.OnClickListener> viewListeners = listeners.get(viewName);

        if (viewListeners == null) {
            return;
        }

        for (Map.Entry<String, View.OnClickListener> entry : viewListeners.entrySet()) {
            View viewToAttach = ViewSelectors.findViewBySelector(entry.getKey(), activity);

            // A view missing at restore time is skipped, but its entry stays cached and can be
            // restored on a later call.
            if (viewToAttach == null) {
                continue;
            }

            viewToAttach.setOnClickListener(entry.getValue());
        }
    }

    static boolean hasCachedListeners(final String viewName) {
        // Returns true when at least one selector is recorded, even if every stored listener is
        // null.
        return !TargetUtils.isEmptyMap(listeners.get(viewName));
    }

    static void removeCachedListeners(final String viewName) {
        listeners.remove(viewName);
    }
}
