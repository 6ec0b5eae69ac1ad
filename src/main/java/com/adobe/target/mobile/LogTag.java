package com.adobe.target.mobile;

/** The log tag of the parameter converters. */
final class LogTag {
    static final String TAG = AppConstants.LOG_TAG;

    private LogTag() {}
}
