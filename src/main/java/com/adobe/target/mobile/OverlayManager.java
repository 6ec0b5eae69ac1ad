/*
 * Puts a text banner along the bottom of an activity's decor view and removes it again, finding it
 * by the class object used as the view tag. refresh reads the shared TargetMode: in AUTHORING it
 * calls show, otherwise it looks up the tagged banner and removes it from its parent. The single
 * instance is created lazily under the class lock.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The banner that tells the user a screen is being authored, shown over the activity while authoring. */
final class OverlayManager {
    /**
     * Set once; later getInstance calls keep the first Application and ignore their argument.
     */
    private static OverlayManager instance;
    private final Application application;

    private OverlayManager(final Application application) {
        this.application = application;
    }

    static synchronized OverlayManager getInstance(final Application application) {
        if (instance == null) {
            instance = new OverlayManager(application);
        }
        return instance;
    }

    /** Shows the banner over the activity. */
    void show(final Activity activity) {
        if (activity == null) {
            return;
        }
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The tag lookup stops repeated show calls from stacking a second banner on the same
        // window.
        if (decor.findViewWithTag(OverlayManager.class) != null) {
            return;
        }
        final TextView banner = new TextView(application);
        banner.setTag(OverlayManager.class);
        banner.setText("Adobe Target authoring");
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(0x99000000);
        banner.setGravity(Gravity.CENTER);
        // Gravity.BOTTOM pins the banner to the bottom edge at full width, only as tall as its
        // text.
        decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Shows the banner while authoring and removes it otherwise. */
    void refresh(final Activity activity) {
        if (activity == null) {
            return;
        }
        if (TargetMode.getCurrent() == TargetMode.AUTHORING) {
            show(activity);
        } else {
            final View banner = activity.getWindow().getDecorView().findViewWithTag(OverlayManager.class);
            if (banner != null) {
                ((ViewGroup) banner.getParent()).removeView(banner);
            }
        }
    }
}
