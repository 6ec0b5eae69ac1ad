// Stand-in for AHBottomNavigation: one tab's title and icon.
package com.aurelhubert.ahbottomnavigation;

import android.graphics.drawable.Drawable;

public class AHBottomNavigationItem {
    private final String title;
    private final Drawable drawable;

    public AHBottomNavigationItem(final String title, final Drawable drawable) {
        this.title = title;
        this.drawable = drawable;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
