/*
 * Connects Android activity and fragment lifecycles to view tracking and to authoring or preview
 * sessions, using the static TargetConfig, the current TargetMode and the shared session manager
 * `core`. When the activity whose short component name matches the configured one is created, it
 * reads a token and an environment id from the launch intent's URI, may switch to authoring mode
 * and starts the connection; destroying that activity disconnects. Resuming an activity or
 * fragment caches the activity, attaches scroll listeners and activates a tracker named "AUTO_"
 * plus the class name, and pausing deactivates or stops tracking. Fragment callbacks are
 * registered in onActivityCreated, so fragments of that activity report their resumes. Fullscreen
 * message activities are skipped throughout.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.adobe.marketing.mobile.FullscreenMessageActivity;

class TargetActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once when the class loads; every instance and the static helpers share this config
     * object.
     */
    private static TargetConfig config = TargetConfig.getInstance();
    private TargetSessionManager core;

    TargetActivityLifecycleCallbacks(final TargetSessionManager core) {
        this.core = core;
    }

    /**
     * Returns the "at_auth_token" query value of the intent's data URI, or null when there is no
     * intent or no data. As a side effect, the "at_nr" value is passed to applyEnvironmentId, so a
     * URI with "?at_nr=abc-1&at_auth_token=t" sets environment "abc-1" and returns "t".
     */
    private static String extractAuthToken(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return null;
        }

        Uri data = intent.getData();

        String environmentId = data.getQueryParameter("at_nr");
        applyEnvironmentId(environmentId);
        return data.getQueryParameter("at_auth_token");
    }

    private void registerFragmentCallbacks(final FragmentActivity activity) {
        // The final argument `true` makes the callbacks recursive, so nested child fragments
        // report as well.
        activity
            .getSupportFragmentManager()
            .registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentPaused(FragmentManager fm, Fragment f) {
                        if (null == fm || null == f) {
                            return;
                        }
                        // Built the same way as in onFragmentResumed, so pause deactivates the
                        // same tracker that resume activated.
                        String fragmentName = "AUTO_" + f.getClass().getSimpleName();
                        ViewTracker tracker = TrackerRegistry.getTracker(fragmentName);
                        tracker.setActive(false);
                        // Pausing a dialog fragment also runs the core clear task; ordinary
                        // fragments only lose their tracker.
                        if (f instanceof DialogFragment) {
                            core.runClearTask();
                        }
                    }

                    @Override
                    public void onFragmentResumed(FragmentManager fm, Fragment f) {
                        if (null == fm || null == f) {
                            return;
                        }
                        String fragmentName = "AUTO_" + f.getClass().getSimpleName();
                        showView(fragmentName);
                    }
                },
                true
            );
    }

    private static void applyEnvironmentId(String envId) {
        // Only letters, digits and hyphens are accepted; a null value or one such as "env_1"
        // leaves the stored environment id unchanged.
        if (envId != null && envId.matches("^[a-zA-Z0-9-]+$")) {
            config.setEnvironmentId(envId);
        }
    }

    private boolean isFullscreenActivity(Activity activity) {
        return activity instanceof FullscreenMessageActivity;
    }

    private void showView(String viewName) {
        // Delivery mode with a live connection drives the tracker directly; any other mode or a
        // missing connection goes through TargetVEC.trackView, which lowercases the name and syncs
        // it.
        if (TargetMode.getCurrent() == TargetMode.DELIVERY && core.isConnected()) {
            ViewTracker viewTracker = TrackerRegistry.getTracker(viewName);
            viewTracker.reset();
            viewTracker.setActive(true);
        } else {
            // otherwise fall back to the public view tracking API
            TargetVEC.trackView(viewName);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A fullscreen message activity registers no fragment callbacks and starts no session.
        if (isFullscreenActivity(activity)) {
            return;
        }
        if (activity instanceof FragmentActivity) {
            registerFragmentCallbacks((FragmentActivity) activity);
        }

        // Compares the short flattened component name, such as "com.app/.MainActivity", ignoring
        // case; only this activity reads tokens and starts the handshake.
        if (activity.getComponentName().flattenToShortString().equalsIgnoreCase(config.getActivityName())) {
            // Auth token detection from the launch intent
            core.setSessionId(extractAuthToken(activity.getIntent()));

            // Enter Authoring Mode when it is requested or an auth token is present
            if (
                TargetMode.getCurrent() != TargetMode.AUTHORING && (config.isAuthoringRequested() || config.getAuthToken() != null)
            ) {
                // Only switched when not already authoring, so re-creating the activity does not
                // reset the session state.
                TargetMode.setCurrent(TargetMode.AUTHORING);
                TargetSessionController.setState(0);
            }

            // Handshake initiation
            if (core.getSessionId() != null || config.getPreviewToken() != null) {
                // Connects when a token came from the intent or a preview token is configured.
                core.connectService();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Disconnects only when a preview token exists and the destroyed activity is the
        // configured one.
        if (
            config.getPreviewToken() != null &&
            activity.getComponentName().flattenToShortString().equalsIgnoreCase(config.getActivityName())
        ) {
            core.disconnectService();

            if (config.getAuthToken() != null) {
                // The local class name is remembered only when an auth token is set.
                config.setLastActivityName(activity.getLocalClassName());
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (isFullscreenActivity(activity)) {
            return;
        }
        // Always tracked regardless of mode
        String activityName = "AUTO_" + activity.getLocalClassName();

        // Cache Latest Activity
        core.setActivity(activity);

        // Refresh Overlay State
        if (TargetMode.getCurrent() == TargetMode.AUTHORING) {
            // Overlay refresh happens after setActivity, so it works on the activity being
            // resumed.
            core.refreshOverlay();
        }

        // Attach scroll listeners to the activity's views
        ViewInspector.attachScrollListeners(ViewInspector.collectViews(ViewInspector.getContentView(activity)), core);

        // Runs after the activity is cached and scroll listeners are attached, so a tracker
        // activated here sees the current activity.
        showView(activityName);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (isFullscreenActivity(activity)) {
            return;
        }
        if (TargetMode.getCurrent() == TargetMode.AUTHORING) {
            // In authoring mode the overlay is shown on the pausing activity before tracking
            // stops.
            core.showOverlay(activity);
        }
        // Stops tracking under the short component name, not the "AUTO_" name used when resuming.
        TrackerRegistry.stopTracking(activity.getComponentName().flattenToShortString());
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    /**
     * Forwards ON_START and ON_STOP of an observed lifecycle to resume or pause authoring; `owner`
     * must be assigned before any event arrives, since both handlers dereference it.
     */
    class BackgroundObserver implements LifecycleObserver {

        TargetActivityLifecycleCallbacks owner;

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        void onCreate() {}

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void onForeground() {
            owner.core.resumeAuthoring();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        void onBackground() {
            owner.core.pauseAuthoring();
        }
    }
}
