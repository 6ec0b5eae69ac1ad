/*
 * Abstract binding base for the video message row. It stores the two text views it exposes, holds
 * the bindable ScoutDetailVideoMsgData, and leaves setData to the subclass. The constructor passes
 * the binding component, root view and local field count up to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailVideoMsgData;

public abstract class ScoutDetailVideoMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView subtitleTextView;
    /**
     * Written only by the subclass's setData; getData returns null until that has run.
     */
    @Bindable
    protected ScoutDetailVideoMsgData mData;

    /**
     * Parameter order is the contract with the subclass: titleTextView is the first view argument
     * and subtitleTextView the fifth.
     */
    protected ScoutDetailVideoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleTextView
        , FrameLayout thumbContainer
        , ImageView videoThumb
        , ImageView videoPlay
        , TextView subtitleTextView
        , TextView captionTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
    }
    public abstract void setData(@Nullable ScoutDetailVideoMsgData data);

    @Nullable
    public ScoutDetailVideoMsgData getData() {
      return mData;
    }

}
