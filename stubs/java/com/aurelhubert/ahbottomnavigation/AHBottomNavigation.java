// Stand-in for AHBottomNavigation: a bottom tab bar, one tab (icon, title, badge) per item, with the current tab in the accent colour.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends FrameLayout {
    public enum TitleState {
        SHOW_WHEN_ACTIVE, ALWAYS_SHOW, ALWAYS_HIDE
    }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final LinearLayout tabs;
    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private int currentItem = 0;
    private int accentColor = Color.BLACK;
    private int inactiveColor = Color.GRAY;
    private int iconActiveSize = LayoutParams.WRAP_CONTENT;
    private int iconInactiveSize = LayoutParams.WRAP_CONTENT;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private boolean behaviorTranslationEnabled = true;
    private boolean translucentNavigationEnabled;

    public AHBottomNavigation(final Context context) {
        this(context, null);
    }

    public AHBottomNavigation(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Tabs here get no click handling, so a tap neither changes the current tab nor reaches an
     * OnTabSelectedListener, whereas in the library a tap selects the tab and calls the listener.
     */
    public void addItems(final List<AHBottomNavigationItem> newItems) {
        for (AHBottomNavigationItem item : newItems) {
            items.add(item);
            final FrameLayout tab = new FrameLayout(getContext());
            final LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER);
            final ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(item.getDrawable());
            column.addView(icon);
            final TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            column.addView(title);
            tab.addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            final TextView badge = new TextView(getContext());
            badge.setVisibility(GONE);
            tab.addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        refresh();
    }

    public View getViewAtPosition(final int position) {
        return position >= 0 && position < tabs.getChildCount() ? tabs.getChildAt(position) : null;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(final int position) {
        if (position < 0 || position >= items.size()) return;
        currentItem = position;
        refresh();
    }

    /**
     * An out-of-range position just returns here, whereas the library throws
     * IndexOutOfBoundsException.
     */
    public void setNotification(final AHNotification notification, final int position) {
        final View tab = getViewAtPosition(position);
        if (tab == null) return;
        final TextView badge = (TextView) ((FrameLayout) tab).getChildAt(1);
        if (notification == null || notification.isEmpty()) {
            badge.setText("");
            badge.setVisibility(GONE);
            return;
        }
        badge.setText(notification.getText());
        // Colours left unset in the AHNotification are 0 and are applied as they are here, so the
        // text and badge come out transparent; the library falls back to its own badge colours
        // when a colour is 0.
        badge.setTextColor(notification.getTextColor());
        final GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(1000f);
        background.setColor(notification.getBackgroundColor());
        badge.setBackground(background);
        badge.setVisibility(VISIBLE);
    }

    public void setTitleState(final TitleState state) {
        titleState = state;
        refresh();
    }

    public void setDefaultBackgroundColor(final int color) {
        setBackgroundColor(color);
    }

    public int getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(final int color) {
        accentColor = color;
        refresh();
    }

    public void setIconSize(final float activeSize, final float inactiveSize) {
        iconActiveSize = (int) activeSize;
        iconInactiveSize = (int) inactiveSize;
        refresh();
    }

    /**
     * Only stored here, and no scroll behaviour is attached, so the bar does not hide on scroll as
     * the library's does inside a CoordinatorLayout.
     */
    public void setBehaviorTranslationEnabled(final boolean enabled) {
        behaviorTranslationEnabled = enabled;
    }

    /**
     * Only stored here, and the layout is not padded for a translucent navigation bar as it is in
     * the library.
     */
    public void setTranslucentNavigationEnabled(final boolean enabled) {
        translucentNavigationEnabled = enabled;
    }

    private void refresh() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final boolean active = i == currentItem;
            final LinearLayout column = (LinearLayout) ((FrameLayout) tabs.getChildAt(i)).getChildAt(0);
            final ImageView icon = (ImageView) column.getChildAt(0);
            final TextView title = (TextView) column.getChildAt(1);
            final int color = active ? accentColor : inactiveColor;
            final int size = active ? iconActiveSize : iconInactiveSize;
            icon.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            final Drawable drawable = icon.getDrawable();
            if (drawable != null) icon.setImageDrawable(tint(drawable, color));
            title.setTextColor(color);
            title.setVisibility(titleState == TitleState.ALWAYS_SHOW || (active && titleState == TitleState.SHOW_WHEN_ACTIVE) ? VISIBLE : GONE);
            tabs.getChildAt(i).setSelected(active);
        }
    }

    private static Drawable tint(final Drawable drawable, final int color) {
        final Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
