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

/**
 * Holds the views of a kininaru detail message. Values come from messageData through
 * setMessageData, which the Impl implements.
 */
public abstract class KininaruDetailMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final FrameLayout badgeLayout;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    /**
     * Set through setMessageData, which accepts null.
     */
    @Bindable
    protected KininaruDetailMessageData messageData;

    /**
     * Views are matched by position, so callers must follow this parameter order, which differs
     * from the field declaration order.
     */
    protected KininaruDetailMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView actionText, ImageView badgeIcon, TextView bodyMargin, TextView badgeText, TextView bodyText, RelativeLayout contentLayout,
          TextView countText, TextView subtitleText, TextView timeText, FrameLayout badgeLayout,
          ImageView iconImage, TextView titleText, RelativeLayout titleMargin, RelativeLayout footerLayout,
          View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.bodyText = bodyText;
        this.badgeLayout = badgeLayout;
        this.countText = countText;
        this.badgeIcon = badgeIcon;
        this.badgeText = badgeText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    public abstract void setMessageData(@Nullable KininaruDetailMessageData messageData);
}
