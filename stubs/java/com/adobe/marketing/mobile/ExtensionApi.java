// Stand-in for the Adobe Mobile SDK (core): what an extension uses to listen to the events MobileCore dispatches.
package com.adobe.marketing.mobile;

/**
 * Offers only listener registration and unregistering; the Adobe SDK's ExtensionApi also sets and
 * reads shared event states.
 */
public class ExtensionApi {
    Extension extension;

    public <T extends ExtensionListener> boolean registerEventListener(final String eventType, final String eventSource,
            final Class<T> listenerClass, final ExtensionErrorCallback<ExtensionError> errorCallback) {
        if (eventType == null || eventSource == null) {
            return MobileCore.fail(errorCallback, ExtensionError.UNEXPECTED_ERROR);
        }
        return listen(eventType, eventSource, listenerClass, errorCallback);
    }

    public <T extends ExtensionListener> boolean registerWildcardListener(final Class<T> listenerClass,
            final ExtensionErrorCallback<ExtensionError> errorCallback) {
        return listen(null, null, listenerClass, errorCallback);
    }

    public void unregisterExtension() {
        MobileCore.unregister(this);
    }

    private boolean listen(final String type, final String source, final Class<? extends ExtensionListener> cls,
            final ExtensionErrorCallback<ExtensionError> errorCallback) {
        final ExtensionListener listener;
        try {
            listener = (ExtensionListener) MobileCore.create(cls, this, type, source);
        } catch (Exception e) {
            Log.error("ExtensionApi", "Cannot create listener %s: %s", cls, e);
            return MobileCore.fail(errorCallback, ExtensionError.UNEXPECTED_ERROR);
        }
        MobileCore.addListener(this, type, source, listener);
        return true;
    }
}
