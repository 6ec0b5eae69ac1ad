/*
 * A CountDownTimer built with zero duration and zero interval. When it finishes while the host is
 * not connected and still flagged as configured, it logs a timeout, marks the config as received
 * and completes the prefetch so the content is shown.
 */
package com.adobe.target.mobile;

import android.os.CountDownTimer;

class PrefetchTimer extends CountDownTimer {

    OfferManager manager;

    protected PrefetchTimer() {
        super(0L, 0L);
    }

    @Override
    public void onFinish() {
        if (!manager.host.isConnected() && manager.host.configured) {
            Logger.warn(AppConstants.TAG, "Prefetch - timed out waiting for SDK config event");
            manager.setSdkConfigReceived(true);
            manager.onPrefetchComplete(false);
        }
    }

    @Override
    public void onTick(final long millisUntilFinished) {
    }
}
