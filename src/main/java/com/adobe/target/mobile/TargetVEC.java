package com.adobe.target.mobile;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.TargetParameters;

/**
 * TargetVEC is the public API used to handle view tracking.
 */
public class TargetVEC {

    /**
     * Static API only; this class is never instantiated.
     */
    private TargetVEC() {}

    /**
     * Registers the extension with MobileCore for the application MobileCore was given.
     */
    public static void registerExtension() {
        TargetSessionManager.registerExtension(MobileCore.getApplication());
    }

    /**
     * Applies a set of parameters to the session.
     * @param params to apply to session
     */
    public static void applyParameters(TargetParameters params) {
        // Parameters are dropped without notice until a session manager exists.
        if (TargetSessionManager.getInstance() != null) {
            TargetConfig.getInstance().updateParameters(params);
        }
    }

    /**
     * Initiates a view tracking event.
     * @param viewName name of the screen or view to be tracked.
     */
    public static void trackView(String viewName) {
        trackViewWithParameters(viewName, null);
    }

    /**
     * Initiates a view tracking event with the associated parameters.
     * @param viewName name of the screen or view to be tracked.
     * @param parameters parameters applied before tracking, may be null
     * @see TargetParameters
     */
    public static void trackViewWithParameters(String viewName, TargetParameters parameters) {
        // Null or empty names are logged and ignored before any parameters are applied.
        if (TargetUtils.isEmptyString(viewName)) {
            Logger.error(AppConstants.LOG_TAG, "Target view name must not be null or empty");
            return;
        }

        if (parameters != null) {
            applyParameters(parameters);
        }

        TargetSessionManager core = TargetSessionManager.getInstance();
        if (core != null) {
            // Names are lowercased, so "Home" and "home" sync as the same view.
            core.syncViewNow(viewName.toLowerCase());
        }
    }
}
