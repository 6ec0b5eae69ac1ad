package com.adobe.target.mobile;

/** Told when a view's content has arrived, so a view on screen shows it. */
interface TargetTrackerCallback {
    void flush();
}
