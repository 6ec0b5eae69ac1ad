// Stand-in for the Adjust SDK: the app token, environment, log level and listeners Adjust starts with.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;
    LogLevel logLevel = LogLevel.INFO;
    OnAttributionChangedListener onAttributionChangedListener;
    OnDeeplinkResponseListener onDeeplinkResponseListener;

    /**
     * Stores token and environment unchecked; the Adjust SDK validates both and logs an error for
     * bad values.
     */
    public AdjustConfig(final Context context, final String appToken, final String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(final LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setOnAttributionChangedListener(final OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public void setOnDeeplinkResponseListener(final OnDeeplinkResponseListener listener) {
        this.onDeeplinkResponseListener = listener;
    }
}
