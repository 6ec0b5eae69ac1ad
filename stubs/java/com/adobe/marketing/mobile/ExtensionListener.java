// Stand-in for the Adobe Mobile SDK (core): hears the events of one type and source for its extension.
package com.adobe.marketing.mobile;

public abstract class ExtensionListener {
    ExtensionApi parent;

    protected ExtensionListener(final ExtensionApi extension, final String type, final String source) {
        this.parent = extension;
    }

    public abstract void hear(Event event);

    protected void onUnregistered() {
    }

    protected ExtensionApi getParentExtension() {
        return parent;
    }
}
