package com.adobe.target.mobile;

/**
 * The tracking state of one view: which activity it belongs to, whether it is on screen
 * (active), whether offers were already applied to it (so its content must be restored before
 * they are applied again) and whether a sync is running.
 */
class ViewTracker implements TargetTrackerCallback {
    private final String name;
    private volatile String activityName;
    private volatile boolean active;
    private volatile boolean processed;
    private volatile boolean syncing;

    ViewTracker(final String name) {
        this.name = name;
        this.activityName = TargetSessionManager.currentActivityName;
    }

    String getName() {
        return name;
    }

    String getActivityName() {
        return activityName;
    }

    void setActive(final boolean active) {
        this.active = active;
        if (active) {
            activityName = TargetSessionManager.currentActivityName;
        }
    }

    boolean isShowing() {
        return processed;
    }

    boolean isFrozen() {
        return syncing;
    }

    boolean isEligible() {
        return active;
    }

    void startSync() {
        syncing = true;
        activityName = TargetSessionManager.currentActivityName;
    }

    void resetState() {
        active = true;
    }

    void endSync() {
        syncing = false;
    }

    void setProcessed(final boolean processed) {
        this.processed = processed;
    }

    void finish() {
        syncing = false;
    }

    /** New offers were stored for this view: they replace what it shows. */
    void refresh() {
        processed = true;
    }

    void reset() {
        processed = false;
        syncing = false;
    }

    /** Content for this view arrived: a view on screen shows it now. */
    @Override
    public void flush() {
        final TargetSessionManager core = TargetSessionManager.getInstance();
        if (active && core != null && core.getHandler() != null) {
            core.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    core.syncViewNow(name);
                }
            });
        }
    }
}
