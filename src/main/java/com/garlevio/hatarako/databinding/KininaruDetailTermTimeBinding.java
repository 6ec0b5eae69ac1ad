package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailTermTimeData;

/**
 * Six text views for a term and time item. The protected constructor assigns them in argument
 * order, so a subclass must pass its views in that same order.
 */
public abstract class KininaruDetailTermTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView amountView;
    @NonNull
    public final android.widget.TextView labelView;
    @NonNull
    public final android.widget.TextView unitView;
    @NonNull
    public final android.widget.TextView noteView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView hintView;
    @Bindable
    protected KininaruDetailTermTimeData mData;

    protected KininaruDetailTermTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountView
        , android.widget.TextView labelView
        , android.widget.TextView unitView
        , android.widget.TextView noteView
        , android.widget.TextView titleView
        , android.widget.TextView hintView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.labelView = labelView;
        this.unitView = unitView;
        this.noteView = noteView;
        this.titleView = titleView;
        this.hintView = hintView;
    }
    public abstract void setData(@Nullable KininaruDetailTermTimeData data);

}
