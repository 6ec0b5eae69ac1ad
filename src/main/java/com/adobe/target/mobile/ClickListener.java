package com.adobe.target.mobile;

import android.view.View;

import java.util.Set;

/**
 * Replaces a tracked component's click listener: runs the original one, then reports a click for
 * each token of the view's clickable items on this component.
 */
class ClickListener implements View.OnClickListener {
    private final View.OnClickListener original;
    private final OfferManager notifier;
    private final TargetView view;
    private final Set<String> keys;

    ClickListener(final View.OnClickListener original, final OfferManager notifier, final TargetView view,
                  final Set<String> keys) {
        this.original = original;
        this.notifier = notifier;
        this.view = view;
        this.keys = keys;
    }

    void addKey(final String key) {
        keys.add(key);
    }

    @Override
    public void onClick(final View v) {
        if (original != null) {
            original.onClick(v);
        }
        for (final String key : keys) {
            try {
                notifier.trackClick(view, key);
            } catch (JsonException e) {
                Logger.debug(AppConstants.LOG_TAG, "Unable to track click" + e);
            }
        }
    }
}
