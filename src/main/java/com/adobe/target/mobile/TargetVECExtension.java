/*
 * Registers one wildcard listener for all events and builds the request events this module sends
 * through MobileCore: analytics-for-target hits, view notifications and view prefetch requests.
 * Each builder fills a map keyed by TargetEventKeys, wraps it in an Event with its type and the
 * REQUEST_CONTENT source, logs it and dispatches it. Dispatch and registration errors go to one
 * shared callback that logs the error code and name.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.ExtensionError;
import com.adobe.marketing.mobile.ExtensionErrorCallback;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.TargetParameters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Target VEC extension that dispatches Analytics and Target request events.
 */
class TargetVECExtension extends Extension {

    /**
     * Shared by the listener registration and all three dispatch methods, so every failure is
     * logged the same way.
     */
    private static final ExtensionErrorCallback<ExtensionError> errorCallback = new ExtensionErrorCallback<ExtensionError>() {
        @Override
        public void error(final ExtensionError extensionError) {
            final String errorMessage = String.format(
                "An extension error has occurred: %s %s",
                extensionError.getErrorCode(),
                extensionError.getErrorName()
            );
            Logger.error(AppConstants.LOG_TAG, errorMessage);
        }
    };

    /**
     * Construct the target extension.
     */
    protected TargetVECExtension(final ExtensionApi extensionApi) {
        // The wildcard listener receives every event; TargetVECEventListener keeps only the types
        // it recognises.
        super(extensionApi);
        // One listener hears every event; it picks the types it handles by name.
        extensionApi.registerWildcardListener(TargetVECEventListener.class, errorCallback);
    }

    /**
     * Dispatches an Analytics for Target request event; if contextData is null or empty, it is ignored.
     */
    static void fireAnalyticsForTarget(Map<String, String> contextData) {
        if (null == contextData || contextData.isEmpty()) {
            return;
        }
        final HashMap<String, Object> eventData = new HashMap<>();
        // The action name and the internal-tracking flag are sent along with the caller's context
        // data.
        eventData.put(TargetEventKeys.ActionKey.ACTION.getKey(), "AnalyticsForTarget");
        eventData.put(TargetEventKeys.ActionKey.TRACK_INTERNAL.getKey(), true);
        eventData.put(TargetEventKeys.ActionKey.CONTEXT_DATA.getKey(), contextData);

        final Event.Builder builder = new Event.Builder(
            "AnalyticsForTargetRequest",
            TargetEventKeys.EventType.ANALYTICS.getKey(),
            TargetEventKeys.SourceKey.REQUEST_CONTENT.getKey()
        );
        builder.setEventData(eventData);
        final Event event = builder.build();
        Logger.info("Firing Event %s with payload as %s", "AnalyticsForTargetRequest", contextData.toString());
        MobileCore.dispatchEvent(event, errorCallback);
    }

    /**
     * Fires a view notification request event.
     *
     * @param viewNotifications  the view notifications to send.
     */
    static void fireViewNotification(final List<Object> viewNotifications) {
        // No event is sent for an empty list.
        if (TargetUtils.isEmptyList(viewNotifications)) {
            return;
        }
        final HashMap<String, Object> eventData = new HashMap<>();
        final TargetConfig config = TargetConfig.getInstance();
        eventData.put(TargetEventKeys.ParameterKey.VIEW_NOTIFICATIONS.getKey(), viewNotifications);
        // The current property token from config is attached whatever its value.
        eventData.put(TargetEventKeys.ParameterKey.PROPERTY_TOKEN.getKey(), config.getPropertyToken());

        final Event.Builder builder = new Event.Builder(
            "TargetViewNotificationRequest",
            TargetEventKeys.EventType.TARGET.getKey(),
            TargetEventKeys.SourceKey.REQUEST_CONTENT.getKey()
        );
        builder.setEventData(eventData);
        final Event event = builder.build();
        Logger.info("Firing Event %s", "TargetViewNotificationRequest");
        MobileCore.dispatchEvent(event, errorCallback);
    }

    /**
     * Requests a prefetch of views.
     *
     * @param isCacheOnly  whether or not to store the result in cache only.
     */
    static void firePrefetchRequest(final boolean isCacheOnly) {
        final HashMap<String, Object> eventData = new HashMap<>();
        // Lifecycle parameters come from the config; each part is added only if present, the maps
        // only when non-empty, and order and product only when they have an id.
        final TargetParameters lifecycleParameters = TargetParamsConverter.buildLifecycleParameters(
            TargetConfig.getInstance(),
            false
        );
        if (lifecycleParameters != null) {
            if (lifecycleParameters.getParameters() != null && lifecycleParameters.getParameters().size() > 0) {
                eventData.put(TargetEventKeys.ParameterKey.MBOX_PARAMETERS.getKey(), lifecycleParameters.getParameters());
            }
            if (lifecycleParameters.getProfileParameters() != null && lifecycleParameters.getProfileParameters().size() > 0) {
                eventData.put(TargetEventKeys.ParameterKey.PROFILE_PARAMETERS.getKey(), lifecycleParameters.getProfileParameters());
            }
            if (lifecycleParameters.getOrder() != null && lifecycleParameters.getOrder().getId() != null) {
                eventData.put(
                    TargetEventKeys.ParameterKey.ORDER_PARAMETERS.getKey(),
                    TargetParamsConverter.orderToMap(lifecycleParameters.getOrder())
                );
            }

            if (lifecycleParameters.getProduct() != null && lifecycleParameters.getProduct().getId() != null) {
                eventData.put(
                    TargetEventKeys.ParameterKey.PRODUCT_PARAMETERS.getKey(),
                    TargetParamsConverter.productToMap(lifecycleParameters.getProduct())
                );
            }
        }
        // These two entries are always present, even when no lifecycle parameters exist; the
        // listener reads the cache-only flag back from TargetViewPrefetchResponse events.
        eventData.put(TargetEventKeys.ParameterKey.CACHE_ONLY.getKey(), isCacheOnly);
        eventData.put(TargetEventKeys.ParameterKey.SHOULD_PREFETCH_VIEWS.getKey(), true);

        final Event.Builder builder = new Event.Builder(
            "TargetViewPrefetchRequest",
            TargetEventKeys.EventType.TARGET.getKey(),
            TargetEventKeys.SourceKey.REQUEST_CONTENT.getKey()
        );
        builder.setEventData(eventData);
        final Event event = builder.build();
        Logger.info("Firing Event %s", "TargetViewPrefetchRequest");
        MobileCore.dispatchEvent(event, errorCallback);
    }

    /**
     * This method returns the unique name of the extension
     */
    @Override
    public String getName() {
        // The name under which Mobile Core identifies this extension.
        return "TargetVECExtension";
    }

    /**
     * This method returns the version of the extension.
     */
    @Override
    public final String getVersion() {
        return "1.0";
    }

    /**
     * Called when the extension is unregistered.
     */
    @Override
    public void onUnregistered() {
        Logger.debug(AppConstants.LOG_TAG, "Extension unregistered successfully");
    }
}
