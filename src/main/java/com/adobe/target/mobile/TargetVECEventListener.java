/*
 * Receives Mobile Core events and routes them by the last dot-separated segment of their type.
 * Configuration events copy credentials and flags into the TargetConfig singleton and tell the
 * session manager whether anything changed. Identity events store identity JSON and the MID.
 * Lifecycle events store merged lifecycle JSON. Target events switch between preview and delivery
 * modes or forward prefetch results to the display notifier. Analytics events are only logged.
 * Handlers read TargetSessionManager.getInstance() without a null check, so the session manager
 * must exist before events arrive.
 */
package com.adobe.target.mobile;

import android.app.Activity;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.ExtensionListener;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A listener that receives Configuration, Analytics, Identity, Lifecycle and Target events.
 */
class TargetVECEventListener extends ExtensionListener {

    /**
     * Converts event data maps into JSON objects for the identity and lifecycle handlers.
     */
    private JsonProvider eventFactory;

    /**
     * Constructor for Target event listener
     *
     */
    protected TargetVECEventListener(final ExtensionApi extension, final String type, final String source) {
        super(extension, type, source);
        eventFactory = new DefaultJsonConverter();
    }

    /* Analytics events are only logged */
    private void handleAnalyticsEvent(final Event event) {
        if (event.getEventData() != null) {
            Logger.debug(AppConstants.LOG_TAG, "AnalyticsEventJSON: " + event.getEventData().toString());
        }
    }

    /**
     * Rejects events that lack org or client code. Otherwise it stores the whole map, compares
     * each tracked field with the stored value, updates the ones that differ and reports whether
     * any changed.
     */
    private void handleConfigEvent(final Event event) {
        TargetConfig config = TargetConfig.getInstance();
        Map<String, Object> eventData = event.getEventData();
        Map<String, String> existingCredentials = config.getCredentials();

        final String INVALID_CONFIG_MSG = "clientCode and imsOrgId missing in received SDK Config event!";
        // Both values are cast to String; an event missing either one, or carrying an empty value,
        // changes nothing and does not notify the session manager.
        if (
            TargetUtils.isEmptyMap(eventData) ||
            TargetUtils.isEmptyString((String) eventData.get("experienceCloud.org")) ||
            TargetUtils.isEmptyString((String) eventData.get("target.clientCode"))
        ) {
            Logger.warning(AppConstants.LOG_TAG, INVALID_CONFIG_MSG);
            return;
        }

        // The full map is stored before any comparison, even when no tracked value differs.
        config.setConfigMap(eventData);
        boolean configChanged = false;
        // True when no credentials are stored yet, or when either org or client code differs; for
        // example, stored org "A" with client code "c" and an incoming org "B" gives true.
        boolean credentialsChanged =
            TargetUtils.isEmptyMap(existingCredentials) ||
            !(
                eventData.get("experienceCloud.org").equals(existingCredentials.get("experienceCloud.org")) &&
                eventData.get("target.clientCode").equals(existingCredentials.get("target.clientCode"))
            );

        // If the credentials changed, rebuild credentials map
        if (credentialsChanged) {
            // A fresh map holding only the two credential keys replaces the stored credentials.
            Map<String, String> credentials = new HashMap<>();
            credentials.put("experienceCloud.org", (String) eventData.get("experienceCloud.org"));
            credentials.put("target.clientCode", (String) eventData.get("target.clientCode"));
            config.setCredentials(credentials);
            configChanged = true;
        }

        if (eventData.containsKey("target.autoFetch")) {
            // The value is cast to Boolean and unboxed, so it must be a Boolean when the key is
            // present.
            boolean autoFetch = (Boolean) eventData.get("target.autoFetch");
            if (autoFetch != config.isAutoFetch()) {
                config.setAutoFetch(autoFetch);
                configChanged = true;
            }
        }

        if (eventData.containsKey("target.fetchBackground")) {
            boolean fetchBackground = (Boolean) eventData.get("target.fetchBackground");
            if (fetchBackground != config.isFetchBackground()) {
                config.setFetchBackground(fetchBackground);
                configChanged = true;
            }
        }

        if (eventData.containsKey("target.propertyToken")) {
            String propertyToken = (String) eventData.get("target.propertyToken");
            // A null property token is ignored and the stored token kept; privacy below follows
            // the same rule.
            if (propertyToken != null && !propertyToken.equals(config.getPropertyToken())) {
                config.setPropertyToken(propertyToken);
                configChanged = true;
            }
        }

        // global privacy
        if (eventData.containsKey("global.privacy")) {
            String privacy = (String) eventData.get("global.privacy");
            if (privacy != null && !privacy.equals(config.getPrivacy())) {
                config.setPrivacy(privacy);
                configChanged = true;
            }
        }

        // Reached by every valid configuration event; it passes false when all compared values
        // matched, leaving the session manager to decide what to redo.
        TargetSessionManager.getInstance().onConfigModified(configChanged);
        Logger.debug(AppConstants.LOG_TAG, "ConfigEventJSON: " + event.getEventData().toString());
    }

    /**
     * Stores the identity JSON only when it has a MID, and updates the MID only when it differs
     * from the stored one.
     */
    private void handleIdentityEvent(final Event event) {
        if (event.getEventData() != null) {
            Logger.debug(AppConstants.LOG_TAG, "IdentityEventJSON: " + event.getEventData().toString());

            try {
                JsonProvider.JsonObject identityMap = eventFactory.fromMap(event.getEventData());

                if (TargetUtils.isEmptyJson(identityMap)) {
                    return;
                }

                // store the identity json data
                TargetConfig config = TargetConfig.getInstance();

                // Identity data without a MID is not stored at all.
                if (identityMap.optValue(TargetEventKeys.IdentityKey.MID.getKey()) == null) {
                    /* Nothing to store without a MID */
                    return;
                }
                config.setIdentityData(identityMap.toString());

                String mid = identityMap.getString(TargetEventKeys.IdentityKey.MID.getKey());
                // An unchanged MID returns here, which also skips the configuration notice below.
                if (config.getMid().equals(mid)) {
                    return;
                }
                config.setMid(mid);
            } catch (JsonException e) {
                Logger.debug(AppConstants.LOG_TAG, "Unable to handle Identity event" + e);
            }

            // Reached after a new MID is stored or after a JSON failure; an unconfigured session
            // manager is then told the configuration changed.
            if (!TargetSessionManager.getInstance().configured) {
                TargetSessionManager.getInstance().onConfigModified(true);
            }
        }
    }

    private void handleLifecycleEvent(final Event event) {
        if (event.getEventData() != null) {
            Logger.debug(AppConstants.LOG_TAG, "LifeCycleEventJSON: " + event.getEventData().toString());

            // store the lifecycle json data
            JsonProvider.JsonObject lifecycleMap = null;
            try {
                lifecycleMap = eventFactory.fromMap(event.getEventData());
                TargetConfig config = TargetConfig.getInstance();
                // Lifecycle values are merged through TargetUtils before the JSON is stored as a
                // string.
                TargetUtils.mergeLifecycleData(lifecycleMap, eventFactory);
                config.setLifecycleData(lifecycleMap.toString());
            } catch (JsonException e) {
                Logger.debug(AppConstants.LOG_TAG, "Unable to handle Lifecycle event" + e);
            }
        }
    }

    // Handles preview lifecycle and view prefetch response events.
    private void handleTargetEvent(final Event event) {
        // Only these two event names are handled; other Target events are ignored.
        if (
            !"TargetViewPrefetchResponse".equals(event.getName()) &&
            !"TargetPreviewLifecycle".equals(event.getName())
        ) {
            return;
        }

        Map<String, Object> eventData = event.getEventData();
        if (eventData == null) {
            return;
        }

        final TargetSessionManager core = TargetSessionManager.getInstance();
        final TargetConfig config = TargetConfig.getInstance();
        // The activity cached by the lifecycle callbacks on resume; toasts are shown on it.
        final Activity activity = core.getActivity();

        if ("TargetPreviewLifecycle".equals(event.getName())) {
            if (config == null) {
                return;
            }
            // The flag is unboxed, so a preview lifecycle event must carry it. When true, preview
            // mode starts and, with auto fetch on, delivery is enabled; when false, preview data
            // is cleaned, delivery mode restored and the clear task run.
            if ((boolean) eventData.get(TargetEventKeys.ParameterKey.IS_PREVIEW_INITIATED.getKey())) {
                config.setPreviewEnabled(true);
                TargetMode.setCurrent(TargetMode.PREVIEW);
                if (config.isAutoFetch()) {
                    // With background fetch the current screen is not updated until the user comes
                    // back to it, which is what the message says; otherwise actions are applied
                    // now.
                    String toastMessage = config.isFetchBackground()
                        ? "Actions on this screen are not yet applied. Navigate away and return back to this screen to preview VEC actions."
                        : "Applying Visual Experiences.";
                    showToast(activity, toastMessage);
                    core.enableDelivery(config.isFetchBackground());
                }
            } else {
                PreviewCleaner.clean();
                config.setPreviewEnabled(false);
                TargetMode.setCurrent(TargetMode.DELIVERY);
                core.runClearTask();

                showToast(activity, "Preview has been stopped");
            }
            return;
        }

        // View Prefetch Handler
        if ("TargetViewPrefetchResponse".equals(event.getName())) {
            Logger.debug(AppConstants.LOG_TAG, "TargetEventJSON: " + eventData.toString());
            String errorMessage = (String) eventData.get(TargetEventKeys.ParameterKey.PREFETCH_ERROR.getKey());
            String updatedViews = (String) eventData.get(TargetEventKeys.ParameterKey.PREFETCH_VIEWS.getKey());
            // Cache-only is unboxed, so prefetch responses must carry it; error, views and the
            // flag go to the notifier together with the current preview state.
            boolean isCacheOnly = (boolean) eventData.get(TargetEventKeys.ParameterKey.CACHE_ONLY.getKey());
            TargetSessionManager.getInstance().getDisplayNotifier().onPrefetchResponse(errorMessage, updatedViews, isCacheOnly, config.isPreviewEnabled());
        }
    }

    private void showToast(final Activity activity, final String message) {
        // The message is displayed through runOnUiThread because MessageDisplayer draws on the
        // activity's views.
        activity.runOnUiThread(
            new Runnable() {
                @Override
                public void run() {
                    MessageDisplayer.show(activity, message);
                }
            }
        );
    }

    @Override
    public void hear(final Event event) {
        TargetEventKeys.EventType eventType;

        String receivedEventType = event.getType();
        try {
            // Takes the text after the last dot and uppercases it, so a type ending in ".identity"
            // maps to IDENTITY; any name outside the enum throws, is logged and the event is
            // dropped.
            eventType =
                TargetEventKeys.EventType.valueOf(
                    receivedEventType.substring(receivedEventType.lastIndexOf('.') + 1).toUpperCase(Locale.ROOT)
                );
        } catch (Exception e) {
            Logger.warning(AppConstants.LOG_TAG, "Received unrecognized event type: " + event.getType());
            return;
        }

        // Enum constants without a case here are ignored.
        switch (eventType) {
            case IDENTITY:
                handleIdentityEvent(event);
                break;
            case CONFIGURATION:
                handleConfigEvent(event);
                break;
            case LIFECYCLE:
                handleLifecycleEvent(event);
                break;
            case TARGET:
                handleTargetEvent(event);
                break;
            case ANALYTICS:
                handleAnalyticsEvent(event);
                break;
        }
    }
}
