package com.adobe.target.mobile;

/** A clickable item of a view: the selector of its component and the token its clicks report. */
class TargetViewItem {
    private final String selector;
    private final String key;
    private final boolean clickable;

    TargetViewItem(final String selector, final String key, final boolean clickable) {
        this.selector = selector;
        this.key = key;
        this.clickable = clickable;
    }

    String getSelector() {
        return selector;
    }

    String getKey() {
        return key;
    }

    boolean isClickable() {
        return clickable;
    }
}
