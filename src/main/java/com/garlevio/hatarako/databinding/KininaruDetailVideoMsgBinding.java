/*
 * Abstract base for the video message row binding: it holds the bindable data object and two text
 * views, and leaves setData to the subclass that builds it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class KininaruDetailVideoMsgBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setData and read in its executeBindings.
     */
    @androidx.databinding.Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailVideoMsgData data;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailVideoMsgData data);

    /**
     * The view passed as titleTextView is stored in mboundView3, while mboundView1 keeps its own
     * argument.
     */
    protected KininaruDetailVideoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mboundView1, android.widget.FrameLayout movieLayout, android.widget.ImageView movieThumbnail, android.widget.ImageView playIcon, android.widget.TextView titleTextView, android.widget.TextView videoUrlTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mboundView1 = mboundView1;
        this.mboundView3 = titleTextView;
    }
}
