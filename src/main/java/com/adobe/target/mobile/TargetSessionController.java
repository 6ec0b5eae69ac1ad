package com.adobe.target.mobile;

/** The version of the authoring session's state; a new version means every view is synced again. */
final class TargetSessionController {
    private static int state;

    private TargetSessionController() {}

    static synchronized void setState(final int newState) {
        state = newState;
    }

    /** Sets the version; true when it changed. */
    static synchronized boolean updateState(final int newState) {
        final boolean changed = state != newState;
        state = newState;
        return changed;
    }
}
