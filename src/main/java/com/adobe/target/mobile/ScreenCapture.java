/*
 * Renders the activity's root view into a new ARGB_8888 bitmap the size of the view.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Draws the activity's window into a bitmap for the authoring client. */
final class ScreenCapture {
    private ScreenCapture() {}

    static Bitmap capture(final Activity activity) {
        final View root = activity.getWindow().getDecorView().getRootView();
        // A zero-sized bitmap cannot be created, so an unmeasured view gives null instead of an
        // exception.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return null;
        }
        final Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
