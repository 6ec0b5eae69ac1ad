// Stand-in for the Adobe Mobile SDK (core): keeps the app, log level and configuration, registers extensions and hands each dispatched event to the listeners of its type and source.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobileCore {
    static final String GENERIC_TRACK = "com.adobe.eventType.generic.track";
    static final String GENERIC_LIFECYCLE = "com.adobe.eventType.generic.lifecycle";
    private static final String LOG_TAG = "MobileCore";

    private static Application application;
    private static LoggingMode logLevel = LoggingMode.ERROR;
    private static String appId;
    private static final Map<String, Object> configuration = new HashMap<>();
    private static final Map<String, Extension> extensions = new LinkedHashMap<>();
    private static final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    public static void setApplication(final Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void setLogLevel(final LoggingMode mode) {
        if (mode != null) logLevel = mode;
    }

    public static LoggingMode getLogLevel() {
        return logLevel;
    }

    static boolean logs(final LoggingMode mode) {
        return mode.ordinal() <= logLevel.ordinal();
    }

    /**
     * Unlike the Adobe SDK, which downloads the remote configuration for this app id, the stub
     * only dispatches the id together with the settings kept by updateConfiguration.
     */
    public static void configureWithAppID(final String id) {
        appId = id;
        final Map<String, Object> data = new HashMap<>();
        data.put("appId", id);
        dispatchEvent(new Event.Builder("Configure with AppID", "com.adobe.eventType.configuration",
                EventSource.REQUEST_CONTENT.getName()).setEventData(data).build(), null);
        dispatchConfiguration();
    }

    /** Applies configuration settings (as the remote configuration of the app id would) and keeps them: extensions hear them now and again when the app configures itself. */
    public static void updateConfiguration(final Map<String, Object> configMap) {
        synchronized (configuration) {
            if (configMap != null) configuration.putAll(configMap);
        }
        dispatchConfiguration();
    }

    private static void dispatchConfiguration() {
        final Map<String, Object> data;
        synchronized (configuration) {
            data = new HashMap<>(configuration);
        }
        if (appId != null) data.put("appId", appId);
        dispatchEvent(new Event.Builder("Configuration Update", "com.adobe.eventType.configuration",
                "com.adobe.eventSource.responseContent").setEventData(data).build(), null);
    }

    /**
     * Unlike the Adobe SDK, which boots its event hub and calls back once that is done, the stub
     * only logs and calls the callback at once on the caller's thread.
     */
    public static void start(final AdobeCallback<Object> completionCallback) {
        Log.debug(LOG_TAG, "Started with extensions %s", extensions.keySet());
        if (completionCallback != null) completionCallback.call(null);
    }

    public static void lifecycleStart(final Map<String, String> additionalContextData) {
        final Map<String, Object> data = new HashMap<>();
        data.put("action", "start");
        data.put("additionalcontextdata", additionalContextData);
        dispatchEvent(new Event.Builder("LifecycleResume", GENERIC_LIFECYCLE,
                EventSource.REQUEST_CONTENT.getName()).setEventData(data).build(), null);
    }

    public static void lifecyclePause() {
        final Map<String, Object> data = new HashMap<>();
        data.put("action", "pause");
        dispatchEvent(new Event.Builder("LifecyclePause", GENERIC_LIFECYCLE,
                EventSource.REQUEST_CONTENT.getName()).setEventData(data).build(), null);
    }

    public static void trackAction(final String action, final Map<String, String> contextData) {
        track("action", action, contextData);
    }

    public static void trackState(final String state, final Map<String, String> contextData) {
        track("state", state, contextData);
    }

    private static void track(final String kind, final String name, final Map<String, String> contextData) {
        final Map<String, Object> data = new HashMap<>();
        data.put(kind, name);
        data.put("contextdata", contextData == null ? new HashMap<String, String>() : new HashMap<>(contextData));
        dispatchEvent(new Event.Builder("Analytics Track", GENERIC_TRACK,
                EventSource.REQUEST_CONTENT.getName()).setEventData(data).build(), null);
    }

    public static boolean registerExtension(final Class<? extends Extension> extensionClass,
            final ExtensionErrorCallback<ExtensionError> errorCallback) {
        final ExtensionApi api = new ExtensionApi();
        final Extension extension;
        try {
            extension = (Extension) create(extensionClass, api, null, null);
        } catch (Exception e) {
            Log.error(LOG_TAG, "Cannot create extension %s: %s", extensionClass, e);
            return fail(errorCallback, ExtensionError.EXTENSION_INITIALIZATION_FAILURE);
        }
        return register(extension, api, errorCallback);
    }

    static boolean register(final Extension extension, final ExtensionApi api,
            final ExtensionErrorCallback<ExtensionError> errorCallback) {
        extension.api = api;
        api.extension = extension;
        synchronized (extensions) {
            if (extension.getName() == null || extensions.containsKey(extension.getName())) {
                unregister(api);
                return fail(errorCallback, ExtensionError.DUPLICATE_NAME);
            }
            extensions.put(extension.getName(), extension);
        }
        Log.debug(LOG_TAG, "Registered extension %s %s", extension.getName(), extension.getVersion());
        return true;
    }

    static void registerNamed(final String name) {
        register(new Extension(null) {
            @Override
            protected String getName() {
                return name;
            }
        }, new ExtensionApi(), null);
    }

    static void unregister(final ExtensionApi api) {
        for (Object[] l : listeners) {
            if (l[0] == api) {
                listeners.remove(l);
                ((ExtensionListener) l[3]).onUnregistered();
            }
        }
        synchronized (extensions) {
            final Iterator<Extension> it = extensions.values().iterator();
            while (it.hasNext()) {
                final Extension e = it.next();
                if (e.api == api) {
                    it.remove();
                    e.onUnregistered();
                }
            }
        }
    }

    /**
     * Listeners hear the event synchronously on the dispatching thread, in the order they were
     * added, unlike the Adobe SDK's event hub, which queues events and delivers them on its own
     * threads; a listener's exception is logged here and not passed on.
     */
    public static boolean dispatchEvent(final Event event, final ExtensionErrorCallback<ExtensionError> errorCallback) {
        if (event == null) return fail(errorCallback, ExtensionError.EVENT_NULL);
        Log.trace(LOG_TAG, "Dispatching %s", event);
        for (Object[] l : listeners) {
            if (matches((String) l[1], event.getType()) && matches((String) l[2], event.getSource())) {
                try {
                    ((ExtensionListener) l[3]).hear(event);
                } catch (Exception e) {
                    Log.error(LOG_TAG, "Listener failed on %s: %s", event.getName(), e);
                }
            }
        }
        return true;
    }

    static void addListener(final ExtensionApi api, final String type, final String source, final ExtensionListener listener) {
        listeners.add(new Object[] {api, type, source, listener});
    }

    private static boolean matches(final String wanted, final String actual) {
        return wanted == null || wanted.equalsIgnoreCase(actual);
    }

    static boolean fail(final ExtensionErrorCallback<ExtensionError> errorCallback, final ExtensionError error) {
        if (errorCallback != null) errorCallback.error(error);
        return false;
    }

    /** Builds an extension or listener with its (ExtensionApi[, type, source]) constructor, or with the no-argument one it declares instead. */
    static Object create(final Class<?> cls, final ExtensionApi api, final String type, final String source) throws Exception {
        for (Constructor<?> c : cls.getDeclaredConstructors()) {
            final Class<?>[] p = c.getParameterTypes();
            c.setAccessible(true);
            if (p.length == 1 && p[0] == ExtensionApi.class) return c.newInstance(api);
            if (p.length == 3 && p[0] == ExtensionApi.class) return c.newInstance(api, type, source);
        }
        final Constructor<?> c = cls.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }
}
