/*
 * Drives the visual-experience session for the foreground activity. It applies cached, stored or
 * preview offers to tracked views, installs click listeners built around the offer manager, and
 * trades screen metadata and mutations with the authoring service. registerExtension builds the
 * single instance and wires TargetSessionConnection, AuthoringTimeout and
 * TrackedViewsSyncRunnable, which all call back into it. View work is posted to a main-looper
 * Handler, and TargetMode picks per sync whether offers are applied for authoring, delivery or
 * preview. Most steps read the stored activity, so setActivity has to run before views are synced
 * or metadata is built.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.target.mobile.JsonProvider.JsonArray;
import com.adobe.target.mobile.JsonProvider.JsonObject;
import com.adobe.target.mobile.TargetConstants.TargetKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import static com.adobe.target.mobile.TargetConstants.LOG_TAG;

class TargetSessionManager {

    /**
     * Flattened short component name of the last activity passed to setActivity; TrackerRegistry
     * is asked for its view names whenever all views are synced.
     */
    static volatile String currentActivityName;
    /**
     * Null until registerExtension succeeds; getInstance returns it as is.
     */
    private static TargetSessionManager instance;

    private Activity activity;
    private Application application;
    /**
     * Bound to the main looper in registerExtension; view syncs, DOM updates, overlay work and
     * metadata capture are posted here.
     */
    private Handler handler;
    /**
     * Set by TargetSessionConnection when the service binds and cleared on unbind or binding loss.
     * Null means there is no authoring link; connectService, sendMetadata and pause/resume all
     * check it.
     */
    NaradaClient client;
    /**
     * An AuthoringTimeout, started when a bind is requested and cancelled on a selection event or
     * on disconnect.
     */
    CountDownTimer authoringTimeout;
    /**
     * A TrackedViewsSyncRunnable, posted by runClearTask.
     */
    private Runnable clearRunnable;
    private static TargetConfig config;
    private OfferManager displayNotifier;
    private static ImageLoader requestHandler;
    private static JsonProvider jsonProvider;
    String sessionId;
    boolean configured;
    /**
     * Name of the view last handed to syncViewInternal; read when the service asks for metadata or
     * sends offers.
     */
    private volatile String pendingView;
    /**
     * Stored and read only through the synchronized setConnected and isConnected.
     */
    private volatile boolean connected;
    private ServiceConnection serviceConnection;

    /**
     * Does nothing for a null view. On the handler it syncs each other tracked view of the current
     * activity without metadata, then the given view with metadata. Because every sync overwrites
     * pendingView, doing the given view last leaves it as the pending view. Names are compared
     * ignoring case.
     */
    private void syncViewsExcept(final String view) {
        if (view == null) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                for (String viewName : TrackerRegistry.getViewNames(currentActivityName)) {
                    if (!viewName.equalsIgnoreCase(view)) {
                        syncViewInternal(viewName, false);
                    }
                }

                syncViewNow(view);
            }
        });
    }

    /**
     * Reapplies a view's content for the current mode, then resets its tracker. pendingView is set
     * first, so metadata requests and offers arriving meanwhile refer to this view.
     */
    private void syncViewInternal(final String viewName, final boolean sendMetadata) {
        setPendingView(viewName);

        final ViewTracker tracker = TrackerRegistry.getTracker(viewName);

        // Content has to be restored and applied again unless the view is idle but eligible
        final boolean reapply = tracker.isShowing() || tracker.isFrozen() || !tracker.isEligible();

        // The saved original content is applied, and cached click listeners are put back and then
        // dropped, before the mode's offers run.
        if (reapply) {
            fetchContent(viewName);
            ClickListenerStore.restoreClickListeners(viewName, activity);
            ClickListenerStore.removeCachedListeners(viewName);
        }

        // AUTHORING applies offers stored from the service, through applyAndSaveOffers when
        // reapplying, and may send metadata. DELIVERY applies the cached offer. PREVIEW applies
        // only when reapplying. Example: a showing view in DELIVERY goes to deliverViewAnimated.
        switch (TargetMode.getCurrent()) {
            case AUTHORING:
                if (reapply) {
                    startAuthoringRequest(viewName, sendMetadata);
                } else {
                    startSyncRequest(viewName, sendMetadata);
                }
                break;
            case DELIVERY:
                if (reapply) {
                    deliverViewAnimated(viewName);
                } else {
                    deliverView(viewName);
                }
                break;
            case PREVIEW:
                if (reapply) {
                    previewView(viewName);
                }
                break;
            default:
                break;
        }

        // Reached in every mode, including PREVIEW and unknown modes that applied nothing, so each
        // synced tracker is reset and marked processed.
        tracker.startSync();
        tracker.resetState();
        tracker.endSync();
        tracker.setProcessed(true);
        tracker.finish();
    }

    private synchronized void setPendingView(final String view) {
        pendingView = view;
    }

    /**
     * Builds the payload for the authoring service on the handler thread: view properties, a
     * base64 screenshot, visible size, density, orientation, and device and app info. A null view
     * name falls back to the activity's class name.
     */
    private JsonObject buildMetadata(String viewName) throws JsonException {
        if (viewName == null) {
            viewName = activity.getClass().getName();
        }

        final List<Map<String, Object>> views = ViewInspector.buildViewProperties(
                ViewInspector.collectViews(ViewInspector.getContentView(activity)), viewName);

        final JsonObject metadata = buildBaseMetadata();
        final List<JsonObject> converted = new ArrayList<JsonObject>();

        for (final Map<String, Object> entry : views) {
            converted.add(jsonProvider.fromMap(entry));
        }

        // Parsed from the list's toString, which ArrayList renders as bracketed, comma-separated
        // element strings.
        final JsonArray properties = jsonProvider.parseArray(converted.toString());
        metadata.putArray(ViewKeys.ViewProperty.METADATA.getValue(), properties);

        final Bitmap frame = ScreenCapture.capture(activity);
        final String base64Frame = TargetUtils.bitmapToBase64(frame);

        metadata.putString(ViewKeys.ViewProperty.SCREENSHOT.getValue(), base64Frame);

        final Rect bounds = new Rect();
        // Size comes from the root view's global visible rect; a rect from (0,0) to (1080,2000)
        // gives width 1080 and height 2000.
        ViewInspector.getRootView(activity).getGlobalVisibleRect(bounds);
        metadata.putInt(ViewKeys.ViewProperty.HEIGHT.getValue(), bounds.height());
        metadata.putInt(ViewKeys.ViewProperty.WIDTH.getValue(), bounds.width());
        metadata.putDouble(ViewKeys.ViewProperty.DEVICE_DENSITY.getValue(),
                DeviceInfoProvider.getDensity());

        metadata.putString(ViewKeys.ViewProperty.VIEW.getValue(), viewName);
        metadata.putString(ViewKeys.ViewProperty.PROPERTY.getValue(), config.getPropertyToken());
        metadata.putInt(ViewKeys.ViewProperty.SCREEN_ORIENTATION.getValue(),
                TargetUtils.getOrientation(application));

        final DeviceInfo deviceInfo = DeviceInfoProvider.getDeviceInfo();
        final AppInfo appInfo = ChannelNameProvider.getAppInfo();

        metadata.putObject("deviceInfo", jsonProvider.parseObject(deviceInfo.toString()));
        metadata.putObject("appInfo", jsonProvider.parseObject(appInfo.toString()));

        // The resend flag goes out when the stored last activity name equals this activity's local
        // class name. That name is then cleared, so the flag is sent once per match.
        if (config.getLastActivityName().equals(activity.getLocalClassName())) {
            metadata.putBoolean(ViewKeys.ViewProperty.RESEND_OFFERS.getValue(), true);
            config.setLastActivityName(null);
        }

        return metadata;
    }

    /**
     * Applies the view's cached offer through applyOffers; empty names are ignored.
     */
    private void deliverView(final String view) {
        if (TargetUtils.isEmptyString(view)) {
            return;
        }

        showContent(view, OfferCache.getOffer(view), false);
    }

    public static TargetSessionManager getInstance() {
        return instance;
    }

    /**
     * Makes the one session manager, registers the extension with MobileCore and hooks the
     * activities whose views are tracked. Later calls do nothing.
     */
    static synchronized void registerExtension(final Application app) {
        // A second call or a null application leaves the existing setup untouched.
        if (instance != null || app == null) {
            return;
        }

        final TargetSessionManager manager = new TargetSessionManager();
        manager.application = app;
        manager.handler = new Handler(Looper.getMainLooper());
        // These statics are shared by all code here, including the static handleConfigChange.
        config = TargetConfig.getInstance();
        jsonProvider = new DefaultJsonConverter();
        requestHandler = new ImageLoader(app);
        manager.displayNotifier = new OfferManager(manager, config, jsonProvider);
        // The connection, timeout and clear runnable each keep the manager in a field, so they
        // reach it without getInstance.
        final TargetSessionConnection connection = new TargetSessionConnection();
        connection.session = manager;
        manager.serviceConnection = connection;
        final AuthoringTimeout timeout = new AuthoringTimeout();
        timeout.session = manager;
        manager.authoringTimeout = timeout;
        final TrackedViewsSyncRunnable clear = new TrackedViewsSyncRunnable();
        clear.session = manager;
        manager.clearRunnable = clear;
        // Set only after every collaborator is wired, and before the extension and lifecycle
        // callbacks are registered.
        instance = manager;

        MobileCore.registerExtension(TargetVECExtension.class, new TargetRegistrationErrorCallback());
        app.registerActivityLifecycleCallbacks(new TargetActivityLifecycleCallbacks(manager));
    }

    /**
     * Applies the preview content for the view through applyAndSaveOffers; empty names are
     * ignored.
     */
    private void previewView(final String view) {
        if (TargetUtils.isEmptyString(view)) {
            return;
        }

        showContent(view, PreviewCleaner.getPreviewView(view), true);
    }

    /**
     * Returns the listener for the view matched by the item's selector, or null when nothing
     * matches. parsed holds the views already given a new listener in this pass. The first item
     * for a view builds a ClickListener around the stored original listener and the offer manager,
     * and later items reuse the listener now on that view and add their key. Example: items A and
     * B sharing one selector give one listener keyed A and B. The cast holds because parsed only
     * has views set in this pass.
     */
    private ClickListener createClickListener(final Set<View> parsed, final TargetViewItem item,
                                              final TargetView view) {
        final Set<String> keys = new HashSet<String>();
        final View component = ViewSelectors.findViewBySelector(item.getSelector(),
                activity);

        if (component != null) {
            ClickListener listener = null;

            if (parsed.add(component)) {
                keys.add(item.getKey());
                listener = new ClickListener(ClickListenerStore.getClickListener(view.getId(),
                        item.getSelector()), getDisplayNotifier(), view, keys);
            } else {
                listener = (ClickListener) ViewInspector.getClickListener(component);
                listener.addKey(item.getKey());
            }

            return listener;
        }

        return null;
    }

    /**
     * Applies the cached offer through applyAndSaveOffers instead of applyOffers; empty names are
     * ignored.
     */
    private void deliverViewAnimated(final String view) {
        if (TargetUtils.isEmptyString(view)) {
            return;
        }

        showContent(view, OfferCache.getOffer(view), true);
    }

    /**
     * Applies the view's saved original offers and then, once applied, restores the saved content;
     * the count passed to the callback is unused.
     */
    private void fetchContent(final String view) {
        final OfferApplier applier = new OfferApplier(ViewContentSaver.getOriginalOffers(view),
                activity, requestHandler);
        applier.applyOffers(new OfferApplier.OfferAppliedListener() {
            @Override
            public void onOfferApplied(final int eligible) {
                ViewContentSaver.restoreContent(view);
            }
        });
    }

    /**
     * Captures and sends metadata on the next handler pass.
     */
    final void sendMetadataNow(final String view) {
        sendMetadata(0, view);
    }

    /**
     * On the handler it parses every mutation, then passes version + 1 to TargetSessionController
     * (modification 4 sends 5) and uses the answer. With no update and no mutations it stops.
     * Otherwise the new offers are stored, and the tracker is refreshed if storing reports a
     * change. Then either all views sync with this one last, or only this view syncs.
     */
    final void updateDom(final int version, final JsonArray mutations, final String view) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.debug(LOG_TAG, "Start updating DOM for " + view);
                    final List<ViewMutation> list = new ArrayList<ViewMutation>();

                    for (int index = 0; index < mutations.length(); ++index) {
                        final JsonObject mutation = mutations.getObject(index);
                        list.add(ViewMutation.fromJson(mutation));
                    }

                    final boolean updating = TargetSessionController.updateState(version + 1);

                    if (!updating && TargetUtils.isEmptyList(list)) {
                        return;
                    }

                    if (OfferStore.storeOffers(ViewMutation.toRequests(list), view)) {
                        TrackerRegistry.getTracker(view).refresh();
                    }

                    if (updating) {
                        syncViewsExcept(view);
                    } else {
                        syncViewNow(view);
                    }
                } catch (JsonException exception) {
                    // A malformed entry drops the whole batch before anything is stored; the raw
                    // array is logged.
                    Logger.error(LOG_TAG, "Invalid sync message JSON: " + mutations);
                }
            }
        });
    }

    /**
     * The checks run when the runnable executes, not when it is posted, so a disconnect or
     * disabled authoring during the delay skips the send.
     */
    private void sendMetadata(final long delay, final String view) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!config.isAuthoringEnabled() || activity == null || client == null) {
                    Logger.debug(LOG_TAG, "Authoring offline, not sharing the screen.");
                    return;
                }

                try {
                    client.sendMetadata(buildMetadata(view));
                } catch (JsonException exception) {
                    Logger.debug(LOG_TAG, "Unable to send metadata" + exception);
                }
            }
        }, delay);
    }

    private void sendMetadataDelayed(final String view) {
        // Delayed by 100 ms, so the capture runs on a later handler pass than the offer
        // application.
        sendMetadata(100L, view);
    }

    /**
     * Polls every 20 ms, with no limit, until a view is pending, then syncs all views of the
     * activity with that one last.
     */
    final void syncPendingView() {
        if (TargetUtils.isEmptyString(getPendingView())) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    syncPendingView();
                }
            }, 20);
        } else {
            syncViewsExcept(getPendingView());
        }
    }

    final synchronized String getPendingView() {
        return pendingView;
    }

    /**
     * Starts from an empty object; tenantId is added only when a client code is configured.
     */
    private JsonObject buildBaseMetadata() throws JsonException {
        final JsonObject metadata = jsonProvider.parseObject("{}");
        metadata.putString("deviceId", DeviceInfoProvider.getModel());
        metadata.putString("appId", ChannelNameProvider.getAppId());

        if (config.hasClientCode()) {
            metadata.putString("tenantId",
                    config.getCredentials().get("target.clientCode"));
        }

        return metadata;
    }

    final void showCurrentOverlay() {
        showOverlay(activity);
    }

    /**
     * A missing view name or content only logs; otherwise offers run and click handlers are
     * attached.
     */
    private void showContent(final String view, final TargetView content, final boolean animate) {
        if (TargetUtils.isEmptyString(view) || content == null) {
            Logger.debug(LOG_TAG, "No cached content for view: " + view);
        } else {
            runActions(content, animate);
            attachClickHandlers(content);
        }
    }

    /**
     * Original listeners are cached once per content id before any are replaced, so later syncs
     * can put them back. Only non-null clickable items whose selector finds a view get a listener.
     */
    private void attachClickHandlers(final TargetView content) {
        final Set<View> parsed = new HashSet<View>();

        if (!ClickListenerStore.hasCachedListeners(content.getId())) {
            ClickListenerStore.cacheClickListeners(content, activity);
        }

        if (content.getItems() != null) {
            for (final TargetViewItem item : content.getItems()) {
                if (item != null && item.isClickable()) {
                    final View component = ViewSelectors.findViewBySelector(
                            item.getSelector(), activity);

                    if (component != null) {
                        component.setOnClickListener(createClickListener(parsed, item,
                                content));
                    }
                }
            }
        }
    }

    /**
     * All ACTIONS sections with offers share one counter. Each applied section increments it and
     * records a display, and the check scheduled before applying flushes notifications 1 s later
     * if the counter is nonzero. Example: two such sections applied within that second give a
     * count of 2 and one flush. The payload is handled after the loop.
     */
    private void runActions(final TargetView content, final boolean animate) {
        if (content != null && !TargetUtils.isEmptyList(content.getSections())) {
            final AtomicInteger eligible = new AtomicInteger(0);
            scheduleDisplayCheck(eligible);

            for (final ViewAction section : content.getSections()) {
                if (section != null && section.getType() == ViewKeys.SectionType.ACTIONS &&
                        !TargetUtils.isEmptyList(section.getOffers())) {
                    final OfferApplier applier = new OfferApplier(section.getOffers(),
                            activity, requestHandler);
                    if (animate) {
                        applier.applyAndSaveOffers(new OfferApplier.OfferAppliedListener() {
                            @Override
                            public void onOfferApplied(final int rendered) {
                                recordDisplay(eligible, content, section);
                            }
                        });
                    } else {
                        applier.applyOffers(new OfferApplier.OfferAppliedListener() {
                            @Override
                            public void onOfferApplied(final int rendered) {
                                recordDisplay(eligible, content, section);
                            }
                        });
                    }
                }
            }

            applyPayload(content.getPayload());
        }
    }

    /**
     * Only the PAYLOAD entry is used, and each key gets an && prefix before going to analytics, so
     * size=L is sent as &&size=L. Empty or missing maps send nothing.
     */
    private void applyPayload(final Map<String, Map<String, String>> payload) {
        if (TargetUtils.isEmptyMap(payload)) {
            return;
        } else if (!payload.containsKey(TargetKeys.ResponseKey.PAYLOAD.getValue())) {
            return;
        }

        final Map<String, String> params = payload.get(TargetKeys.ResponseKey.PAYLOAD.getValue());

        if (TargetUtils.isEmptyMap(params)) {
            return;
        }

        final Map<String, String> forwarded = new HashMap<String, String>();

        for (final Map.Entry<String, String> parameter : params.entrySet()) {
            forwarded.put("&&" + parameter.getKey(), parameter.getValue());
        }

        TargetVECExtension.fireAnalyticsForTarget(forwarded);
    }

    /**
     * Resets configuration when forced, or when a stored client code or org id differs from the
     * new value, ignoring case. Because && binds tighter than ||, each comparison applies only
     * when that key is stored. Example: stored abc against new ABC keeps the config, while a new
     * map lacking the stored key resets it, because equalsIgnoreCase(null) is false. A reset
     * clears credentials, returns to delivery, sets controller state 1 and ends any authoring
     * session.
     */
    private static void handleConfigChange(final Map<String, String> parameters,
                                           boolean forceUpdate) {
        final Map<String, String> current = config.getCredentials();

        if (current == null) {
            return;
        }

        final String clientCode = "target.clientCode";
        final String orgId = "experienceCloud.org";

        if (forceUpdate || current.containsKey(clientCode) && !current.get(clientCode)
                .equalsIgnoreCase(parameters.get(clientCode)) || current
                .containsKey(orgId) && !current.get(orgId).equalsIgnoreCase(parameters.get(orgId))) {
            // Read before the mode is forced to DELIVERY; afterwards an active authoring session
            // could no longer be detected.
            final boolean authoring = TargetMode.getCurrent() == TargetMode.AUTHORING;

            config.setCredentials(null);
            config.setOrgId(null);
            config.setConfigured(false);
            TargetMode.setCurrent(TargetMode.DELIVERY);
            TargetSessionController.updateState(1);

            if (instance != null && authoring) {
                Logger.warn(LOG_TAG, "Config has changed - stopping active authoring session");
                instance.disconnectService();
                instance.runClearTask();
            }
        }
    }

    /**
     * Does nothing for a null counter.
     */
    private void scheduleDisplayCheck(final AtomicInteger eligible) {
        if (eligible == null) {
            return;
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (eligible.get() != 0) {
                    getDisplayNotifier().flushNotifications();
                }
            }
        }, 1000L);
    }

    /**
     * The display is counted before it is tracked, so a section whose tracking throws still
     * triggers the flush.
     */
    private void recordDisplay(final AtomicInteger eligible, final TargetView content,
                               final ViewAction section) {
        if (content != null && section != null) {
            eligible.incrementAndGet();
            try {
                getDisplayNotifier().trackDisplay(content, section.getKey());
            } catch (final JsonException exception) {
                Logger.debug(LOG_TAG, "Error while adding view display notification" + exception);
            }
        }
    }

    /**
     * Applies the view's stored offers through applyAndSaveOffers and, if showScreen is set, sends
     * metadata 100 ms after they apply.
     */
    private void startAuthoringRequest(final String view, final boolean showScreen) {
        final List<Offer> offers = OfferStore.getOffers(view);
        final OfferApplier applier = new OfferApplier(offers, activity, requestHandler);
        applier.applyAndSaveOffers(new OfferApplier.OfferAppliedListener() {
            @Override
            public void onOfferApplied(final int eligible) {
                if (showScreen) {
                    sendMetadataDelayed(view);
                }
            }
        });
    }

    /**
     * Same as startAuthoringRequest but through applyOffers; used when the view does not need
     * reapplying.
     */
    private void startSyncRequest(final String view, final boolean showScreen) {
        final List<Offer> offers = OfferStore.getOffers(view);
        final OfferApplier applier = new OfferApplier(offers, activity, requestHandler);
        applier.applyOffers(new OfferApplier.OfferAppliedListener() {
            @Override
            public void onOfferApplied(final int eligible) {
                if (showScreen) {
                    sendMetadataDelayed(view);
                }
            }
        });
    }

    /**
     * Prefetch is left untouched while authoring mode is active.
     */
    void enableDelivery(final boolean enabled) {
        if (TargetMode.getCurrent() == TargetMode.AUTHORING) {
            Logger.warn(LOG_TAG, "Unfinished authoring session detected - delivery disabled");
        } else {
            displayNotifier.startPrefetch(enabled);
        }
    }

    synchronized boolean isConnected() {
        return connected;
    }

    /**
     * Acts only when no client is bound: it starts the service, binds with auto-create and starts
     * the authoring timeout. client stays null until onServiceConnected runs.
     */
    void connectService() {
        if (client == null) {
            final Intent intent = new Intent(application, NaradaClientService.class);
            application.startService(intent);
            application.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            authoringTimeout.start();
        }
    }

    /**
     * Credentials are checked first, then the offer manager is told of the new config.
     */
    void onConfigModified(final boolean forceUpdate) {
        Logger.debug(LOG_TAG, "Config modified");
        handleConfigChange(config.getCredentials(), forceUpdate);
        displayNotifier.onSdkConfigReceived(forceUpdate);
    }

    /**
     * Clears client before unbinding and then cancels the timeout; does nothing when no client is
     * bound.
     */
    void disconnectService() {
        if (client != null) {
            client = null;
            application.unbindService(serviceConnection);
            authoringTimeout.cancel();
        }
    }

    /**
     * Reads the field once, so the null check and the call use the same reference.
     */
    void pauseAuthoring() {
        final NaradaClient current = client;
        if (current != null) {
            current.pause();
        }
    }

    void resumeAuthoring() {
        final NaradaClient current = client;
        if (current != null) {
            current.resume();
        }
    }

    Activity getActivity() {
        return activity;
    }

    /**
     * Refreshes the overlay 20 ms later on the handler, using whichever activity is stored at that
     * time.
     */
    void refreshOverlay() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                OverlayManager.getInstance(application).refresh(activity);
            }
        }, 20);
    }

    Handler getHandler() {
        return handler;
    }

    /**
     * Posts the TrackedViewsSyncRunnable, which re-syncs every tracked view with metadata.
     */
    void runClearTask() {
        handler.post(clearRunnable);
    }

    OfferManager getDisplayNotifier() {
        return displayNotifier;
    }

    String getSessionId() {
        return sessionId;
    }

    /**
     * The activity must be non-null; the stored name is its flattened short component name, such
     * as app.demo/.MainActivity.
     */
    void setActivity(final Activity activity) {
        this.activity = activity;
        currentActivityName = this.activity.getComponentName().flattenToShortString();
    }

    /**
     * A sync that also sends metadata.
     */
    void syncViewNow(final String view) {
        syncViewInternal(view, true);
    }

    synchronized void setConnected(final boolean connected) {
        this.connected = connected;
    }

    /**
     * The overlay is shown for the given activity, not the stored one.
     */
    void showOverlay(final Activity activity) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                OverlayManager.getInstance(application).show(activity);
            }
        });
    }

    void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }
}
