// Stand-in for the Adobe Mobile SDK (core): hears the events of one type and source for its extension.
package com.adobe.marketing.mobile;

public abstract class ExtensionListener {
    protected ExtensionListener(final ExtensionApi extension, final String type, final String source) {
    }

    public abstract void hear(Event event);

    protected void onUnregistered() {
    }
}
