/*
 * Declares the abstract binding for a kininaru detail message item. It holds thirteen final view
 * references: seven TextViews, two ImageViews, two RelativeLayouts, a FrameLayout and a plain
 * View. It also holds one bindable KininaruDetailMessageData, whose abstract setter a subclass
 * implements.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailMessageData;

public abstract class KininaruDetailMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionTitleText;

    @NonNull
    public final ImageView authorIcon;

    /**
     * Typed as FrameLayout rather than TextView; it receives the badgeLayout argument.
     */
    @NonNull
    public final FrameLayout countValueText;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView bodyTitleText;

    @NonNull
    public final ImageView numberImage;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final View separator;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView countTitleText;

    @NonNull
    public final TextView countUnitText;

    @NonNull
    public final TextView numberText;

    @Bindable
    protected KininaruDetailMessageData mMessageData;

    /**
     * Parameter names differ from the fields they fill. badgeIcon becomes authorIcon, badgeText
     * authorText, countText bodyTitleText, badgeLayout countValueText, iconImage numberImage,
     * footerLayout rootLayout, divider separator, subtitleText countTitleText, timeText
     * countUnitText and titleText numberText, so callers must pass views by position.
     */
    protected KininaruDetailMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView actionText, ImageView badgeIcon, TextView bodyMargin, TextView badgeText, TextView bodyText, RelativeLayout contentLayout,
          TextView countText, TextView subtitleText, TextView timeText, FrameLayout badgeLayout,
          ImageView iconImage, TextView titleText, RelativeLayout titleMargin, RelativeLayout footerLayout,
          View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTitleText = actionText;
        this.bodyText = bodyText;
        this.countValueText = badgeLayout;
        this.bodyTitleText = countText;
        this.authorIcon = badgeIcon;
        this.authorText = badgeText;
        this.numberImage = iconImage;
        this.contentLayout = contentLayout;
        this.rootLayout = footerLayout;
        this.separator = divider;
        this.countTitleText = subtitleText;
        this.countUnitText = timeText;
        this.numberText = titleText;
    }

    /**
     * A subclass implements this to store the message data for binding; null is accepted.
     */
    public abstract void setMessageData(@Nullable KininaruDetailMessageData messageData);
}
