/*
 * Coordinates the prefetching of Target views and the display and click notifications reported for
 * them. startPrefetch and onSdkConfigReceived decide whether to ask the extension for a prefetch,
 * and can hide the activity's content while it runs. onPrefetchResponse parses the returned views,
 * caches them and flushes their trackers; onPrefetchComplete then posts the runnable that shows
 * the content again. trackDisplay and trackClick add entries to a JSON array of pending
 * notifications, merging tokens when the same view and type are already pending, and
 * flushNotifications sends that array and resets it. The manager hands itself to its show, hide
 * and timer helpers, which read host and call back into it.
 */
package com.adobe.target.mobile;

import android.os.CountDownTimer;

import com.adobe.target.mobile.AppConstants.PrivacyStatus;
import com.adobe.target.mobile.JsonProvider.JsonArray;
import com.adobe.target.mobile.JsonProvider.JsonObject;
import com.adobe.target.mobile.TargetConstants.TargetEventType;
import com.adobe.target.mobile.TargetConstants.TargetKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class OfferManager {

    /**
     * Package-visible so the runnables and the timer can reach the activity, handler and
     * connection flags.
     */
    TargetSessionManager host;
    private JsonProvider jsonFactory;
    private TargetConfig config;
    private Runnable showViewRunnable;
    private Runnable hideViewRunnable;
    /**
     * Replaced as a whole on flush and changed in place by addNotification, so both go through the
     * manager's lock.
     */
    private volatile JsonArray pendingNotifications;
    private volatile boolean sdkConfigReceived;
    private CountDownTimer timeoutTimer;

    OfferManager(final TargetSessionManager host, final TargetConfig config, final JsonProvider jsonFactory) {
        this.host = host;
        this.config = config;
        this.jsonFactory = jsonFactory;
        // Starting with an empty array gives findViewNotification and sendNotifications something
        // to iterate before any notification is added.
        this.pendingNotifications = jsonFactory.parseArray("[]");
        final ShowViewRunnable show = new ShowViewRunnable();
        show.manager = this;
        showViewRunnable = show;
        final HideViewRunnable hide = new HideViewRunnable();
        hide.manager = this;
        hideViewRunnable = hide;
        final PrefetchTimer timer = new PrefetchTimer();
        timer.manager = this;
        timeoutTimer = timer;
    }

    /**
     * Linear search for the first pending notification whose view name and event type both match.
     * Entries without a view object or name are skipped, and the method returns null when nothing
     * matches.
     */
    private JsonObject findViewNotification(final String viewName, final TargetEventType type)
        throws JsonException {
        JsonArray currentAnalytics = getPendingNotifications();

        for (int i = 0; i < currentAnalytics.length(); i++) {
            JsonObject notification = currentAnalytics.getObject(i);
            JsonObject view = notification.getObject("view");
            String eventType =
                notification.optString(TargetKeys.TYPE.getValue(), null);

            if (view == null) {
                continue;
            }

            String name = view.optString("name", null);
            if (TargetUtils.isEmptyString(name)) {
                continue;
            }

            if (name.equals(viewName) && eventType.equals(type.getValue())) {
                return notification;
            }
        }

        return null;
    }

    private synchronized void setPendingNotifications(final JsonArray displayNotifications) {
        this.pendingNotifications = displayNotifications;
    }

    // adds a view notification to be tracked
    private synchronized void addNotification(final TargetView view, final String token,
        final TargetEventType type) throws JsonException {
        // Example: trackDisplay for view "home" with token "a" and then with token "b" gives one
        // DISPLAY notification with tokens ["a","b"]. A further call with an empty token changes
        // nothing.
        JsonObject existingNotification = findViewNotification(view.getName(), type);

        if (existingNotification != null) {

            if (TargetUtils.isEmptyString(token)) {
                return;
            }

            // The tokens array is absent when the first notification was created without a token,
            // so it is created here on first use.
            if (existingNotification.optValue(TargetKeys.TOKENS.getValue()) == null) {
                JsonArray tokenArray = jsonFactory.parseArray("[]");
                existingNotification.putArray(TargetKeys.TOKENS.getValue(), tokenArray);
            }

            existingNotification.getArray(TargetKeys.TOKENS.getValue()).addString(token);
            return;
        }

        // createNotification also clears the config's pending payload, so every new notification
        // has that side effect.
        JsonObject notification = createNotification();

        notification.putString(TargetKeys.TYPE.getValue(), type.getValue());
        notification.putObject(TargetKeys.VIEW.getValue(), createViewJson(view));

        if (!TargetUtils.isEmptyString(token)) {
            JsonArray tokens = jsonFactory.parseArray("[]");
            tokens.addString(token);
            notification.putArray(TargetKeys.TOKENS.getValue(), tokens);
        }

        pendingNotifications.addObject(notification);
    }

    // process received views
    // each valid view is cached and its tracker flushed
    private void processViews(final List<TargetView> views, final boolean isPreview) {
        if (views == null) {
            return;
        }

        for (TargetView view : views) {
            // An invalid view is skipped without stopping the loop over the rest.
            if (!isValidView(view)) {
                Logger.debug(AppConstants.TAG, "Discarding invalid view");
                continue;
            }

            String name = view.getName();

            // Preview views are cached through PreviewCleaner and are never written to OfferCache,
            // so the delivery cache stays unchanged in preview.
            if (isPreview) {
                PreviewCleaner.cacheView(name, view);
            } else {
                OfferCache.putOffer(view.getName(), view);
            }

            // The tracker for this view name is flushed right after the view is cached.
            TargetTrackerCallback tracker = TrackerRegistry.getTracker(view.getName());
            tracker.flush();
        }
    }

    private boolean isValidView(final TargetView view) {
        return view != null
            && !TargetUtils.isEmptyString(view.getKey())
            && !TargetUtils.isEmptyString(view.getName());
    }

    /**
     * Example: a view named "home" with key "k1" and no id or state gives
     * {"name":"home","key":"k1"}. Optional fields are written only when they are non-null.
     */
    private JsonObject createViewJson(final TargetView view) throws JsonException {
        JsonObject vJson = jsonFactory.parseObject("{}");

        vJson.putString("name", view.getName());

        if (view.getId() != null) {
            vJson.putString("id", view.getId());
        }

        if (view.getKey() != null) {
            vJson.putString("key", view.getKey());
        }

        if (view.getState() != null) {
            vJson.putString("state", view.getState());
        }

        return vJson;
    }

    // sends the pending notifications
    private void sendNotifications() {

        if (TargetUtils.isEmptyArray(getPendingNotifications())) {
            Logger.debug(AppConstants.TAG, "No notifications to send");
            return;
        }

        List<Object> notifications = new ArrayList<>();
        JsonArray pendingList = getPendingNotifications();
        try {
            for (int i = 0; i < pendingList.length(); i++) {
                JsonObject currentNotification = pendingList.getObject(i);

                // Each notification is turned back into JSON text and then into a Map, and null or
                // empty results are dropped.
                Map<String, Object> currentMap =
                    TargetParamsConverter.parseResponseMap(currentNotification.toString(),
                        jsonFactory);

                if (currentMap != null && currentMap.size() > 0) {
                    notifications.add(currentMap);
                }
            }
        } catch (Exception e) {
            // Any failure aborts the whole send and nothing is fired. flushNotifications still
            // resets the pending array afterwards.
            Logger.debug(AppConstants.TAG, "Notification serialization failed: " + e.getMessage());
            return;
        }

        // Without auto fetch, the list is built but not fired.
        if (config.isAutoFetch()) {
            TargetVECExtension.fireViewNotification(notifications);
        }
    }

    /**
     * Shows the content 10 ms later on the host handler and marks the host as disconnected. In
     * DELIVERY mode after a timeout or error, it also runs the host's clear task.
     */
    final void onPrefetchComplete(final boolean isAfterTimeout) {
        host.getHandler().postDelayed(showViewRunnable, 10L);
        host.setConnected(false);

        if (TargetMode.getCurrent() == TargetMode.DELIVERY && isAfterTimeout) {
            host.runClearTask();
        }
    }

    private void scheduleHideView() {
        // Uses the same handler and the same 10 ms delay as the show runnable in
        // onPrefetchComplete.
        host.getHandler().postDelayed(hideViewRunnable, 10L);
    }

    final synchronized void setSdkConfigReceived(final boolean isReceived) {
        // PrefetchTimer sets this flag to true when its wait ends; onSdkConfigReceived reads it
        // and clears it.
        this.sdkConfigReceived = isReceived;
    }

    private void completePrefetch() {
        // Passes true, so a successful response that is not reference-counted also triggers the
        // DELIVERY-mode clear task, just as an error does.
        onPrefetchComplete(true);
    }

    private synchronized JsonArray getPendingNotifications() {
        return pendingNotifications;
    }

    private JsonObject createContextData() {
        JsonObject lifecycleData = TargetParamsConverter.toJson(
            TargetParamsConverter.buildLifecycleParameters(config, true), jsonFactory);

        // Falls back to an empty object so that createNotification always merges something.
        if (lifecycleData == null) {
            lifecycleData = jsonFactory.parseObject("{}");
        }

        return lifecycleData;
    }

    private JsonObject createNotification() throws JsonException {
        JsonObject notification = jsonFactory.parseObject("{}");
        // Each notification gets an id from createUniqueId and the current time in milliseconds,
        // and the lifecycle context fields are then merged in.
        notification.putString(TargetKeys.ID.getValue(), TargetUtils.createUniqueId());
        notification.putLong(TargetKeys.TIMESTAMP.getValue(), System.currentTimeMillis());

        JsonObject lifecycleData = createContextData();

        TargetParamsConverter.mergeJson(notification, lifecycleData, jsonFactory);

        // clear any pending payloads
        config.setPendingPayload(null);
        return notification;
    }

    private synchronized boolean isSdkConfigReceived() {
        return sdkConfigReceived;
    }

    // Checks if global privacy status is opted In
    private boolean isOptedIn() {
        // Exact string comparison with the OPTEDIN value, so any other privacy value blocks
        // prefetching and flushing.
        if (config.getPrivacy().equals(PrivacyStatus.OPTEDIN.getValue())) {
            return true;
        } else {
            Logger.error(AppConstants.TAG, "Global Privacy status is not optedIn.");
            return false;
        }
    }

    void flushNotifications() {

        if (!isOptedIn()) {
            return;
        }

        // When the config map is empty, the pending notifications stay queued for a later flush.
        if (TargetUtils.isEmptyMap(config.getConfigMap())) {
            Logger.warn(AppConstants.TAG, "No Target configuration found, "
                + "notifications will be sent only when configuration is received via event.");

            return;
        }

        // Holding the lock across both send and reset stops addNotification, which locks the same
        // object, from adding an entry in between that the reset would then wipe out.
        synchronized (this) {
            sendNotifications();
            setPendingNotifications(jsonFactory.parseArray("[]"));
        }
    }

    void trackDisplay(final TargetView view, final String token) throws JsonException {
        addNotification(view, token, TargetEventType.DISPLAY);
    }

    // called when a prefetch response is received
    void onPrefetchResponse(final String error, final String response, final boolean refCount,
        final boolean isPreview) {
        // A reference-counted response only updates caches and trackers: it neither completes the
        // prefetch nor shows content.
        if (refCount) {
            if (!TargetUtils.isEmptyString(error)) {
                Logger.warn(AppConstants.TAG, "Target prefetch error: " + error);
            } else {
                List<TargetView> views = TargetParamsConverter.parseOrderList(response, jsonFactory);
                processViews(views, isPreview);
            }

            return;
        }

        if (!TargetUtils.isEmptyString(error)) {
            Logger.warn(AppConstants.TAG, "Target prefetch error: " + error);
            // An error completes with the timeout flag set, so the content is shown again and, in
            // DELIVERY mode, the clear task runs.
            onPrefetchComplete(true);
        } else {
            List<TargetView> views = TargetParamsConverter.parseOrderList(response, jsonFactory);
            processViews(views, isPreview);
            completePrefetch();
        }
    }

    // start prefetching views
    void startPrefetch(final boolean ignoreWaitingForRequest) {
        // When not opted in, the content is shown at once and no request is made.
        if (!isOptedIn()) {
            onPrefetchComplete(false);
            return;
        }

        // Marks the host as connected and hides the content until onPrefetchComplete reverses
        // both.
        if (!ignoreWaitingForRequest) {
            host.setConnected(true);
            scheduleHideView();
        }

        // While host.configured is true, the prefetch is abandoned and the content shown.
        // onSdkConfigReceived clears that flag before its own startPrefetch calls.
        if (host.configured) {
            // call must happen once SDK configuration data is received
            Logger.error(AppConstants.TAG,
                "Target prefetch error: offers can only be prefetched after a "
                    + "Target configuration event is received");
            onPrefetchComplete(false);
            return;
        }

        // The request goes out through the extension and the pending payload is cleared. Without
        // auto fetch, the prefetch simply completes.
        if (config.isAutoFetch()) {
            TargetVECExtension.firePrefetchRequest(ignoreWaitingForRequest);
            config.setPendingPayload(null);
        } else {
            onPrefetchComplete(false);
        }
    }

    void trackClick(final TargetView view, final String token) throws JsonException {
        addNotification(view, token, TargetEventType.CLICK);
    }

    void onSdkConfigReceived(final boolean doInitialPrefetch) {
        // When the flag is false, this at most starts a prefetch that does not hide the content.
        if (!host.configured) {
            if (doInitialPrefetch) {
                startPrefetch(true);
            }

            return;
        }

        // Clearing the flag first lets the startPrefetch calls below get past their check of
        // host.configured.
        host.configured = false;
        timeoutTimer.cancel();

        // Three cases follow. If the timer already set the flag, it is reset and
        // startPrefetch(true) runs. If there is no auto fetch, or background fetch is on, the
        // content is shown and startPrefetch(true) runs. Otherwise startPrefetch(false) hides the
        // content while fetching.
        if (isSdkConfigReceived()) {
            setSdkConfigReceived(false);
        } else if (!config.isAutoFetch() || config.isFetchBackground()) {
            onPrefetchComplete(false);
        } else {
            startPrefetch(false);
            return;
        }

        startPrefetch(true);
    }
}
