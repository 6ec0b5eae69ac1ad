package com.adobe.target.mobile;

import android.content.Context;

import com.adobe.marketing.mobile.MobileCore;

/** The app's name, id and information, as shown to the authoring client and in the service's notification channel. */
final class ChannelNameProvider {
    private ChannelNameProvider() {}

    static String getChannelName(final Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    static String getAppId() {
        return MobileCore.getApplication() == null ? null : MobileCore.getApplication().getPackageName();
    }

    static AppInfo getAppInfo() {
        return new AppInfo();
    }
}
